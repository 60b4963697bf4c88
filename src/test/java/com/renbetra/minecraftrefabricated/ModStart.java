package com.renbetra.minecraftrefabricated;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Starts the mod once per test run through the stand-in loader; the registries it fills are global,
 * so every test reads that one result.
 */
public final class ModStart {

    /** The ore ids in the order of ModOreBlocks.registerBlocks. */
    public static final List<String> ORE_IDS = List.of("end_coal_ore", "end_iron_ore", "end_copper_ore", "end_gold_ore",
            "end_redstone_ore", "end_emerald_ore", "end_lapis_lazuli_ore", "end_diamond_ore", "end_multi_ore",
            "nether_coal_ore", "nether_iron_ore", "nether_copper_ore", "nether_redstone_ore", "nether_emerald_ore",
            "nether_lapis_lazuli_ore", "nether_diamond_ore", "nether_multi_ore", "quartz_ore", "multi_ore");

    static {
        try {
            Launcher.launch();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The entry registered under minecraftrefabricated:path, after the mod has started. */
    public static <T> T get(class_2378<T> registry, String path) {
        return registry.get(new class_2960(MinecraftRefabricated.MOD_ID, path));
    }
}
