// Stand-in for Minecraft's OreConfiguredFeatures (intermediary class_6806): the Overworld and Nether targets.
package net.minecraft;

public class class_6806 {

    public static final class_3825 field_35858 = new class_3825();
    public static final class_3825 field_35860 = new class_3825();
}
