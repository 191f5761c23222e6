// Stand-in for Minecraft.
package net.minecraft.nbt;
/**
 * Stores raw values in a HashMap, unlike Minecraft's CompoundTag, which wraps each value in a tag.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {
    public void m_128405_(String key, int value) { put(key, value); }
}
