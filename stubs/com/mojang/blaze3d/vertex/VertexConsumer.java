// Stand-in for the host: a vertex sink; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
