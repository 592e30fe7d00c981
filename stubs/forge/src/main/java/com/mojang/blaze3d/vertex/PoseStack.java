// Stand-in for blaze3d's PoseStack: the mod only passes it on, and the stand-in's parts place themselves.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
