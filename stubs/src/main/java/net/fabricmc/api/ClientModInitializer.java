package net.fabricmc.api;

/**
 * Stand-in for the mod loader's client entrypoint: called at load on a client only, after the common ones.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
