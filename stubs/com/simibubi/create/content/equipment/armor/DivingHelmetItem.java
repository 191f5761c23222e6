// Replacement for Create.
package com.simibubi.create.content.equipment.armor;
import net.minecraft.world.entity.LivingEntity;
public class DivingHelmetItem {
    /**
     * Reads a flag, not Create's head slot.
     */
    public static boolean isWornBy(LivingEntity entity) { return entity.helmet; }
}
