// Stand-in for the Forge furniture mod's ClientHandler: not the mod's code.
package com.mrcrayfish.furniture.client;

public class ClientHandler {
}
