/*
 * Builds each ore block once, as a static constant created when the class initializes, and
 * configures it through a FabricBlockSettings chain. registerBlocks then passes every one of those
 * constants to class_2378.method_10230 with a class_2960 id. Because the fields are static finals,
 * they already exist before registerBlocks runs, and the objects passed there are the same ones
 * other code reads through these fields. The blocks fall into End, Nether and other groups, which
 * differ in required pickaxe level, strength values and sound constant.
 */
package com.renbetra.minecraftrefabricated.blocks;

import com.renbetra.minecraftrefabricated.BlockClasses.EndCoal;
import com.renbetra.minecraftrefabricated.BlockClasses.EndCopper;
import com.renbetra.minecraftrefabricated.BlockClasses.EndDiamond;
import com.renbetra.minecraftrefabricated.BlockClasses.EndEmerald;
import com.renbetra.minecraftrefabricated.BlockClasses.EndGold;
import com.renbetra.minecraftrefabricated.BlockClasses.EndIron;
import com.renbetra.minecraftrefabricated.BlockClasses.EndLapis;
import com.renbetra.minecraftrefabricated.BlockClasses.EndRedstone;
import com.renbetra.minecraftrefabricated.BlockClasses.MultiOre;
import com.renbetra.minecraftrefabricated.BlockClasses.NetherCoal;
import com.renbetra.minecraftrefabricated.BlockClasses.NetherCopper;
import com.renbetra.minecraftrefabricated.BlockClasses.NetherDiamond;
import com.renbetra.minecraftrefabricated.BlockClasses.NetherEmerald;
import com.renbetra.minecraftrefabricated.BlockClasses.NetherIron;
import com.renbetra.minecraftrefabricated.BlockClasses.NetherLapis;
import com.renbetra.minecraftrefabricated.BlockClasses.NetherMultiOre;
import com.renbetra.minecraftrefabricated.BlockClasses.NetherRedstone;
import com.renbetra.minecraftrefabricated.BlockClasses.QuartzOre;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Holds nineteen block constants, each registered under its own id. Adding a block takes both a
 * new field and a matching line in registerBlocks, because nothing in this class registers a field
 * that registerBlocks leaves out.
 */
public class ModOreBlocks {

    // strength(hardness, resistance): hardness sets how slowly the block breaks,
    // resistance sets how much explosive power it withstands.

    //Ores
    public static final class_2248 END_COAL_ORE = new EndCoal(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3f, 9.0f).sounds(class_2498.field_11544));
    /**
     * Like END_COAL_ORE above, every End ore uses the same chain: pickaxe level 0, requiresTool,
     * strength(3f, 9.0f) and sound class_2498.field_11544, and only the concrete block class
     * differs. Editing one line's values makes that ore diverge from the rest of its group.
     */
    public static final class_2248 END_IRON_ORE = new EndIron(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3f, 9.0f).sounds(class_2498.field_11544));
    public static final class_2248 END_COPPER_ORE = new EndCopper(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3f, 9.0f).sounds(class_2498.field_11544));
    public static final class_2248 END_GOLD_ORE = new EndGold(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3f, 9.0f).sounds(class_2498.field_11544));
    public static final class_2248 END_REDSTONE_ORE = new EndRedstone(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3f, 9.0f).sounds(class_2498.field_11544));
    public static final class_2248 END_EMERALD_ORE = new EndEmerald(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3f, 9.0f).sounds(class_2498.field_11544));
    public static final class_2248 END_LAPIS_LAZULI_ORE = new EndLapis(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3f, 9.0f).sounds(class_2498.field_11544));
    public static final class_2248 END_DIAMOND_ORE = new EndDiamond(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3f, 9.0f).sounds(class_2498.field_11544));
    /**
     * Uses the same MultiOre class as MULTI_ORE below, but with the End settings. The two are
     * separate block objects that share class code yet differ in level, strength and registered
     * id.
     */
    public static final class_2248 END_MULTI_ORE = new MultiOre(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(3f, 9.0f).sounds(class_2498.field_11544));
    /**
     * Nether ores switch to strength(0.4f, 0.4f), far below the End's 3f/9.0f, and to sound
     * class_2498.field_22145, while the pickaxe level stays 0.
     */
    public static final class_2248 NETHER_COAL_ORE = new NetherCoal(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(0.4f, 0.4f).sounds(class_2498.field_22145));
    public static final class_2248 NETHER_IRON_ORE = new NetherIron(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(0.4f, 0.4f).sounds(class_2498.field_22145));
    public static final class_2248 NETHER_COPPER_ORE = new NetherCopper(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(0.4f, 0.4f).sounds(class_2498.field_22145));
    public static final class_2248 NETHER_REDSTONE_ORE = new NetherRedstone(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(0.4f, 0.4f).sounds(class_2498.field_22145));
    public static final class_2248 NETHER_EMERALD_ORE = new NetherEmerald(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(0.4f, 0.4f).sounds(class_2498.field_22145));
    public static final class_2248 NETHER_LAPIS_LAZULI_ORE = new NetherLapis(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(0.4f, 0.4f).sounds(class_2498.field_22145));
    public static final class_2248 NETHER_DIAMOND_ORE = new NetherDiamond(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool().strength(0.4f, 0.4f).sounds(class_2498.field_22145));
    /**
     * Unlike the other Nether ores, this one needs pickaxe level 4 and uses sound field_11544, the
     * constant the End and other ores use. It keeps the Nether strength of 0.4f.
     */
    public static final class_2248 NETHER_MULTI_ORE = new NetherMultiOre(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 4).requiresTool().strength(0.4f, 0.4f).sounds(class_2498.field_11544));
    /**
     * Quartz sits in the middle: pickaxe level 1 and strength(1.5f, 6.0f), above the Nether 0.4f
     * but below the End 3f/9.0f.
     */
    public static final class_2248 QUARTZ_ORE = new QuartzOre(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));
    /**
     * Has the same level 4 as NETHER_MULTI_ORE and the same strength as QUARTZ_ORE, making it the
     * only block here that pairs level 4 with strength(1.5f, 6.0f).
     */
    public static final class_2248 MULTI_ORE = new MultiOre(FabricBlockSettings.of(class_3614.field_15914).breakByTool(FabricToolTags.PICKAXES, 4).requiresTool().strength(1.5f, 6.0f).sounds(class_2498.field_11544));


    /**
     * Passes each static block to class_2378.method_10230 along with the shared
     * class_2378.field_11146 and a class_2960 built from "minecraftrefabricated" and a per-block
     * name. Class initialization has already built the fields before the first call, so the order
     * here sets only the sequence of calls, not which objects are passed.
     */
    public static void registerBlocks() {
    //Ores
        //End Ores
        class_2378.method_10230(class_2378.field_11146, new class_2960("minecraftrefabricated","end_coal_ore"), END_COAL_ORE);
        // Each path string is distinct across the nineteen calls, and each constant appears
        // exactly once, giving one id per field.
        class_2378.method_10230(class_2378.field_11146, new class_2960("minecraftrefabricated","end_iron_ore"), END_IRON_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("minecraftrefabricated","end_copper_ore"), END_COPPER_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("minecraftrefabricated","end_gold_ore"), END_GOLD_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("minecraftrefabricated","end_redstone_ore"), END_REDSTONE_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("minecraftrefabricated","end_emerald_ore"), END_EMERALD_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("minecraftrefabricated","end_lapis_lazuli_ore"), END_LAPIS_LAZULI_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("minecraftrefabricated","end_diamond_ore"), END_DIAMOND_ORE);
        // end_multi_ore and multi_ore both carry MultiOre blocks, but they are distinct objects,
        // so each needs its own path string.
        class_2378.method_10230(class_2378.field_11146, new class_2960("minecraftrefabricated","end_multi_ore"), END_MULTI_ORE);
        //Nether Ores
        class_2378.method_10230(class_2378.field_11146, new class_2960("minecraftrefabricated", "nether_coal_ore"), NETHER_COAL_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("minecraftrefabricated", "nether_iron_ore"), NETHER_IRON_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("minecraftrefabricated", "nether_copper_ore"), NETHER_COPPER_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("minecraftrefabricated", "nether_redstone_ore"), NETHER_REDSTONE_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("minecraftrefabricated", "nether_emerald_ore"), NETHER_EMERALD_ORE);
        // The path string is the field name in lowercase, for example NETHER_LAPIS_LAZULI_ORE
        // becomes nether_lapis_lazuli_ore, and every line here follows that pattern.
        class_2378.method_10230(class_2378.field_11146, new class_2960("minecraftrefabricated", "nether_lapis_lazuli_ore"), NETHER_LAPIS_LAZULI_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("minecraftrefabricated", "nether_diamond_ore"), NETHER_DIAMOND_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("minecraftrefabricated", "nether_multi_ore"), NETHER_MULTI_ORE);
        //Other Ores
        class_2378.method_10230(class_2378.field_11146, new class_2960("minecraftrefabricated","quartz_ore"), QUARTZ_ORE);
        // Last registration; an ore added as a field but not listed here stays unregistered by
        // this method.
        class_2378.method_10230(class_2378.field_11146, new class_2960("minecraftrefabricated","multi_ore"), MULTI_ORE);
    }



}
