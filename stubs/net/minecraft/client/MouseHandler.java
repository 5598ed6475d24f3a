// Stand-in for Minecraft's mouse handler (a mixin target).
package net.minecraft.client;

public class MouseHandler {
}
