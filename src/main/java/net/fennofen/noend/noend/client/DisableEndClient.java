/*
 * Fabric client entrypoint whose initializer is empty, running no client-side setup.
 */
package net.fennofen.noend.noend.client;

import net.fabricmc.api.ClientModInitializer;

public class DisableEndClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
