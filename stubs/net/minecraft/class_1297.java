// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 world;

    /**
     * Fixed results, whatever the argument or entity state.
     */
    public boolean method_5822(boolean allowPortals) { return true; }

    public boolean method_5765() { return false; }

    public boolean method_5782() { return false; }

    public class_1937 method_73183() { return world; }
}
