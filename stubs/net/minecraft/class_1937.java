// Stand-in for Minecraft's World.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
    /**
     * A bare object here, not a registry key.
     */
    public static final Object field_25181 = new Object();
    public MinecraftServer server;
    public Object key;

    public MinecraftServer method_8503() { return server; }

    public Object method_27983() { return key; }
}
