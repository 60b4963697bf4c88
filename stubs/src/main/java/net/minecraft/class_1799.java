// Stand-in for Minecraft's ItemStack (intermediary class_1799): an item and its enchantments.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {

    private final class_1935 item;
    final Map<class_1887, Integer> enchantments = new HashMap<>();

    public class_1799(class_1935 item) {
        this.item = item;
    }

    public class_1935 getItem() {
        return item;
    }

    public void addEnchantment(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
