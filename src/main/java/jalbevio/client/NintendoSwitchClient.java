/*
 * Client-side entry point; its initializer performs no setup.
 */
package jalbevio.client;

import net.fabricmc.api.ClientModInitializer;

public class NintendoSwitchClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
