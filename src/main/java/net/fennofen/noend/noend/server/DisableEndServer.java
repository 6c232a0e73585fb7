/*
 * Registers the boolean game rule doDisableEnd, default false, in a static initializer. The server
 * entry point is empty, so registration happens whenever this class is first loaded.
 */
package net.fennofen.noend.noend.server;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class DisableEndServer implements DedicatedServerModInitializer {

    @Override
    public void onInitializeServer() {
    }

    public static final class_1928.class_4313<class_1928.class_4310> DISABLE_END = GameRuleRegistry.register("doDisableEnd", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(false));


}
