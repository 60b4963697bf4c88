// Stand-in for Fabric API's FabricBlockSettings: block settings that keep each value they are given.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {

    private class_2960 toolTag;
    private int miningLevel;

    public static FabricBlockSettings of(class_3614 material) {
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.material = material;
        return settings;
    }

    /**
     * Only stores the tag and level; Fabric API's breakByTool takes an item tag, not an
     * identifier.
     */
    public FabricBlockSettings breakByTool(class_2960 tag, int level) {
        this.toolTag = tag;
        this.miningLevel = level;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sound) {
        this.sound = sound;
        return this;
    }

    public class_2960 getToolTag() { return toolTag; }
    public int getMiningLevel() { return miningLevel; }
}
