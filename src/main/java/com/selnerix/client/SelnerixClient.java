/*
 * Client initializer whose hook is empty, so no client-only setup runs.
 */
package com.selnerix.client;

import net.fabricmc.api.ClientModInitializer;

public class SelnerixClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
