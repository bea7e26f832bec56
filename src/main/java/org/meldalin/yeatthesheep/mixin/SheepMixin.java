/*
 * Mixin into class_1472 that overrides method_5643. On the server side, when method_27072 returns
 * true, it calls yeatthesheep$yeet before passing the call to the superclass. yeatthesheep$yeet
 * calls method_6635(true), then spawns one or two items from the field_6868 entry for
 * method_6633's result.
 */
package org.meldalin.yeatthesheep.mixin;

import java.util.Map;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1472;
import net.minecraft.class_1542;
import net.minecraft.class_1767;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_5147;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1472.class)
public abstract class SheepMixin extends class_1429 implements class_5147 {

    @Shadow @Final
    private static Map<class_1767, class_1935> field_6868;

    @Shadow
    public abstract void method_6635(boolean sheared);

    @Shadow
    public abstract class_1767 method_6633();

    protected SheepMixin(class_1299<? extends class_1429> entityType, class_1937 level) {
        super(entityType, level);
    }

    // Server-side: any hit on a sheep that can be sheared drops its wool
    @Override
    public boolean method_5643(class_1282 damageSource, float amount) {
        // The check runs before super.method_5643, so the drops happen whatever the superclass
        // returns. Nothing is dropped when field_9236 is true.
        if ((!this.method_37908().field_9236) && this.method_27072()) {
            yeatthesheep$yeet();
        }
        return super.method_5643(damageSource, amount);
    }

    @Unique
    public void yeatthesheep$yeet(){
        this.method_6635(true);

        // With a bound of 2, count is 1 or 2 drops per hit.
        int count = 1 + this.field_5974.method_43048(2);

        for(int j = 0; j < count; ++j) {
            // Each pass asks method_5870 for one item of the mapped type. A null result is
            // skipped, not retried.
            class_1542 itemEntity = this.method_5870(field_6868.get(this.method_6633()), 1);
            if (itemEntity != null) {
                // A random push is added to the current velocity. For example, draws of 0.7 and
                // 0.2 give a sideways nudge of (0.7 - 0.2) * 0.1 = 0.05, and a draw of 0.4 gives
                // an upward nudge of 0.4 * 0.05 = 0.02.
                itemEntity.method_18799(itemEntity.method_18798().method_1031(((this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F), (this.field_5974.method_43057() * 0.05F), ((this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.1F)));
            }
        }
    }
}
