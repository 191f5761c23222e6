/*
 * Runs on every living-entity tick for players wearing a diving helmet who carry at least one
 * backtank with air. When the air quality is RED or YELLOW and m_20077_ is false, or when m_20069_
 * is true, one of two branches runs, chosen by m_5776_. One branch drains the first tank and
 * resets the entity's air. The other stores the rounded total air of all tanks in persistent data
 * under "VisualBacktankAir".
 */
package com.veldedor.createair.utils;

import com.simibubi.create.content.equipment.armor.BacktankUtil;
import com.simibubi.create.content.equipment.armor.DivingHelmetItem;

import fuzs.thinair.api.v1.AirQualityLevel;
import fuzs.thinair.helper.AirQualityHelperImpl;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "createair")
public class AirQualityBreathHandler {

    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onLivingTick(LivingEvent.LivingTickEvent event) {
        LivingEntity entity = event.getEntity();
        // Non-players stop here; the bound player is needed for the m_20077_ and m_20069_ checks
        // below.
        if (!(entity instanceof Player player)) {
            return;
        }

        AirQualityLevel quality = AirQualityHelperImpl.INSTANCE.getAirQualityAtLocation(
                player.m_9236_(),
                player.m_146892_()
        );

        if (!DivingHelmetItem.isWornBy(entity)) {
            return;
        }

        List<ItemStack> backtanks = BacktankUtil.getAllWithAir(entity);
        // Only tanks with air are listed, so a non-empty list keeps backtanks.get(0) below in
        // range.
        if (backtanks.isEmpty()) {
            return;
        }

        Level level = entity.m_9236_();

        // Once per second, draw air from the first backtank and refill the entity's air supply
        if (
                !level.m_5776_() &&
                        level.m_46467_() % 20L == 0L &&
                        (
                                ((quality == AirQualityLevel.RED || quality == AirQualityLevel.YELLOW) &&
                                !player.m_20077_()) ||
                                player.m_20069_()
                        )
        ) {
            // Only the first tank is drained, even when several hold air.
            BacktankUtil.consumeAir(entity, backtanks.get(0), 1F);
            entity.m_20301_(entity.m_6062_());
        }

        // Same condition as above, but without the modulo 20 check, so it applies on every tick
        // where m_5776_ is true.
        if (
                level.m_5776_() &&
                        (((quality == AirQualityLevel.RED || quality == AirQualityLevel.YELLOW) &&
                        !player.m_20077_()) ||
                        player.m_20069_())
        ) {
            // Tanks holding 300.4 and 200.3 sum to 500.7, which Math.round stores as 501.
            float visualBacktankAir = 0;
            for (ItemStack tank : backtanks)
                visualBacktankAir += BacktankUtil.getAir(tank);
            entity.getPersistentData().m_128405_("VisualBacktankAir", Math.round(visualBacktankAir));
        }
    }

}
