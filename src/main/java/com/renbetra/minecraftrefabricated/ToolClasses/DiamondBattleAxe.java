/*
 * Implements class_1832 with methods that each return a fixed value and no fields beyond INSTANCE,
 * so every call gives the same result; INSTANCE is built once when the class loads.
 */
package com.renbetra.minecraftrefabricated.ToolClasses;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DiamondBattleAxe implements class_1832 {

    public static final DiamondBattleAxe INSTANCE = new DiamondBattleAxe();

    @Override
    public int method_8025() {
        // 1561 sits between the iron variant's 250 and the netherite variant's 2031.
        return 1561;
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
        return 3;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8477);
    }
}
