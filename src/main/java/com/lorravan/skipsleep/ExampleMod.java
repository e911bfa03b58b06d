/*
 * Handles right-clicks on bed blocks. If the time is at night and no monster-category entity is in
 * a 16-block cube around the bed, it moves the level time to the start of the next day cycle and
 * cancels the click. Otherwise it sends the player a message. Registering the instance on the
 * Forge event bus in the constructor is what lets the handler receive events.
 */
package com.lorravan.skipsleep;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(ExampleMod.MODID)
public class ExampleMod
{
    public static final String MODID = "skipsleep";
    public ExampleMod() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // The handler below casts the level to ServerLevel, so it runs only when m_5776_ is false.
        if (event.getLevel().m_5776_()) return;

        BlockState state = event.getLevel().m_8055_(event.getPos());
        if (state.m_60734_() instanceof BedBlock) {
            ServerLevel level = (ServerLevel) event.getLevel();
            // Position within the 24000-tick cycle, e.g. 37500 % 24000 = 13500.
            long time = level.m_46468_() % 24000L;

            // Night lasts from tick 13000 to tick 23000 of the day cycle
            if (time >= 13000 && time <= 23000) {
                double searchRadius = 8.0;
                // Each side is 16 (radius 8 doubled), giving a cube centred on the bed's position.
                AABB entityBox = AABB.m_165882_(event.getPos().m_252807_(), searchRadius * 2, searchRadius * 2, searchRadius * 2);

                List<Entity> entities = level.m_45933_(null, entityBox);
                boolean hasHostileMobs = false;

                for (Entity entity : entities) {
                    if (entity.m_6095_().m_20674_() == MobCategory.MONSTER) {
                        hasHostileMobs = true;
                        break;
                    }
                }

                if (hasHostileMobs) {
                    event.getEntity().m_213846_(Component.m_237113_("You cannot sleep when monsters are nearby!"));
                    event.setCanceled(true);
                    return;
                }

                // Subtracting the in-cycle time gives the cycle start, e.g. 37500 - 13500 + 24000
                // = 48000, which is tick 0 of the next cycle.
                level.m_8615_(level.m_46468_() - time + 24000L);
                event.getEntity().m_213846_(Component.m_237113_("Skipping to morning!"));
                event.setCanceled(true);
            } else {
                // The event is not cancelled here, so the bed's normal interaction still proceeds.
                event.getEntity().m_213846_(Component.m_237113_("You can only skip to morning at night!"));
            }
        }
    }
}
