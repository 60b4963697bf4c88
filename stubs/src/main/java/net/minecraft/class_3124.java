// Stand-in for Minecraft's OreFeatureConfig (intermediary class_3124).
package net.minecraft;

public record class_3124(class_3825 target, class_2680 state, int size) {
}
