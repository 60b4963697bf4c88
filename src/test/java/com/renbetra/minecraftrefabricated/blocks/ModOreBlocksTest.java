/*
 * Checks that each ore id is registered as a block in ORE_IDS order, has a block item pointing
 * back to that same block, and keeps its expected settings: mining level, hardness, resistance,
 * sound, material, pickaxe tag and required tool.
 */
package com.renbetra.minecraftrefabricated.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

import com.renbetra.minecraftrefabricated.ModStart;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

class ModOreBlocksTest {

    private record Expected(int miningLevel, float hardness, float resistance, class_2498 sound) {
    }

    @Test
    void eachOreBlockIsRegisteredWithItsItemAndKeepsItsSettings() {
        // Exact list equality checks registration order too and allows no block outside ORE_IDS.
        assertEquals(ModStart.ORE_IDS, class_2378.field_11146.getIds().stream().map(class_2960::path).toList());
        for (String id : ModStart.ORE_IDS) {
            class_2248 block = ModStart.get(class_2378.field_11146, id);
            // The item registered under the same id must be a block item whose block is this very
            // instance.
            assertSame(block, assertInstanceOf(class_1747.class, ModStart.get(class_2378.field_11142, id)).getBlock(), id);

            FabricBlockSettings settings = assertInstanceOf(FabricBlockSettings.class, block.getSettings());
            // Branch order matters: nether_multi_ore is matched before the nether_ prefix, so it
            // gets level 4 rather than 0; quartz_ore and multi_ore fall to the last two branches.
            Expected expected = id.startsWith("end_") ? new Expected(0, 3f, 9f, class_2498.field_11544)
                    : id.equals("nether_multi_ore") ? new Expected(4, 0.4f, 0.4f, class_2498.field_11544)
                    : id.startsWith("nether_") ? new Expected(0, 0.4f, 0.4f, class_2498.field_22145)
                    : id.equals("quartz_ore") ? new Expected(1, 1.5f, 6f, class_2498.field_11544)
                    : new Expected(4, 1.5f, 6f, class_2498.field_11544);
            assertEquals(expected, new Expected(settings.getMiningLevel(), settings.getHardness(), settings.getResistance(), settings.getSound()), id);
            assertSame(class_3614.field_15914, settings.getMaterial(), id);
            assertSame(FabricToolTags.PICKAXES, settings.getToolTag(), id);
            assertTrue(settings.isToolRequired(), id);
        }
    }
}
