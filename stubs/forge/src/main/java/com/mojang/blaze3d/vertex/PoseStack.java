// Stand-in for blaze3d's PoseStack: only what this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
