// Stand-in for Fabric Loader's FabricLauncher.
package net.fabricmc.loader.impl.launch;

public interface FabricLauncher {
    MappingConfiguration getMappingConfiguration();
}
