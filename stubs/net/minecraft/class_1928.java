// Stand-in for Minecraft's GameRules.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
    public static final Map<String, Boolean> registered = new HashMap<>();
    public final Map<String, Boolean> rules = new HashMap<>(registered);

    public boolean method_8355(class_4313<class_4310> key) {
        if (!rules.containsKey(key.name())) throw new IllegalArgumentException("Tried to access invalid game rule");
        return rules.get(key.name());
    }

    public record class_4313<T>(String name) {
    }

    public static class class_4310 {
    }

    public record class_4314<T>(boolean defaultValue) {
    }

    /**
     * This enum has one constant, whereas Minecraft has several rule categories.
     */
    public enum class_5198 { field_24094 }
}
