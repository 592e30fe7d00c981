// Stand-in for Minecraft 1.19.2's class_6796 (PlacedFeature): only what this mod calls.
package net.minecraft;

public record class_6796(class_6880<? extends class_2975<?, ?>> comp_334) {
}
