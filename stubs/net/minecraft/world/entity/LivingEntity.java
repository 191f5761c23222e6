// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class LivingEntity {
    public Level level = new Level();
    public double eyeY;
    public String fluid;
    public boolean helmet;
    public List<ItemStack> backtanks = new ArrayList<>();
    public int air;
    public CompoundTag data = new CompoundTag();
    public Level m_9236_() { return level; }
    /**
     * Unlike Minecraft, x and z are always zero.
     */
    public Vec3 m_146892_() { return new Vec3(0, eyeY, 0); }
    public boolean m_20077_() { return fluid.equals("lava"); }
    public boolean m_20069_() { return fluid.equals("water"); }
    public int m_6062_() { return 300; }
    public void m_20301_(int air) { this.air = air; }
    public CompoundTag getPersistentData() { return data; }
}
