// Stand-in for Minecraft 1.19.2's class_2975 (ConfiguredFeature): only what this mod calls.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F comp_332, FC comp_333) {
}
