// Stand-in for Fabric Loader's EnvType (the game's side).
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
