/*
 * Registers a key mapping at client start in the mod's own category, named under MOD_ID, with left
 * Alt as its default key.
 */
package io.teldezo.camerascroll.client;

import com.mojang.blaze3d.platform.InputConstants;

import io.teldezo.camerascroll.CameraScrollMod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;

import org.lwjgl.glfw.GLFW;

public class CameraScrollModClient implements ClientModInitializer {
	/**
	 * This is null until onInitializeClient runs. The scroll hook checks for null and reads the
	 * key state through this static.
	 */
	public static KeyMapping adjustDistanceKey;

	@Override
	public void onInitializeClient() {
		KeyMapping.Category category = KeyMapping.Category.register(
			Identifier.fromNamespaceAndPath(CameraScrollMod.MOD_ID, "main")
		);
		adjustDistanceKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
			"key.camerascroll.adjust_distance",
			InputConstants.Type.KEYSYM,
			GLFW.GLFW_KEY_LEFT_ALT,
			category
		));
	}
}
