/*
 * Wraps the owo Configs class and exposes its respawnblocks option through a getter and a setter;
 * instances come only from the createAndLoad factories, which load stored values before returning.
 */
package net.fennofen.noend.noend;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

public class ConfigMgr extends ConfigWrapper<Configs> {
    public final Keys keys = new Keys();

    /**
     * This must stay below keys: field initializers run in declaration order, and an earlier one
     * would read keys as null.
     */
    private final Option<String[]> respawnblocks = optionForKey(this.keys.respawnblocks);

    private ConfigMgr() {
        super(Configs.class);
    }

    private ConfigMgr(BuilderConsumer consumer) {
        super(Configs.class, consumer);
    }

    public static ConfigMgr createAndLoad() {
        var wrapper = new ConfigMgr();
        wrapper.load();
        return wrapper;
    }

    public static ConfigMgr createAndLoad(BuilderConsumer consumer) {
        var wrapper = new ConfigMgr(consumer);
        wrapper.load();
        return wrapper;
    }

    public String[] respawnblocks() {
        return respawnblocks.value();
    }

    public void respawnblocks(String[] value) {
        respawnblocks.set(value);
    }

    public static class Keys {
        public final Option.Key respawnblocks = new Option.Key("respawnblocks");
    }
}
