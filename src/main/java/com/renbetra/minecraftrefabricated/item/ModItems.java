/*
 * Builds the mod's item objects and its ore-generation objects for the End, the Nether and the
 * Overworld, then passes them to class_2378.method_10230 under the "minecraftrefabricated"
 * namespace from one entry point, registerItems. Every item and feature is a static field, so all
 * of them are constructed when the class is first loaded; registerItems does not create anything
 * and only hands over the objects that already exist. Each ore feature is a pair of fields: a
 * private class_2975 made from class_3031.field_13517 and a class_3124, and a public class_6796
 * derived from it through method_39594. registerItems registers each pair under one identifier. It
 * then builds a class_5321 key from that same string and passes it to Fabric's
 * BiomeModifications.addFeature, with a BiomeSelectors filter that picks the dimension.
 */
package com.renbetra.minecraftrefabricated.item;

import com.renbetra.minecraftrefabricated.MinecraftRefabricated;
import com.renbetra.minecraftrefabricated.ToolClasses.DiamondBattleAxe;
import com.renbetra.minecraftrefabricated.ToolClasses.IronBattleAxe;
import com.renbetra.minecraftrefabricated.ToolClasses.NetheriteBattleAxe;
import com.renbetra.minecraftrefabricated.blocks.ModOreBlocks;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2246;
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

/**
 * All members are static, so the class is used only through its fields and through registerItems.
 * Field values are fixed once class initialization finishes, which happens before any call to
 * registerItems can run.
 */
public class ModItems {
    /**
     * The three battle-axe fields are built the same way and differ only in the ToolClasses
     * instance and in the integer argument: 11 for iron, 13 for diamond and 15 for netherite. All
     * three share -3.5f and TOOL_GROUP. They are declared as class_1831, constructed as
     * class_1829, and are not final, so reassigning one before registerItems runs would register
     * the new object in its place.
     */
    public static class_1831 IRON_BATTLE_AXE = new class_1829(IronBattleAxe.INSTANCE,  11, -3.5f, new class_1792.class_1793().method_7892(MinecraftRefabricated.TOOL_GROUP));
    /**
     * Each tier adds 2 to the integer argument while the float stays at -3.5f. Iron at 11, diamond
     * at 13 and netherite at 15 keep that spacing, so a new tier placed between two existing ones
     * would break the even step.
     */
    public static class_1831 DIAMOND_BATTLE_AXE = new class_1829(DiamondBattleAxe.INSTANCE,  13, -3.5f, new class_1792.class_1793().method_7892(MinecraftRefabricated.TOOL_GROUP));
    /**
     * NetheriteBattleAxe.INSTANCE is read during this class's static initialization. Whatever
     * value that field holds at that moment is what goes into the constructor, and a later change
     * to INSTANCE does not reach this item.
     */
    public static class_1831 NETHERITE_BATTLE_AXE = new class_1829(NetheriteBattleAxe.INSTANCE, 15, -3.5f, new class_1792.class_1793().method_7892(MinecraftRefabricated.TOOL_GROUP));

    // Modded Ore Items
    public static final class_1747 END_COAL_ORE = new class_1747(ModOreBlocks.END_COAL_ORE, new class_1792.class_1793().method_7892(MinecraftRefabricated.ORE_GROUP));
    /**
     * Each ore item wraps the matching ModOreBlocks block in a class_1747 whose settings carry
     * ORE_GROUP. Reading a ModOreBlocks field here starts that class's static initialization if it
     * has not run yet, so the block is present unless the two classes initialize each other in a
     * cycle.
     */
    public static final class_1747 END_IRON_ORE = new class_1747(ModOreBlocks.END_IRON_ORE, new class_1792.class_1793().method_7892(MinecraftRefabricated.ORE_GROUP));
    public static final class_1747 END_COPPER_ORE = new class_1747(ModOreBlocks.END_COPPER_ORE, new class_1792.class_1793().method_7892(MinecraftRefabricated.ORE_GROUP));
    /**
     * The End set holds nine ore items (coal, iron, copper, gold, redstone, emerald, lapis lazuli,
     * diamond, multi) and the Nether set holds eight, because it has no gold entry. Two more items
     * without a dimension prefix follow them, for nineteen ore items in total.
     */
    public static final class_1747 END_GOLD_ORE = new class_1747(ModOreBlocks.END_GOLD_ORE, new class_1792.class_1793().method_7892(MinecraftRefabricated.ORE_GROUP));
    public static final class_1747 END_REDSTONE_ORE = new class_1747(ModOreBlocks.END_REDSTONE_ORE, new class_1792.class_1793().method_7892(MinecraftRefabricated.ORE_GROUP));
    public static final class_1747 END_EMERALD_ORE = new class_1747(ModOreBlocks.END_EMERALD_ORE, new class_1792.class_1793().method_7892(MinecraftRefabricated.ORE_GROUP));
    public static final class_1747 END_LAPIS_LAZULI_ORE = new class_1747(ModOreBlocks.END_LAPIS_LAZULI_ORE, new class_1792.class_1793().method_7892(MinecraftRefabricated.ORE_GROUP));
    public static final class_1747 END_DIAMOND_ORE = new class_1747(ModOreBlocks.END_DIAMOND_ORE, new class_1792.class_1793().method_7892(MinecraftRefabricated.ORE_GROUP));
    /**
     * Multi ores come in three separate items, END_MULTI_ORE, NETHER_MULTI_ORE and MULTI_ORE. Each
     * wraps its own ModOreBlocks block, and each has its own generation feature further down.
     */
    public static final class_1747 END_MULTI_ORE = new class_1747(ModOreBlocks.END_MULTI_ORE, new class_1792.class_1793().method_7892(MinecraftRefabricated.ORE_GROUP));
    public static final class_1747 NETHER_COAL_ORE = new class_1747(ModOreBlocks.NETHER_COAL_ORE, new class_1792.class_1793().method_7892(MinecraftRefabricated.ORE_GROUP));
    public static final class_1747 NETHER_IRON_ORE = new class_1747(ModOreBlocks.NETHER_IRON_ORE, new class_1792.class_1793().method_7892(MinecraftRefabricated.ORE_GROUP));
    public static final class_1747 NETHER_COPPER_ORE = new class_1747(ModOreBlocks.NETHER_COPPER_ORE, new class_1792.class_1793().method_7892(MinecraftRefabricated.ORE_GROUP));
    public static final class_1747 NETHER_REDSTONE_ORE = new class_1747(ModOreBlocks.NETHER_REDSTONE_ORE, new class_1792.class_1793().method_7892(MinecraftRefabricated.ORE_GROUP));
    public static final class_1747 NETHER_EMERALD_ORE = new class_1747(ModOreBlocks.NETHER_EMERALD_ORE, new class_1792.class_1793().method_7892(MinecraftRefabricated.ORE_GROUP));
    public static final class_1747 NETHER_LAPIS_LAZULI_ORE = new class_1747(ModOreBlocks.NETHER_LAPIS_LAZULI_ORE, new class_1792.class_1793().method_7892(MinecraftRefabricated.ORE_GROUP));
    public static final class_1747 NETHER_DIAMOND_ORE = new class_1747(ModOreBlocks.NETHER_DIAMOND_ORE, new class_1792.class_1793().method_7892(MinecraftRefabricated.ORE_GROUP));
    public static final class_1747 NETHER_MULTI_ORE = new class_1747(ModOreBlocks.NETHER_MULTI_ORE, new class_1792.class_1793().method_7892(MinecraftRefabricated.ORE_GROUP));
    /**
     * QUARTZ_ORE and MULTI_ORE carry no dimension prefix, either in the field name or in the item
     * path used by registerItems. Their generation features, however, are registered under
     * "overworld_quartz_ore" and "overworld_multi_ore".
     */
    public static final class_1747 QUARTZ_ORE = new class_1747(ModOreBlocks.QUARTZ_ORE, new class_1792.class_1793().method_7892(MinecraftRefabricated.ORE_GROUP));
    public static final class_1747 MULTI_ORE = new class_1747(ModOreBlocks.MULTI_ORE, new class_1792.class_1793().method_7892(MinecraftRefabricated.ORE_GROUP));



    /**
     * Runs in two phases: first the 22 item registrations, then one group of three calls for each
     * ore feature. Take End coal as an example. The string "end_coal_ore" goes to method_10230
     * with class_2378.field_11142 for the item. It goes there again with class_5458.field_25929
     * for the configured feature and with class_5458.field_35761 for the placed feature. Last, it
     * goes into class_5321.method_29179 with class_2378.field_35758, which builds the key for
     * addFeature.
     */
    public static void registerItems() {
        // Each call reads the field at the moment it runs, so the value registered is whatever the
        // field holds now. Every identifier uses the namespace "minecraftrefabricated" and the
        // path string written on its line.
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "iron_battle_axe"), IRON_BATTLE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "diamond_battle_axe"), DIAMOND_BATTLE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "netherite_battle_axe"), NETHERITE_BATTLE_AXE);

        // The item calls do not follow the field order; End emerald is registered before End
        // redstone here, for example. Each call names its identifier explicitly, so moving a line
        // does not change which identifier an object is paired with.
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "end_coal_ore"), END_COAL_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "end_iron_ore"), END_IRON_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "end_copper_ore"), END_COPPER_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "end_gold_ore"), END_GOLD_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "end_emerald_ore"), END_EMERALD_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "end_redstone_ore"), END_REDSTONE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "end_lapis_lazuli_ore"), END_LAPIS_LAZULI_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "end_diamond_ore"), END_DIAMOND_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "end_multi_ore"), END_MULTI_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "nether_coal_ore"), NETHER_COAL_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "nether_iron_ore"), NETHER_IRON_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "nether_copper_ore"), NETHER_COPPER_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "nether_redstone_ore"), NETHER_REDSTONE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "nether_emerald_ore"), NETHER_EMERALD_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "nether_lapis_lazuli_ore"), NETHER_LAPIS_LAZULI_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "nether_diamond_ore"), NETHER_DIAMOND_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "nether_multi_ore"), NETHER_MULTI_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "quartz_ore"), QUARTZ_ORE);
        // This is the last of 22 item registrations: three axes and nineteen ores, one for each
        // item field. A new item field needs its own line here, or it is never passed to
        // method_10230.
        class_2378.method_10230(class_2378.field_11142, new class_2960("minecraftrefabricated", "multi_ore"), MULTI_ORE);


        // The feature fields are declared below this method, but Java runs every static
        // initializer before registerItems can be called, so they are already set here. The
        // configured and placed features share the identifier "end_coal_ore" and are passed with
        // two different first arguments, field_25929 and field_35761.
        class_2378.method_10230(class_5458.field_25929, new class_2960("minecraftrefabricated", "end_coal_ore"), END_COAL_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("minecraftrefabricated", "end_coal_ore"), END_COAL_ORE_PLACED_FEATURE);
        // addFeature receives a key rebuilt from the path string, not the placed object itself.
        // The key therefore matches the feature registered just above only because both use
        // "end_coal_ore". A typo in either string would make the key name a different identifier.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraftrefabricated", "end_coal_ore")));
        // End iron follows the End coal pattern exactly, with "end_iron_ore" in all three calls.
        // The same holds for copper, gold, redstone, emerald, lapis lazuli and diamond below.
        class_2378.method_10230(class_5458.field_25929, new class_2960("minecraftrefabricated", "end_iron_ore"), END_IRON_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("minecraftrefabricated", "end_iron_ore"), END_IRON_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraftrefabricated", "end_iron_ore")));
        class_2378.method_10230(class_5458.field_25929, new class_2960("minecraftrefabricated", "end_copper_ore"), END_COPPER_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("minecraftrefabricated", "end_copper_ore"), END_COPPER_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraftrefabricated", "end_copper_ore")));
        class_2378.method_10230(class_5458.field_25929, new class_2960("minecraftrefabricated", "end_gold_ore"), END_GOLD_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("minecraftrefabricated", "end_gold_ore"), END_GOLD_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraftrefabricated", "end_gold_ore")));
        class_2378.method_10230(class_5458.field_25929, new class_2960("minecraftrefabricated", "end_redstone_ore"), END_REDSTONE_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("minecraftrefabricated", "end_redstone_ore"), END_REDSTONE_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraftrefabricated", "end_redstone_ore")));
        class_2378.method_10230(class_5458.field_25929, new class_2960("minecraftrefabricated", "end_emerald_ore"), END_EMERALD_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("minecraftrefabricated", "end_emerald_ore"), END_EMERALD_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraftrefabricated", "end_emerald_ore")));
        class_2378.method_10230(class_5458.field_25929, new class_2960("minecraftrefabricated", "end_lapis_lazuli_ore"), END_LAPIS_LAZULI_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("minecraftrefabricated", "end_lapis_lazuli_ore"), END_LAPIS_LAZULI_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraftrefabricated", "end_lapis_lazuli_ore")));
        class_2378.method_10230(class_5458.field_25929, new class_2960("minecraftrefabricated", "end_diamond_ore"), END_DIAMOND_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("minecraftrefabricated", "end_diamond_ore"), END_DIAMOND_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraftrefabricated", "end_diamond_ore")));
        // The End multi ore features use the path "end_multi_ore_ore", while its item above was
        // registered as "end_multi_ore". The three calls in this group agree with one another, and
        // that agreement is what the key for addFeature depends on.
        class_2378.method_10230(class_5458.field_25929, new class_2960("minecraftrefabricated", "end_multi_ore_ore"), END_MULTI_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("minecraftrefabricated", "end_multi_ore_ore"), END_MULTI_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraftrefabricated", "end_multi_ore_ore")));

        // From this point the filter switches to BiomeSelectors.foundInTheNether. The step
        // argument, class_2893.class_2895.field_13176, is the same in every addFeature call in
        // this method.
        class_2378.method_10230(class_5458.field_25929, new class_2960("minecraftrefabricated", "nether_coal_ore"), NETHER_COAL_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("minecraftrefabricated", "nether_coal_ore"), NETHER_COAL_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraftrefabricated", "nether_coal_ore")));
        class_2378.method_10230(class_5458.field_25929, new class_2960("minecraftrefabricated", "nether_iron_ore"), NETHER_IRON_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("minecraftrefabricated", "nether_iron_ore"), NETHER_IRON_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraftrefabricated", "nether_iron_ore")));
        class_2378.method_10230(class_5458.field_25929, new class_2960("minecraftrefabricated", "nether_copper_ore"), NETHER_COPPER_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("minecraftrefabricated", "nether_copper_ore"), NETHER_COPPER_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraftrefabricated", "nether_copper_ore")));
        class_2378.method_10230(class_5458.field_25929, new class_2960("minecraftrefabricated", "nether_redstone_ore"), NETHER_REDSTONE_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("minecraftrefabricated", "nether_redstone_ore"), NETHER_REDSTONE_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraftrefabricated", "nether_redstone_ore")));
        class_2378.method_10230(class_5458.field_25929, new class_2960("minecraftrefabricated", "nether_emerald_ore"), NETHER_EMERALD_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("minecraftrefabricated", "nether_emerald_ore"), NETHER_EMERALD_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraftrefabricated", "nether_emerald_ore")));
        class_2378.method_10230(class_5458.field_25929, new class_2960("minecraftrefabricated", "nether_lapis_lazuli_ore"), NETHER_LAPIS_LAZULI_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("minecraftrefabricated", "nether_lapis_lazuli_ore"), NETHER_LAPIS_LAZULI_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraftrefabricated", "nether_lapis_lazuli_ore")));
        class_2378.method_10230(class_5458.field_25929, new class_2960("minecraftrefabricated", "nether_diamond_ore"), NETHER_DIAMOND_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("minecraftrefabricated", "nether_diamond_ore"), NETHER_DIAMOND_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraftrefabricated", "nether_diamond_ore")));
        // The Nether multi ore keeps "nether_multi_ore" in all three calls, the same string as its
        // item path.
        class_2378.method_10230(class_5458.field_25929, new class_2960("minecraftrefabricated", "nether_multi_ore"), NETHER_MULTI_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("minecraftrefabricated", "nether_multi_ore"), NETHER_MULTI_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraftrefabricated", "nether_multi_ore")));
        // The Overworld groups use BiomeSelectors.foundInOverworld. Their feature paths carry an
        // "overworld_" prefix that the item paths "quartz_ore" and "multi_ore" do not have.
        class_2378.method_10230(class_5458.field_25929, new class_2960("minecraftrefabricated", "overworld_quartz_ore"), OVERWORLD_QUARTZ_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("minecraftrefabricated", "overworld_quartz_ore"), OVERWORLD_QUARTZ_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraftrefabricated", "overworld_quartz_ore")));
        // This is the last feature group. A new ore needs all three calls here, with one shared
        // path string, and a placed field that is derived from its own configured field.
        class_2378.method_10230(class_5458.field_25929, new class_2960("minecraftrefabricated", "overworld_multi_ore"), OVERWORLD_MULTI_ORE_CONFIGURED_FEATURE);
        class_2378.method_10230(class_5458.field_35761, new class_2960("minecraftrefabricated", "overworld_multi_ore"), OVERWORLD_MULTI_ORE_PLACED_FEATURE);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("minecraftrefabricated", "overworld_multi_ore")));
    }




    /**
     * For every End configured feature, the first class_3124 argument is new
     * class_3819(class_2246.field_10471), the second is the block's method_9564() state, and the
     * third is an integer that varies; it is 15 here. The field must stay declared above
     * END_COAL_ORE_PLACED_FEATURE. Java initializes static fields in textual order, so the placed
     * field would otherwise call method_39594 on null and class loading would fail.
     */
    private static class_2975<?, ?> END_COAL_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(
            new class_3819(class_2246.field_10471), ModOreBlocks.END_COAL_ORE.method_9564(), 15));
    /**
     * Every placed feature in this class passes the same three class_6797 modifiers in the same
     * order. Only the integer given to class_6793.method_39623 and the one given to
     * class_5843.method_33841 change. For End coal these are 10 and 64. The placed fields are
     * public and not final, but reassigning one after registerItems does not change what was
     * registered.
     */
    public static class_6796 END_COAL_ORE_PLACED_FEATURE = END_COAL_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(10), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(),
                    class_5843.method_33841(64)));
    /**
     * End iron passes 6 to class_3124. Its placed feature passes 17 to method_39623 and keeps the
     * End upper bound of 64.
     */
    private static class_2975<?, ?> END_IRON_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(
            new class_3819(class_2246.field_10471), ModOreBlocks.END_IRON_ORE.method_9564(), 6));
    /**
     * It is derived from END_IRON_ORE_CONFIGURED_FEATURE, which is declared just above, and that
     * order lets the initializer find the configured object already set.
     */
    public static class_6796 END_IRON_ORE_PLACED_FEATURE = END_IRON_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(17), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(),
                    class_5843.method_33841(64)));
    /**
     * End copper passes 3 to class_3124, and its placed feature passes 4 to method_39623.
     */
    private static class_2975<?, ?> END_COPPER_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(
            new class_3819(class_2246.field_10471), ModOreBlocks.END_COPPER_ORE.method_9564(), 3));
    public static class_6796 END_COPPER_ORE_PLACED_FEATURE = END_COPPER_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(4), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(),
                    class_5843.method_33841(64)));

    /**
     * End gold passes 2 to class_3124, and its placed feature passes 4 to method_39623. The upper
     * bound is the same 64 used by every End entry.
     */
    private static class_2975<?, ?> END_GOLD_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(
            new class_3819(class_2246.field_10471), ModOreBlocks.END_GOLD_ORE.method_9564(), 2));
    public static class_6796 END_GOLD_ORE_PLACED_FEATURE = END_GOLD_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(4), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(),
                    class_5843.method_33841(64)));
    /**
     * End redstone passes 8 to class_3124. Its count of 4 matches copper, gold and diamond.
     */
    private static class_2975<?, ?> END_REDSTONE_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(
            new class_3819(class_2246.field_10471), ModOreBlocks.END_REDSTONE_ORE.method_9564(), 8));
    public static class_6796 END_REDSTONE_ORE_PLACED_FEATURE = END_REDSTONE_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(4), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(),
                    class_5843.method_33841(64)));
    /**
     * End emerald passes 1 to class_3124, the smallest value in the End group, and 25 to
     * method_39623, the largest count in that group.
     */
    private static class_2975<?, ?> END_EMERALD_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(
            new class_3819(class_2246.field_10471), ModOreBlocks.END_EMERALD_ORE.method_9564(), 1));
    public static class_6796 END_EMERALD_ORE_PLACED_FEATURE = END_EMERALD_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(25), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(),
                    class_5843.method_33841(64)));
    /**
     * End lapis lazuli passes 5 to class_3124 and 2 to method_39623, the smallest count among the
     * End entries.
     */
    private static class_2975<?, ?> END_LAPIS_LAZULI_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(
            new class_3819(class_2246.field_10471), ModOreBlocks.END_LAPIS_LAZULI_ORE.method_9564(), 5));
    public static class_6796 END_LAPIS_LAZULI_ORE_PLACED_FEATURE = END_LAPIS_LAZULI_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(2), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(),
                    class_5843.method_33841(64)));
    /**
     * End diamond passes 3 to class_3124 and 4 to method_39623, the same pair of values as End
     * copper.
     */
    private static class_2975<?, ?> END_DIAMOND_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(
            new class_3819(class_2246.field_10471), ModOreBlocks.END_DIAMOND_ORE.method_9564(), 3));
    public static class_6796 END_DIAMOND_ORE_PLACED_FEATURE = END_DIAMOND_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(4), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(),
                    class_5843.method_33841(64)));
    /**
     * End multi passes 5 to class_3124 and 5 to method_39623. It is registered under
     * "end_multi_ore_ore".
     */
    private static class_2975<?, ?> END_MULTI_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(
            new class_3819(class_2246.field_10471), ModOreBlocks.END_MULTI_ORE.method_9564(), 5));
    public static class_6796 END_MULTI_ORE_PLACED_FEATURE = END_MULTI_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(5), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(),
                    class_5843.method_33841(64)));


    // Nether Ore Features
    private static class_2975<?, ?> NETHER_COAL_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(
            class_6806.field_35860, ModOreBlocks.NETHER_COAL_ORE.method_9564(), 30));
    /**
     * Nether configured features differ from the End ones in two ways. They pass
     * class_6806.field_35860 as the first class_3124 argument instead of a class_3819 around a
     * block, and every Nether placed feature uses 320 as the method_33841 bound. Nether coal
     * passes 30 to class_3124 and 25 to method_39623.
     */
    public static class_6796 NETHER_COAL_ORE_PLACED_FEATURE = NETHER_COAL_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(25), class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(),
                            class_5843.method_33841(320)));
    /**
     * Nether iron passes 13 to class_3124 and 40 to method_39623, the second-largest count in the
     * class.
     */
    private static class_2975<?, ?> NETHER_IRON_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(
            class_6806.field_35860, ModOreBlocks.NETHER_IRON_ORE.method_9564(), 13));
    public static class_6796 NETHER_IRON_ORE_PLACED_FEATURE = NETHER_IRON_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(40), class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(),
                            class_5843.method_33841(320)));
    /**
     * Nether copper passes 16 to class_3124 and 12 to method_39623.
     */
    private static class_2975<?, ?> NETHER_COPPER_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(
            class_6806.field_35860, ModOreBlocks.NETHER_COPPER_ORE.method_9564(), 16));
    public static class_6796 NETHER_COPPER_ORE_PLACED_FEATURE = NETHER_COPPER_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(12), class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(),
                            class_5843.method_33841(320)));
    /**
     * Nether redstone passes the same 16 to class_3124 as Nether copper, with a count of 10.
     */
    private static class_2975<?, ?> NETHER_REDSTONE_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(
            class_6806.field_35860, ModOreBlocks.NETHER_REDSTONE_ORE.method_9564(), 16));
    public static class_6796 NETHER_REDSTONE_ORE_PLACED_FEATURE = NETHER_REDSTONE_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(10), class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(),
                            class_5843.method_33841(320)));
    /**
     * Nether lapis lazuli passes 10 to class_3124 and 4 to method_39623.
     */
    private static class_2975<?, ?> NETHER_LAPIS_LAZULI_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(
            class_6806.field_35860, ModOreBlocks.NETHER_LAPIS_LAZULI_ORE.method_9564(), 10));
    public static class_6796 NETHER_LAPIS_LAZULI_ORE_PLACED_FEATURE = NETHER_LAPIS_LAZULI_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(4), class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(),
                            class_5843.method_33841(320)));
    /**
     * Nether emerald passes 1 to class_3124, like End emerald, and 50 to method_39623, the largest
     * count anywhere in the class.
     */
    private static class_2975<?, ?> NETHER_EMERALD_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(
            class_6806.field_35860, ModOreBlocks.NETHER_EMERALD_ORE.method_9564(), 1));
    public static class_6796 NETHER_EMERALD_ORE_PLACED_FEATURE = NETHER_EMERALD_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(50), class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(),
                            class_5843.method_33841(320)));
    /**
     * Nether diamond passes 5 to class_3124 and 12 to method_39623.
     */
    private static class_2975<?, ?> NETHER_DIAMOND_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(
            class_6806.field_35860, ModOreBlocks.NETHER_DIAMOND_ORE.method_9564(), 5));
    public static class_6796 NETHER_DIAMOND_ORE_PLACED_FEATURE = NETHER_DIAMOND_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(12), class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(320)));
    /**
     * Nether multi passes 2 to class_3124. Its count of 2 is the lowest in the Nether group.
     */
    private static class_2975<?, ?> NETHER_MULTI_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(
            class_6806.field_35860, ModOreBlocks.NETHER_MULTI_ORE.method_9564(), 2));
    public static class_6796 NETHER_MULTI_ORE_PLACED_FEATURE = NETHER_MULTI_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(2), class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(320)));

    // Overworld Ore Features
    private static class_2975<?, ?> OVERWORLD_QUARTZ_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(
            class_6806.field_35858, ModOreBlocks.QUARTZ_ORE.method_9564(), 12));
    /**
     * Overworld features pass class_6806.field_35858 as the first class_3124 argument. Quartz
     * passes 12 to class_3124, 8 to method_39623 and 40 as the upper bound.
     */
    public static class_6796 OVERWORLD_QUARTZ_ORE_PLACED_FEATURE = OVERWORLD_QUARTZ_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(8), class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(40)));
    /**
     * Overworld multi passes 2 to class_3124 and is built from ModOreBlocks.MULTI_ORE, the same
     * block that the MULTI_ORE item wraps.
     */
    private static class_2975<?, ?> OVERWORLD_MULTI_ORE_CONFIGURED_FEATURE = class_3031.field_13517.method_23397(new class_3124(
            class_6806.field_35858, ModOreBlocks.MULTI_ORE.method_9564(), 2));
    /**
     * It uses a count of 2 and 24 as the upper bound, the smallest method_33841 value in the
     * class, compared with 40 for quartz, 64 for the End and 320 for the Nether.
     */
    public static class_6796 OVERWORLD_MULTI_ORE_PLACED_FEATURE = OVERWORLD_MULTI_ORE_CONFIGURED_FEATURE.method_39594(
            class_6793.method_39623(2), class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(24)));
}
