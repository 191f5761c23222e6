// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ItemStack {
    public float air;
    public ItemStack(float air) { this.air = air; }
}
