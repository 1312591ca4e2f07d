// Plain stand-in for the game server: holds the registries and the levels of each dimension.
package net.minecraft.server;

public class MinecraftServer {
}
