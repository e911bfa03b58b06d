// Stand-in for Minecraft's box; m_165882_ makes one around a center.
package net.minecraft.world.phys;

public class AABB {
    public static AABB m_165882_(Vec3 center, double x, double y, double z) { return new AABB(); }
}
