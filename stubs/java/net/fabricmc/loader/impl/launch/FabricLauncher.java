// Stand-in for Fabric Loader's FabricLauncher: not the loader's code.
package net.fabricmc.loader.impl.launch;

public interface FabricLauncher {
    MappingConfiguration getMappingConfiguration();
}
