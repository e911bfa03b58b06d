// Stand-in for the game: loads the mod, then posts a player's right-click on a bed at the day
// time given, with a mob of each category given near the bed.
import java.util.Arrays;
import com.lorravan.skipsleep.ExampleMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Game {
    public static void main(String[] args) throws Exception {
        new ExampleMod();
        ServerLevel level = new ServerLevel(Long.parseLong(args[0]), Arrays.stream(args, 1, args.length)
                .map(category -> new Entity(new Entity.Type(MobCategory.valueOf(category)))).toList());
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(level, new BlockPos(), new Entity(null)));
    }
}
