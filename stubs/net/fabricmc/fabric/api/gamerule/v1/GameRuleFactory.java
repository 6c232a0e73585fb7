// Stand-in for Fabric API's game rule factory.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928.*;

public class GameRuleFactory {
    public static class_4314<class_4310> createBooleanRule(boolean defaultValue) {
        return new class_4314<>(defaultValue);
    }
}
