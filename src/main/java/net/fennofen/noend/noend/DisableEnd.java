package net.fennofen.noend.noend;

import net.fabricmc.api.ModInitializer;

public class DisableEnd implements ModInitializer {
    /**
     * Created and loaded once during class initialisation, before onInitialize is called.
     */
    public static final ConfigMgr CONFIG = ConfigMgr.createAndLoad();

    @Override
    public void onInitialize() {}
}
