// Replacement for Create.
package com.simibubi.create.content.equipment.armor;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class BacktankUtil {
    /**
     * Unlike Create, reads a plain list, not worn armor.
     */
    public static List<ItemStack> getAllWithAir(LivingEntity entity) {
        return entity.backtanks.stream().filter(tank -> tank.air > 0).toList();
    }
    public static void consumeAir(LivingEntity entity, ItemStack backtank, float amount) {
        backtank.air = Math.max(0, backtank.air - amount);
    }
    public static float getAir(ItemStack backtank) { return backtank.air; }
}
