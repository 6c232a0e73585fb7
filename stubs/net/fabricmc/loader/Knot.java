// Stand-in for Fabric Loader starting the game, then playing commands.
package net.fabricmc.loader;

import java.util.Arrays;
import net.fennofen.noend.mixin.NoEndMixin;
import net.fennofen.noend.noend.DisableEnd;
import net.fennofen.noend.noend.client.DisableEndClient;
import net.fennofen.noend.noend.server.DisableEndServer;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Knot {
    public static void main(String[] args) throws Exception {
        System.out.print(run(args[0], Arrays.copyOfRange(args, 1, args.length)));
    }

    /**
     * Unlike Fabric Loader, which launches the game, this stub replays commands. A "name=value"
     * command changes a rule only if it is already registered. Any other command is a world key
     * for one portal touch, with "the_end" standing for the End.
     */
    public static String run(String side, String... commands) throws Exception {
        new DisableEnd().onInitialize();
        if (side.equals("client")) new DisableEndClient().onInitializeClient();
        else new DisableEndServer().onInitializeServer();
        var server = new net.minecraft.server.MinecraftServer();
        var handler = NoEndMixin.class.getDeclaredMethod("injectOnEntityCollision", class_2680.class, class_1937.class,
                class_2338.class, class_1297.class, class_10774.class, boolean.class, CallbackInfo.class);
        handler.setAccessible(true);
        String out = "";
        for (String command : commands) {
            String[] rule = command.split("=");
            if (rule.length == 2) {
                out += server.method_3767().rules.replace(rule[0], Boolean.parseBoolean(rule[1])) != null
                        ? command : "Unknown game rule " + rule[0];
            } else {
                var entity = new class_1297();
                entity.world = new class_3218();
                entity.world.server = server;
                entity.world.key = command.equals("the_end") ? class_1937.field_25181 : command;
                var ci = new CallbackInfo("method_9548", true);
                handler.invoke(new NoEndMixin(), null, entity.world, null, entity, null, false, ci);
                out += ci.isCancelled() ? "stayed" : "went to the End";
            }
            out += "\n";
        }
        return out;
    }
}
