package net.minecraft;

// Stand-in for Minecraft's DyeColor; each colour stands for its own wool.
public enum class_1767 implements class_1935 { WHITE, BLACK }
