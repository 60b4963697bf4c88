// Stand-in for Fabric API's BiomeSelectors: selects biomes by the dimension they are found in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeSelectors {

    public static final class_2960 OVERWORLD = new class_2960("minecraft", "overworld");
    public static final class_2960 THE_NETHER = new class_2960("minecraft", "the_nether");
    public static final class_2960 THE_END = new class_2960("minecraft", "the_end");

    /**
     * Compares one stored dimension id, where Fabric API asks whether the biome can generate
     * there.
     */
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> OVERWORLD.equals(context.dimension());
    }

    public static Predicate<BiomeSelectionContext> foundInTheNether() {
        return context -> THE_NETHER.equals(context.dimension());
    }

    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> THE_END.equals(context.dimension());
    }
}
