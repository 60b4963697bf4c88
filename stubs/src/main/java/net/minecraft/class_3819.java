// Stand-in for Minecraft's BlockMatchRuleTest (intermediary class_3819): keeps the block it matches.
package net.minecraft;

public class class_3819 extends class_3825 {

    private final class_2248 block;

    public class_3819(class_2248 block) {
        this.block = block;
    }

    public class_2248 getBlock() {
        return block;
    }
}
