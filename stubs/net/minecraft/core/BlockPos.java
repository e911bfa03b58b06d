// Stand-in for Minecraft's block position; m_252807_ gives its center.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public class BlockPos {
    public Vec3 m_252807_() { return new Vec3(); }
}
