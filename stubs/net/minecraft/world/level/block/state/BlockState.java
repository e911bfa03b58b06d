// Stand-in for Minecraft's block state; m_60734_ is its block.
package net.minecraft.world.level.block.state;

public record BlockState(Object m_60734_) {}
