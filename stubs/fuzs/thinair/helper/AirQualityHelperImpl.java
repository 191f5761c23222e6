// Replacement for Thin Air: the air thins with height.
package fuzs.thinair.helper;
import fuzs.thinair.api.v1.AirQualityLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public enum AirQualityHelperImpl {
    INSTANCE;
    public AirQualityLevel getAirQualityAtLocation(Level level, Vec3 eyes) {
        return eyes.y() > 256 ? AirQualityLevel.RED : eyes.y() > 128 ? AirQualityLevel.YELLOW : AirQualityLevel.GREEN;
    }
}
