/*
 * Runs the mixin's damage handler on a damage event whose source carries a given attacker, then
 * reads the callback's cancelled flag. It expects the handler to go on for a server-player
 * attacker and to cancel for a null attacker.
 */
package moe.raldelin.aofpatch.mixin;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.event.entity.living.LivingDamageEvent;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import static org.junit.Assert.assertEquals;

public class StormCallerEffectMixinTest {
    private static boolean cancelled(Object attacker) {
        // Passing true makes the callback cancellable, so a cancel from the handler sets the flag
        // rather than throwing.
        CallbackInfo ci = new CallbackInfo("onLivingAttackEvent", true);
        new StormCallerEffectMixin().onLivingAttackEvent(new LivingDamageEvent(new DamageSource(attacker)), ci);
        return ci.isCancelled();
    }

    @Test
    public void onlyServerPlayerDamageRunsStormCaller() {
        assertEquals(false, cancelled(new ServerPlayer()));
        assertEquals(true, cancelled(null));
    }
}
