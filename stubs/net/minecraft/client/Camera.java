// Stand-in for Minecraft's camera (a mixin target).
package net.minecraft.client;

public class Camera {
}
