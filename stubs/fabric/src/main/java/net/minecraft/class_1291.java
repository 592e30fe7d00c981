// Stand-in for Minecraft 1.19.2's class_1291 (StatusEffect): only what this mod calls.
package net.minecraft;

public class class_1291 {
}
