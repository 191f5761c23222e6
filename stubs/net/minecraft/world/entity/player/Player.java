// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {}
