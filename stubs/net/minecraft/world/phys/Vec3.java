// Stand-in for Minecraft's point; the stand-in world does no geometry.
package net.minecraft.world.phys;

public class Vec3 {}
