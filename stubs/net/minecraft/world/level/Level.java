// Stand-in for Minecraft.
package net.minecraft.world.level;
public class Level {
    public boolean clientSide;
    /**
     * Changes only when set directly.
     */
    public long gameTime;
    public boolean m_5776_() { return clientSide; }
    public long m_46467_() { return gameTime; }
}
