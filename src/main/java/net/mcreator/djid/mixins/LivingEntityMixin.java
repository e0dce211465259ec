/*
 * Mixin merged into class_1309 that fires LivingEntityEvents.ENTITY_JUMP after method_6043
 * completes.
 */
package net.mcreator.djid.mixins;

import net.mcreator.djid.event.LivingEntityEvents;
import net.minecraft.class_1309;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityMixin {
	/**
	 * TAIL injects before the method returns, so listeners run after its body.
	 */
	@Inject(method = "method_6043", at = @At("TAIL"))
	private void onJump(CallbackInfo ci) {
		// The double cast compiles because the mixin is merged into class_1309 at runtime.
		LivingEntityEvents.ENTITY_JUMP.invoke((class_1309) (Object) this);
	}
}
