/*
 * Checks the world generation the mod sets up: a configured and a placed feature for each ore,
 * added to biomes through the biome API at one generation step. END, NETHER and OVERWORLD hold the
 * expected values per feature, and ALL joins them in that order, which is also the order both
 * feature registries must list. featuresAddedIn() asks which placed-feature keys were added for
 * one biome in one dimension.
 */
package com.renbetra.minecraftrefabricated.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.renbetra.minecraftrefabricated.ModStart;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6806;

class ModItemsTest {

    /** One line of ModItems: the feature's id, its ore block, vein size, count per chunk and top Y. */
    private record Ore(String feature, String block, int size, int count, int maxY) {
    }

    /**
     * Feature ids mostly equal block ids; end_multi_ore_ore is the feature id for the
     * end_multi_ore block, so the tests look features up by feature id.
     */
    private static final List<Ore> END = List.of(
            new Ore("end_coal_ore", "end_coal_ore", 15, 10, 64),
            new Ore("end_iron_ore", "end_iron_ore", 6, 17, 64),
            new Ore("end_copper_ore", "end_copper_ore", 3, 4, 64),
            new Ore("end_gold_ore", "end_gold_ore", 2, 4, 64),
            new Ore("end_redstone_ore", "end_redstone_ore", 8, 4, 64),
            new Ore("end_emerald_ore", "end_emerald_ore", 1, 25, 64),
            new Ore("end_lapis_lazuli_ore", "end_lapis_lazuli_ore", 5, 2, 64),
            new Ore("end_diamond_ore", "end_diamond_ore", 3, 4, 64),
            new Ore("end_multi_ore_ore", "end_multi_ore", 5, 5, 64));
    private static final List<Ore> NETHER = List.of(
            new Ore("nether_coal_ore", "nether_coal_ore", 30, 25, 320),
            new Ore("nether_iron_ore", "nether_iron_ore", 13, 40, 320),
            new Ore("nether_copper_ore", "nether_copper_ore", 16, 12, 320),
            new Ore("nether_redstone_ore", "nether_redstone_ore", 16, 10, 320),
            new Ore("nether_emerald_ore", "nether_emerald_ore", 1, 50, 320),
            new Ore("nether_lapis_lazuli_ore", "nether_lapis_lazuli_ore", 10, 4, 320),
            new Ore("nether_diamond_ore", "nether_diamond_ore", 5, 12, 320),
            new Ore("nether_multi_ore", "nether_multi_ore", 2, 2, 320));
    /**
     * Overworld feature ids carry an overworld_ prefix that their block ids do not.
     */
    private static final List<Ore> OVERWORLD = List.of(
            new Ore("overworld_quartz_ore", "quartz_ore", 12, 8, 40),
            new Ore("overworld_multi_ore", "multi_ore", 2, 2, 24));
    private static final List<Ore> ALL = Stream.of(END, NETHER, OVERWORLD).flatMap(List::stream).toList();

    private static List<class_5321<class_6796>> featuresAddedIn(String biome, class_2960 dimension) {
        // The biome is named in the minecraft namespace; the BiomeSelectors constants are passed
        // in as dimension ids.
        return BiomeModifications.getFeatures(new BiomeSelectionContext(new class_2960("minecraft", biome), dimension),
                class_2893.class_2895.field_13176);
    }

    private static List<String> ids(List<Ore> ores) {
        return ores.stream().map(Ore::feature).toList();
    }

    private static List<String> paths(List<class_5321<class_6796>> keys) {
        return keys.stream().map(key -> key.id().path()).toList();
    }

    @Test
    void eachOreFeatureIsRegisteredAndAddedUnderTheKeyOfItsPlacedFeature() {
        // Both registries must list the same 19 ids in the same order as ALL, with nothing extra.
        assertEquals(ids(ALL), class_5458.field_25929.getIds().stream().map(class_2960::path).toList());
        assertEquals(ids(ALL), class_5458.field_35761.getIds().stream().map(class_2960::path).toList());

        // One biome per dimension; the keys must sum to 19, the size of ALL.
        List<class_5321<class_6796>> added = Stream.of(featuresAddedIn("end_highlands", BiomeSelectors.THE_END),
                featuresAddedIn("nether_wastes", BiomeSelectors.THE_NETHER),
                featuresAddedIn("plains", BiomeSelectors.OVERWORLD)).flatMap(List::stream).toList();
        assertEquals(19, added.size());
        for (class_5321<class_6796> key : added) {
            // Lookup by key answers only when the key names this registry, so each key must target
            // the placed-feature registry and resolve to the entry registered under its path.
            assertSame(ModStart.get(class_5458.field_35761, key.id().path()), class_5458.field_35761.get(key), key.toString());
        }
    }

    @Test
    void eachBiomeGetsTheOresOfItsOwnDimensionOnly() {
        // Uses other biomes than the test above, with exact ordered equality, so a biome gets
        // neither another dimension's features nor a different order.
        assertEquals(ids(END), paths(featuresAddedIn("the_end", BiomeSelectors.THE_END)));
        assertEquals(ids(NETHER), paths(featuresAddedIn("basalt_deltas", BiomeSelectors.THE_NETHER)));
        assertEquals(ids(OVERWORLD), paths(featuresAddedIn("forest", BiomeSelectors.OVERWORLD)));
    }

    @Test
    void eachPlacedFeatureSpreadsItsOreVeinsUpToItsHeight() {
        for (Ore ore : ALL) {
            class_6796 placed = ModStart.get(class_5458.field_35761, ore.feature());
            // The modifiers must equal, in this order, ones rebuilt from the row's count and maxY,
            // so a changed count, order or height fails here.
            assertEquals(List.of(class_6793.method_39623(ore.count()), class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(ore.maxY()))), placed.modifiers(), ore.feature());

            class_2975<?, ?> configured = placed.feature();
            // The placed feature must wrap the very configured feature registered under the same
            // id.
            assertSame(ModStart.get(class_5458.field_25929, ore.feature()), configured, ore.feature());
            assertSame(class_3031.field_13517, configured.feature());
            class_3124 config = assertInstanceOf(class_3124.class, configured.config());
            class_2248 block = ModStart.get(class_2378.field_11146, ore.block());
            // The vein must place the block's default state, compared by identity.
            assertSame(block.method_9564(), config.state(), ore.feature());
            assertEquals(ore.size(), config.size(), ore.feature());
            // End veins must target a block-matching rule on class_2246.field_10471; the others
            // must use one of two fixed rule objects, nether or otherwise, compared by identity.
            if (END.contains(ore)) {
                assertSame(class_2246.field_10471, assertInstanceOf(class_3819.class, config.target()).getBlock());
            } else {
                assertSame(NETHER.contains(ore) ? class_6806.field_35860 : class_6806.field_35858, config.target(), ore.feature());
            }
        }
    }
}
