// Stand-in for Fabric API's BiomeSelectionContext: one biome and the dimension it is found in.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public record BiomeSelectionContext(class_2960 biome, class_2960 dimension) {
}
