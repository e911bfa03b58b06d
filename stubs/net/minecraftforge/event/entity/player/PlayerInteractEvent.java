// Stand-in for Forge's player interaction events.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class PlayerInteractEvent {
    public record RightClickBlock(ServerLevel getLevel, BlockPos getPos, Entity getEntity) {
        public void setCanceled(boolean canceled) { System.out.println("Canceled: " + canceled); }
    }
}
