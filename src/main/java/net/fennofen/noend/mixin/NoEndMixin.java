/*
 * Cancels the class_2334 method method_9548 at its head when the doDisableEnd rule is on and the
 * entity passes every check, so the original body never runs for that entity.
 */
package net.fennofen.noend.mixin;

import net.fennofen.noend.noend.server.DisableEndServer;
import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2334;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2334.class)
public class NoEndMixin {

    // When the game rule is on, skip the portal collision for entities that could travel and are not already in the End
    @Inject(method = "method_9548", at = @At("HEAD"), cancellable = true)
    private void injectOnEntityCollision(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler, boolean flag, CallbackInfo ci) {
        MinecraftServer server = world.method_8503();
        // The server is null-checked first because the rule lookup needs it; && short-circuits, so
        // entity checks run only when the rule is true and the world is a class_3218, and entities
        // whose method_73183 key equals field_25181 are never cancelled.
        if (server != null && server.method_3767().method_8355(DisableEndServer.DISABLE_END) && world instanceof class_3218 && entity.method_5822(true) && !entity.method_5765() && !entity.method_5782() && entity.method_73183().method_27983() != class_1937.field_25181) {
            ci.cancel();
        }
    }
}
