/*
 * Checks the experience the mod's ores leave when broken. mine() looks up a registered ore, breaks
 * its default state the given number of times at POS in one fresh world given a Random seeded with
 * 7, and returns the drops that world recorded, which amounts() reduces to distinct values. Every
 * break uses a netherite battle axe stack from pickaxe().
 */
package com.renbetra.minecraftrefabricated.BlockClasses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import com.renbetra.minecraftrefabricated.ModStart;

import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_3218;

class OreExperienceTest {

    /**
     * Fixed break position; the first test requires every drop to carry exactly this position.
     */
    private static final class_2338 POS = new class_2338(4, -20, 9);

    /**
     * Each call builds a new stack, so the Silk Touch added in one test stays on that stack only.
     */
    private static class_1799 pickaxe() {
        return new class_1799(ModStart.get(class_2378.field_11142, "netherite_battle_axe"));
    }

    /** Breaks the registered ore that many times in one world with a seeded Random. */
    private static List<class_3218.ExperienceDrop> mine(String id, class_1799 stack, int times) {
        class_2248 ore = ModStart.get(class_2378.field_11146, id);
        class_3218 world = new class_3218(new Random(7));
        for (int i = 0; i < times; i++) {
            ore.method_9565(ore.method_9564(), world, POS, stack);
        }
        return world.getExperienceDrops();
    }

    private static Set<Integer> amounts(List<class_3218.ExperienceDrop> drops) {
        // A TreeSet drops duplicates, and Set equality ignores order, so 300 drops of ones and
        // twos compare equal to Set.of(1, 2).
        return drops.stream().map(class_3218.ExperienceDrop::amount).collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    void miningAnOreDropsItsRollOfExperienceWhereItStood() {
        List<class_3218.ExperienceDrop> drops = mine("end_coal_ore", pickaxe(), 300);
        assertEquals(Set.of(1, 2), amounts(drops));
        // 300 breaks yielding fewer than 300 drops shows at least one break left no drop.
        assertTrue(drops.size() < 300, "a roll of 0 drops nothing");
        drops.forEach(drop -> assertEquals(POS, drop.pos()));
    }

    @Test
    void silkTouchGivesNoExperienceFromAnyOre() {
        class_1799 silkTouchPickaxe = pickaxe();
        silkTouchPickaxe.addEnchantment(class_1893.field_9099, 1);
        for (String id : ModStart.ORE_IDS) {
            assertEquals(List.of(), mine(id, silkTouchPickaxe, 50), id);
        }
    }

    @Test
    void quartzAndMultiOresDropExperienceOnEveryBreakOverTheirWholeRange() {
        List<class_3218.ExperienceDrop> quartz = mine("quartz_ore", pickaxe(), 200);
        // Exactly one drop per break: with 200 breaks, any break that dropped nothing would make
        // this fail.
        assertEquals(200, quartz.size());
        assertEquals(Set.of(2, 3, 4, 5), amounts(quartz));
        // The closed range 10..30 holds 21 values, and 500 breaks must produce each of them and
        // nothing else.
        Set<Integer> tenToThirty = IntStream.rangeClosed(10, 30).boxed().collect(Collectors.toSet());
        for (String id : List.of("end_multi_ore", "nether_multi_ore", "multi_ore")) {
            List<class_3218.ExperienceDrop> drops = mine(id, pickaxe(), 500);
            assertEquals(500, drops.size(), id);
            assertEquals(tenToThirty, amounts(drops), id);
        }
    }

    @Test
    void ironGoldAndCopperOresDropNoExperience() {
        for (String id : List.of("end_iron_ore", "end_copper_ore", "end_gold_ore", "nether_iron_ore", "nether_copper_ore")) {
            assertEquals(List.of(), mine(id, pickaxe(), 100), id);
        }
        assertInstanceOf(EndCopper.class, ModStart.get(class_2378.field_11146, "end_copper_ore"));
        assertInstanceOf(NetherCopper.class, ModStart.get(class_2378.field_11146, "nether_copper_ore"));
    }
}
