package com.renbetra.minecraftrefabricated;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Starts the mod once per test run through the stand-in loader; the registries it fills are global,
 * so every test reads that one result.
 */
public final class ModStart {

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
