// Stand-in for Fabric API's game rule registry.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;
import net.minecraft.class_1928.*;

public class GameRuleRegistry {
    /**
     * The category is ignored in this stub.
     */
    public static <T> class_4313<T> register(String name, class_5198 category, class_4314<T> type) {
        class_1928.registered.put(name, type.defaultValue());
        return new class_4313<>(name);
    }
}
