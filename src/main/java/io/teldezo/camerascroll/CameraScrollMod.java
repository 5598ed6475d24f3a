/*
 * Common mod entry point; it only holds the shared MOD_ID and does no setup.
 */
package io.teldezo.camerascroll;

import net.fabricmc.api.ModInitializer;

public class CameraScrollMod implements ModInitializer {
	public static final String MOD_ID = "camerascroll";

	@Override
	public void onInitialize() {
	}
}
