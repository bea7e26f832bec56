/*
 * Spawning just records items in drops; hurt only checks the client side.
 */
package net.minecraft;

// Stand-in for Minecraft's Animal; what it spawns goes to drops.
public class class_1429 {
    public final java.util.List<class_1935> drops = new java.util.ArrayList<>();
    protected final class_5819 field_5974 = new class_5819();
    private final class_1937 level;

    public class_1429(class_1299<?> type, class_1937 level) {
        this.level = level;
    }

    public class_1937 method_37908() {
        return level;
    }

    public class_1542 method_5870(class_1935 item, int yOffset) {
        drops.add(item);
        return new class_1542();
    }

    public boolean method_5643(class_1282 source, float amount) {
        return !level.field_9236;
    }
}
