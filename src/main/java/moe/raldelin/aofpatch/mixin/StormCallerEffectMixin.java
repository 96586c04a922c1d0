/*
 * Changes StormCallerEffect's onLivingAttackEvent handler so it returns early, before its first
 * m_21205_ call, when the damage source's m_7639_ value is not a ServerPlayer.
 */
package moe.raldelin.aofpatch.mixin;

import net.acetheeldritchking.art_of_forging.effects.StormCallerEffect;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.living.LivingDamageEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = StormCallerEffect.class ,remap = false)
public class StormCallerEffectMixin {
    // Skip the storm caller handling unless the damage comes from a server player
    @Inject(method = "onLivingAttackEvent",at=@At(value = "INVOKE",target = "Lnet/minecraft/world/entity/LivingEntity;m_21205_()Lnet/minecraft/world/item/ItemStack;",shift = At.Shift.BEFORE),cancellable = true)
    public void onLivingAttackEvent(LivingDamageEvent livingDamageEvent, CallbackInfo ci){
        // A null m_7639_ result also fails instanceof, so that damage cancels too; cancelling
        // returns from the handler, skipping the m_21205_ call and everything after it.
        if(!(livingDamageEvent.getSource().m_7639_() instanceof ServerPlayer)){
            ci.cancel();
        }
    }

}
