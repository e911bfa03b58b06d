// Stand-in for Minecraft's server world (m_5776_: not the client's), whose one block is a bed:
// m_46468_ is its day time, m_8615_ sets it, m_45933_ gives the mobs near the bed.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public record ServerLevel(long m_46468_, List<Entity> mobs) {
    public boolean m_5776_() { return false; }

    public BlockState m_8055_(BlockPos pos) { return new BlockState(new BedBlock()); }

    public void m_8615_(long time) { System.out.println("Day time set to " + time); }

    public List<Entity> m_45933_(Entity except, AABB box) { return mobs; }
}
