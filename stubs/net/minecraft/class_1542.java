/*
 * Holds only a movement vector, which starts at zero.
 */
package net.minecraft;

// Stand-in for Minecraft's ItemEntity.
public class class_1542 {
    private class_243 delta = new class_243(0, 0, 0);

    public class_243 method_18798() {
        return delta;
    }

    public void method_18799(class_243 v) {
        delta = v;
    }
}
