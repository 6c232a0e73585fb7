// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_1928;

public class MinecraftServer {
    /**
     * Defaults only; nothing is read from a save.
     */
    private final class_1928 gameRules = new class_1928();

    public class_1928 method_3767() { return gameRules; }
}
