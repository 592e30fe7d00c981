// Stand-in for Fabric API's BiomeSelectionContext: only what this mod calls.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
