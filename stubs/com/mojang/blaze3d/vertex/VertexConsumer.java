// Stand-in for Mojang's VertexConsumer, written for this mod; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
