// Stand-in for Mojang's PoseStack, written for this mod; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
