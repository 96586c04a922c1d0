// Stand-in for Forge's LivingDamageEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;

/**
 * Carries no amount, unlike Forge's.
 */
public record LivingDamageEvent(DamageSource getSource) {
}
