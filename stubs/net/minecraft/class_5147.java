package net.minecraft;

// Stand-in for Minecraft's Shearable.
public interface class_5147 {
    boolean method_27072();
}
