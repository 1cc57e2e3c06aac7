// Stand-in for Fabric Loader's EnvType (the game's side): not the loader's code.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
