/*
 * An ore block that adds 0 to 2 experience after the base drops whenever it is broken without Silk
 * Touch. The roll uses the world's own random source, so results follow the world's randomness.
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

public class EndDiamond extends class_2248 {
    public EndDiamond(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * The bounds are inclusive: possible results are 0, 1 or 2, each chosen through the helper's
     * random draw.
     */
    protected int getExperienceWhenMined(Random random) {
        return class_3532.method_15395(random, 0, 2);
    }
    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
        super.method_9565(state, world, pos, stack);
        // no experience when mined with Silk Touch
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0) {
            int experience = this.getExperienceWhenMined(world.field_9229);
            // Only positive rolls spawn experience, so a 0 roll leaves just the base drops.
            if (experience > 0) {
                this.method_9583(world, pos, experience);
            }
        }
    }
}
