// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;

public class KeyMapping {
	private boolean down;

	/**
	 * Ignores every argument, unlike Minecraft's, which stores them.
	 */
	public KeyMapping(String name, InputConstants.Type type, int keyCode, Category category) {
	}

	public boolean isDown() {
		return down;
	}

	public void setDown(boolean down) {
		this.down = down;
	}

	public record Category(Identifier id) {
		public static Category register(Identifier id) {
			return new Category(id);
		}
	}
}
