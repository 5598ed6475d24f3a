/*
 * Hooks the start of MouseHandler.onScroll. The vertical scroll amount is sent to the distance
 * offset only when the adjust key is held and the camera is in third person. Vanilla scroll
 * handling then stops for that event.
 */
package io.teldezo.camerascroll.mixin.client;

import io.teldezo.camerascroll.client.CameraDistanceState;
import io.teldezo.camerascroll.client.CameraScrollModClient;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.MouseHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MouseHandler.class)
public abstract class MouseHandlerMixin {
	@Inject(method = "onScroll", at = @At("HEAD"), cancellable = true)
	private void camerascroll$onScroll(long window, double xOffset, double yOffset, CallbackInfo ci) {
		// Scroll events from any other window pass through to vanilla handling unchanged.
		if (window != Minecraft.getInstance().getWindow().handle()) {
			return;
		}

		KeyMapping key = CameraScrollModClient.adjustDistanceKey;
		if (key == null || !key.isDown()) {
			return;
		}

		if (!CameraDistanceState.isInThirdPerson()) {
			return;
		}

		CameraDistanceState.adjust(yOffset);
		// Cancelling only after the offset changes leaves every other case to vanilla handling.
		ci.cancel();
	}
}
