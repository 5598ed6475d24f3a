/*
 * Keeps one process-wide camera distance offset that scroll input nudges and clamps, plus a check
 * for whether the camera is in third person.
 */
package io.teldezo.camerascroll.client;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;

/**
 * Holds the scroll-adjusted camera distance offset, clamped to [MIN_OFFSET, MAX_OFFSET].
 */
public final class CameraDistanceState {
	public static final double MIN_OFFSET = -3.5;
	public static final double MAX_OFFSET = 28.0;
	public static final double MAX_DISTANCE = 32.0;
	public static final double SCROLL_SENSITIVITY = 0.5;

	private static double offset = 0.0;

	private CameraDistanceState() {
	}

	public static double getOffset() {
		return offset;
	}

	public static void adjust(double scrollDelta) {
		// A positive delta lowers the offset: from 0, delta 1 gives -0.5, and delta -2 gives 1.0.
		double next = offset - scrollDelta * SCROLL_SENSITIVITY;
		offset = Math.max(MIN_OFFSET, Math.min(MAX_OFFSET, next));
	}

	public static boolean isInThirdPerson() {
		Minecraft mc = Minecraft.getInstance();
		CameraType type = mc.options.getCameraType();
		return type != null && !type.isFirstPerson();
	}
}
