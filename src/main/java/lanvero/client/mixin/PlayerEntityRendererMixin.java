/*
 * Adds a check at the start of method_3926 in class_897 and cancels that call when its entity
 * argument is a class_742, so the rest of that method never runs for such entities while all
 * others pass through.
 */
package lanvero.client.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_897.class)
public abstract class PlayerEntityRendererMixin<T extends class_1297> {
    // Skips label rendering entirely when the entity is a client-side player
    @Inject(method = "method_3926", at = @At("HEAD"), cancellable = true)
    private void hidePlayerNameTags(T entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light, CallbackInfo ci) {
        // Subclasses of class_742 also pass this instanceof test; a null entity fails it and falls
        // through to the original method body.
        if (entity instanceof class_742) {
            // Cancelling works only because the injection is marked cancellable, and a plain
            // CallbackInfo means the target returns void, so no return value has to be supplied.
            ci.cancel();
        }
    }
}
