/*
 * The static block sets SheepMixin's field_6868, mapping each colour to itself.
 */
package net.minecraft;

import java.lang.reflect.Field;
import java.util.Map;

import org.meldalin.yeatthesheep.mixin.SheepMixin;

// Stand-in for Minecraft's Sheep, with SheepMixin merged in by inheritance.
public class class_1472 extends SheepMixin {
    static {
        try {
            Field wool = SheepMixin.class.getDeclaredField("field_6868");
            wool.setAccessible(true);
            wool.set(null, Map.of(class_1767.WHITE, class_1767.WHITE, class_1767.BLACK, class_1767.BLACK));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private final class_1767 color;
    private boolean sheared;

    public class_1472(class_1937 level, class_1767 color) {
        super(null, level);
        this.color = color;
    }

    public class_1767 method_6633() {
        return color;
    }

    public void method_6635(boolean sheared) {
        this.sheared = sheared;
    }

    public boolean method_27072() {
        return !sheared;
    }
}
