// Stand-in for the Minecraft client.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options options = new Options();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public Window getWindow() {
		// A fresh window with fixed handle 1 on each call, unlike Minecraft's single real window.
		return new Window(1L);
	}

	public static class Options {
		private CameraType cameraType = CameraType.FIRST_PERSON;

		public CameraType getCameraType() {
			return cameraType;
		}

		public void setCameraType(CameraType cameraType) {
			this.cameraType = cameraType;
		}
	}

	public record Window(long handle) {
	}
}
