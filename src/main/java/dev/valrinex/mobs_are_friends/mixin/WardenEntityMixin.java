/*
 * Hooks the start of class_7260's isEnemy and logs each call at info level, answering false for
 * any entity, null included.
 */
package dev.valrinex.mobs_are_friends.mixin;

import dev.valrinex.mobs_are_friends.FriendMobsMod;

import net.minecraft.class_1297;
import net.minecraft.class_7260;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_7260.class)
public abstract class WardenEntityMixin {
    @Inject(method = "isEnemy", at = @At(value = "HEAD"), cancellable = true)
    private void inject(@Nullable class_1297 entity, CallbackInfoReturnable<Boolean> ci) {
        FriendMobsMod.LOGGER.info("isEnemy");
        // Setting a return value on a cancellable callback returns at once, so the original method
        // body is skipped.
        ci.setReturnValue(false);
    }
}
