// Stand-in for Fabric Loader's FabricLauncherBase.
package net.fabricmc.loader.impl.launch;

public abstract class FabricLauncherBase implements FabricLauncher {
    private static final FabricLauncher launcher = new Knot();

    public static FabricLauncher getLauncher() {
        return launcher;
    }

    public MappingConfiguration getMappingConfiguration() {
        // New each call; Fabric keeps one.
        return new MappingConfiguration();
    }
}
