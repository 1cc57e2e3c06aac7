// Stand-in for the Forge furniture mod's ClientHandler.
package com.mrcrayfish.furniture.client;

public class ClientHandler {
}
