package net.fabricmc.api;

/**
 * Stand-in for the mod loader's common entrypoint: called at load on every side.
 */
public interface ModInitializer {
	void onInitialize();
}
