/*
 * An ore block whose drop hook forwards to the base behavior and then checks the tool for Silk
 * Touch before rolling experience. Its range is 0 to 0, so no experience is produced.
 */
package com.renbetra.minecraftrefabricated.BlockClasses;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class NetherIron extends class_2248 {
    public NetherIron(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * Both bounds are 0, so every result is 0 and the spawn branch in the drop hook is never
     * entered.
     */
    protected int getExperienceWhenMined(Random random) {
        return class_3532.method_15395(random, 0, 0);
    }
    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        super.method_9565(state, world, pos, stack);
        // no experience when mined with Silk Touch
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int experience = this.getExperienceWhenMined(world.field_9229);
            // Rolled with the world's random source only when Silk Touch is absent from the tool
            // stack.
            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }
    }
}
