package com.valnovio.forgemodremap.forgemodremap;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint. It does nothing at startup.
 */
public class Forgemodremap implements ModInitializer {

	@Override
	public void onInitialize() {

	}
}
