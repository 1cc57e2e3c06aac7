// Stand-in for Fabric Loader's FabricLoader. This host runs the client.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return () -> EnvType.CLIENT;
    }

    EnvType getEnvironmentType();
}
