// Stand-in for Mojang's PoseStack: an empty pose handle.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
