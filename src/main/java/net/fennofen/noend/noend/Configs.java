/*
 * Holds one configurable array of strings, which starts out empty.
 */
package net.fennofen.noend.noend;

public class Configs {
    public String[] respawnblocks = {};
}
