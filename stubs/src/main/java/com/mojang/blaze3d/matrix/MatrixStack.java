package com.mojang.blaze3d.matrix;

// Stand-in of Minecraft 1.16.5 (stubs/, see README): the transform stack drawing goes through; nothing is drawn here.
public class MatrixStack {
}
