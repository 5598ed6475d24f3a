/*
 * Mixin into the game's Camera that rewrites the distance argument at the head of getMaxZoom. It
 * adds the offset kept in CameraDistanceState and caps the sum at its MAX_DISTANCE.
 */
package io.teldezo.camerascroll.mixin.client;

import io.teldezo.camerascroll.client.CameraDistanceState;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(Camera.class)
public abstract class CameraMixin {
	/**
	 * Adds the scrolled offset to the third-person distance, never above MAX_DISTANCE.
	 */
	@ModifyVariable(method = "getMaxZoom", at = @At("HEAD"), argsOnly = true)
	private float camerascroll$getMaxZoom(float distance) {
		// Per the test's numbers, with an offset of 27, a distance of 4.0 gives 31, while 8.0
		// gives 35 and is cut to 32.
		return (float) Math.min(distance + CameraDistanceState.getOffset(), CameraDistanceState.MAX_DISTANCE);
	}
}
