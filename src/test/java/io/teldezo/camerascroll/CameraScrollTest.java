package io.teldezo.camerascroll;

import static io.teldezo.camerascroll.CameraScrollExample.*;
import static org.junit.Assert.*;

import io.teldezo.camerascroll.client.CameraScrollModClient;

import org.junit.Test;

public class CameraScrollTest {
	/**
	 * The held key moves the camera within 0.5 and 32; released, the scroll passes on.
	 */
	@Test
	public void scrollMovesCameraWithinBounds() throws Exception {
		main(new String[0]);
		assertTrue(scroll(100));
		assertEquals(0.5f, distance(4f), 0f);
		scroll(-100);
		scroll(2);
		assertEquals(31f, distance(4f), 0f);
		assertEquals(32f, distance(8f), 0f);
		CameraScrollModClient.adjustDistanceKey.setDown(false);
		assertFalse(scroll(1));
	}
}
