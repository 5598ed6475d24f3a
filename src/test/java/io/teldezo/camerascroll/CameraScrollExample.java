package io.teldezo.camerascroll;

import io.teldezo.camerascroll.client.CameraScrollModClient;
import io.teldezo.camerascroll.mixin.client.CameraMixin;
import io.teldezo.camerascroll.mixin.client.MouseHandlerMixin;

import java.lang.reflect.Method;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class CameraScrollExample {
	/**
	 * Starts the mod as the host would; prints whether each scroll is taken and the distance at 4.0.
	 */
	public static void main(String[] args) throws Exception {
		new CameraScrollMod().onInitialize();
		new CameraScrollModClient().onInitializeClient();
		Minecraft.getInstance().options.setCameraType(CameraType.THIRD_PERSON_BACK);
		CameraScrollModClient.adjustDistanceKey.setDown(true);
		for (String arg : args) {
			System.out.println(scroll(Double.parseDouble(arg)) + " " + distance(4f));
		}
	}

	/**
	 * Scrolls the game's window at the head of onScroll; true when the mod took it.
	 */
	public static boolean scroll(double yOffset) throws Exception {
		CallbackInfo ci = new CallbackInfo("onScroll", true);
		run(new MouseHandlerMixin() {}, Minecraft.getInstance().getWindow().handle(), 0.0, yOffset, ci);
		return ci.isCancelled();
	}

	/**
	 * The camera distance the mod makes of a vanilla one.
	 */
	public static float distance(float vanilla) throws Exception {
		return (float) run(new CameraMixin() {}, vanilla);
	}

	/**
	 * Runs the mixin's one handler.
	 */
	private static Object run(Object mixin, Object... args) throws Exception {
		Method handler = mixin.getClass().getSuperclass().getDeclaredMethods()[0];
		handler.setAccessible(true);
		return handler.invoke(mixin, args);
	}
}
