// Does Forge's part: ticks a player in a diving helmet through AirQualityBreathHandler and prints the result.
// Arguments: eye height, then air, water or lava, then the air of each backtank.
import com.veldedor.createair.utils.AirQualityBreathHandler;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
public class Example {
    public static void main(String[] args) {
        Player player = new Player();
        player.eyeY = Double.parseDouble(args[0]);
        player.fluid = args[1];
        player.helmet = true;
        for (int i = 2; i < args.length; i++) player.backtanks.add(new ItemStack(Float.parseFloat(args[i])));
        for (; player.level.gameTime < 200; player.level.gameTime++)
            AirQualityBreathHandler.onLivingTick(new LivingEvent.LivingTickEvent(player));
        player.level.clientSide = true;
        AirQualityBreathHandler.onLivingTick(new LivingEvent.LivingTickEvent(player));
        StringBuilder line = new StringBuilder();
        for (ItemStack tank : player.backtanks) line.append(tank.air).append(' ');
        System.out.println(line.append(player.air).append(' ').append(player.getPersistentData()));
    }
}
