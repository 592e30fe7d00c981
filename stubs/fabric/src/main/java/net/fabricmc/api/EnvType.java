// Stand-in for Fabric Loader's EnvType: only what this mod calls.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
