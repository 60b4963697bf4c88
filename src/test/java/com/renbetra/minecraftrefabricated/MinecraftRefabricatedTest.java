/*
 * Checks what starting the mod registers: a battle axe item, an ore block, and two item groups
 * with their ids, icons and members.
 */
package com.renbetra.minecraftrefabricated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1761;
import net.minecraft.class_1829;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class MinecraftRefabricatedTest {

    @Test
    void theLoaderStartsTheModFromFabricModJson() {
        // The first ModStart access runs its static initializer, which launches the mod and fills
        // the registries.
        assertInstanceOf(class_1829.class, ModStart.get(class_2378.field_11142, "diamond_battle_axe"));
        assertInstanceOf(class_2248.class, ModStart.get(class_2378.field_11146, "multi_ore"));
    }

    @Test
    void creativeTabsShowTheirItemsUnderTheirIcons() {
        Object diamondBattleAxe = ModStart.get(class_2378.field_11142, "diamond_battle_axe");
        class_1761 tools = MinecraftRefabricated.TOOL_GROUP;
        assertEquals(new class_2960("minecraftrefabricated", "tools"), tools.getId());
        // assertSame needs the icon stack to hold the very item registered under
        // diamond_battle_axe, not an equal copy.
        assertSame(diamondBattleAxe, tools.getIcon().getItem());
        assertEquals(Set.of("iron_battle_axe", "diamond_battle_axe", "netherite_battle_axe"), itemsIn(tools));

        class_1761 ores = MinecraftRefabricated.ORE_GROUP;
        assertEquals(new class_2960("minecraftrefabricated", "ores"), ores.getId());
        assertSame(ModStart.get(class_2378.field_11142, "multi_ore"), ores.getIcon().getItem());
        assertEquals(Set.copyOf(ModStart.ORE_IDS), itemsIn(ores));
    }

    private static Set<String> itemsIn(class_1761 group) {
        // Walks every registered item and keeps those whose group is this exact object, by id path
        // only, so the namespace is not compared.
        return class_2378.field_11142.getIds().stream()
                .filter(id -> class_2378.field_11142.get(id).getGroup() == group)
                .map(class_2960::path)
                .collect(Collectors.toSet());
    }
}
