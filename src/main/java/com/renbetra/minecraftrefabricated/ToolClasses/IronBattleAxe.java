/*
 * Implements class_1832 through methods that only return constants and keep no mutable state, so
 * the single INSTANCE built at class load can be reused freely.
 */
package com.renbetra.minecraftrefabricated.ToolClasses;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class IronBattleAxe implements class_1832 {

    public static final IronBattleAxe INSTANCE = new IronBattleAxe();

    @Override
    public int method_8025() {
        return 250;
    }

    @Override
    public float method_8027() {
        return 0.0f;
    }

    @Override
    public float method_8028() {
        return 0.0f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        // Builds a new class_1856 from class_1802.field_8620 on every call instead of caching one.
        return class_1856.method_8091(class_1802.field_8620);
    }
}
