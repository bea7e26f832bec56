/*
 * Hits a server-side black sheep twice, expecting one or two black drops from the first hit only,
 * then checks that a client-side hit fails and drops nothing.
 */
package org.meldalin.yeatthesheep.mixin;

import net.minecraft.class_1472;
import net.minecraft.class_1767;
import net.minecraft.class_1937;

public class SheepMixinTest {
    public void testHitShearsOnceOnServerOnly() {
        class_1472 sheep = new class_1472(new class_1937(false), class_1767.BLACK);
        assert sheep.method_5643(null, 1);
        int n = sheep.drops.size();
        // These checks run only when the JVM has assertions enabled with -ea.
        assert n >= 1 && n <= 2 && sheep.drops.stream().allMatch(class_1767.BLACK::equals);
        sheep.method_5643(null, 1);
        assert sheep.drops.size() == n;
        class_1472 client = new class_1472(new class_1937(true), class_1767.WHITE);
        assert !client.method_5643(null, 1) && client.drops.isEmpty();
    }
}
