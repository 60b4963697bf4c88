/*
 * A Fabric mod entry point that declares two creative item groups and runs the mod's registration
 * steps when the loader starts it. The groups are static fields, built when the class loads, and
 * their icons come from item fields read through suppliers.
 */
package com.renbetra.minecraftrefabricated;

import com.renbetra.minecraftrefabricated.blocks.ModBlocks;
import com.renbetra.minecraftrefabricated.blocks.ModOreBlocks;
import com.renbetra.minecraftrefabricated.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MinecraftRefabricated implements ModInitializer {

	/**
	 * Namespace for every identifier the mod builds, including both item group identifiers below.
	 */
	public static final String MOD_ID = "minecraftrefabricated";

	/**
	 * The icon supplier is a lambda, so the item field is read when the icon is requested rather
	 * than when this group is built.
	 */
	public static final class_1761 TOOL_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "tools"), () -> new class_1799(ModItems.DIAMOND_BATTLE_AXE));
	public static final class_1761 ORE_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "ores"), () -> new class_1799(ModItems.MULTI_ORE));

	@Override
	public void onInitialize() {
		ModItems.registerItems();
		ModOreBlocks.registerBlocks();
		ModBlocks.registerBlocks();
	}
}
