package net.minecraft;

// Stand-in for Minecraft's ItemLike.
public interface class_1935 {}
