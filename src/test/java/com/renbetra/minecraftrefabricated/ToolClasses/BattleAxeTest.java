/*
 * Checks each battle axe through assertBattleAxe, which requires the registered item to be a sword
 * item and compares its damage, speed and every material value, including the repair ingredient.
 */
package com.renbetra.minecraftrefabricated.ToolClasses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.renbetra.minecraftrefabricated.ModStart;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2378;

class BattleAxeTest {

    @Test
    void battleAxesHitWithTheirDamageAndUseTheirMaterials() {
        // Arguments are id, attack damage, durability, mining level, enchantability and repair
        // item.
        assertBattleAxe("iron_battle_axe", 11, 250, 2, 14, class_1802.field_8620);
        assertBattleAxe("diamond_battle_axe", 13, 1561, 3, 10, class_1802.field_8477);
        assertBattleAxe("netherite_battle_axe", 15, 2031, 4, 15, class_1802.field_22020);
    }

    private static void assertBattleAxe(String id, float attackDamage, int durability, int miningLevel, int enchantability, class_1792 repairItem) {
        class_1829 axe = assertInstanceOf(class_1829.class, ModStart.get(class_2378.field_11142, id));
        // The stored damage is the constructor's base plus the material's bonus, so 11 is that
        // sum, not the base given at registration.
        assertEquals(attackDamage, axe.getAttackDamage());
        assertEquals(-3.5f, axe.getAttackSpeed());
        class_1832 material = axe.getMaterial();
        assertEquals(durability, material.method_8025());
        assertEquals(miningLevel, material.method_8024());
        assertEquals(enchantability, material.method_8026());
        assertTrue(material.method_8023().test(new class_1799(repairItem)));
        // The ingredient must reject a stack of the axe itself, not just accept the repair item.
        assertFalse(material.method_8023().test(new class_1799(axe)));
    }
}
