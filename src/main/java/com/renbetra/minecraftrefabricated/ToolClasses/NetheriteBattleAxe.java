/*
 * Implements class_1832 with constant return values only and keeps no state, so INSTANCE behaves
 * the same as any other instance would.
 */
package com.renbetra.minecraftrefabricated.ToolClasses;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NetheriteBattleAxe implements class_1832 {

    public static final NetheriteBattleAxe INSTANCE = new NetheriteBattleAxe();

    @Override
    public int method_8025() {
        return 2031;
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
        // 4 is the highest method_8024 value of the three variants (iron 2, diamond 3), and
        // method_8026 here is 15 against iron's 14 and diamond's 10.
        return 4;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_22020);
    }
}
