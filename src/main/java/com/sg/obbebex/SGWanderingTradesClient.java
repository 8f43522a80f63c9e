/*
 * Client-only entry point with an empty hook; all trade setup lives in the common initializer.
 */
package com.sg.obbebex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SGWanderingTradesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
