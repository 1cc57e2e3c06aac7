package com.valnovio.forgemodremap.forgemodremap;

import com.valnovio.forgemodremap.forgemodremap.mappings.Remapper;

import java.io.File;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint. It converts the Forge jar at startup unless mods/cfm-fabric.jar is already
 * there; a failure is kept for the client's prompt and the game goes on.
 */
public class Forgemodremap implements ModInitializer {

	@Override
	public void onInitialize() {
		try {
			if (!new File("mods/cfm-fabric.jar").exists())
				Remapper.remap();
			CopiedStatus.ERROR = false;
		} catch (Exception e) {
			CopiedStatus.exception = e;
		}
	}
}
