// Stand-in for Minecraft's Registry (intermediary class_2378): keeps each id's entry in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {

    public static final class_5321<class_2378<class_6796>> field_35758 = new class_5321<>(null, new class_2960("minecraft", "worldgen/placed_feature"));
    public static final class_2378<class_2248> field_11146 = new class_2378<>(null);
    public static final class_2378<class_1792> field_11142 = new class_2378<>(null);

    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public T get(class_2960 id) {
        return entries.get(id);
    }

    /** The entry a key names, or null where the key belongs to another registry. */
    public T get(class_5321<T> entryKey) {
        return key != null && key.equals(entryKey.registry()) ? entries.get(entryKey.id()) : null;
    }

    public Set<class_2960> getIds() {
        return entries.keySet();
    }
}
