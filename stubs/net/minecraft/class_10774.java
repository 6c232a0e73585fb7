// Stand-in for Minecraft's EntityCollisionHandler.
package net.minecraft;

public class class_10774 {
}
