// Stand-in for Fabric Loader's ModInitializer (the "main" entrypoint): not the loader's code.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
