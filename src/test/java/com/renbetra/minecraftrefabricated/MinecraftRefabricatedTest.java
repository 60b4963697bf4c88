package com.renbetra.minecraftrefabricated;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1829;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

class MinecraftRefabricatedTest {

    @Test
    void theLoaderStartsTheModFromFabricModJson() {
        assertInstanceOf(class_1829.class, ModStart.get(class_2378.field_11142, "diamond_battle_axe"));
        assertInstanceOf(class_2248.class, ModStart.get(class_2378.field_11146, "multi_ore"));
    }
}
