// Plain stand-in for Fabric Loader's API, with the members this mod calls.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
