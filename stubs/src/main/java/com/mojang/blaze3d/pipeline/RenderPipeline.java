// Stand-in for the host's renderer: how something is drawn. The stand-in draws nothing.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
