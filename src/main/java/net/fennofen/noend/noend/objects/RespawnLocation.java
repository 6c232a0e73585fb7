/*
 * Pairs an int array position with a class_3218 world, keeping both references as passed in
 * public, mutable fields.
 */
package net.fennofen.noend.noend.objects;

import net.minecraft.class_3218;

public class RespawnLocation {
    public int[] position;
    public class_3218 world;

    public RespawnLocation(int[] position, class_3218 world) {
        this.position = position;
        this.world = world;
    }
}
