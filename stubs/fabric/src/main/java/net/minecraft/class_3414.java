// Stand-in for Minecraft 1.19.2's class_3414 (SoundEvent): only what this mod calls.
package net.minecraft;

public class class_3414 {
}
