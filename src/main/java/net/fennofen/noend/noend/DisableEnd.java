package net.fennofen.noend.noend;

import java.util.Objects;
import net.fabricmc.api.ModInitializer;
import net.fennofen.noend.noend.server.DisableEndServer;

public class DisableEnd implements ModInitializer {
    /**
     * Created and loaded once during class initialisation, before onInitialize is called.
     */
    public static final ConfigMgr CONFIG = ConfigMgr.createAndLoad();

    @Override
    public void onInitialize() {
        // Registers doDisableEnd on both sides before any world exists.
        Objects.requireNonNull(DisableEndServer.DISABLE_END);
    }
}
