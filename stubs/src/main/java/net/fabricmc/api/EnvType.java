package net.fabricmc.api;

/**
 * Stand-in for the mod loader's sides.
 */
public enum EnvType {
	CLIENT,
	SERVER
}
