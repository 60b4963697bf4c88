// Stand-in for Minecraft's MathHelper (intermediary class_3532).
package net.minecraft;

import java.util.Random;

public class class_3532 {

    /** A uniform roll from min to max, both included; min where min >= max. */
    public static int method_15395(Random random, int min, int max) {
        return min >= max ? min : min + random.nextInt(max - min + 1);
    }
}
