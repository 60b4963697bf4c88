// Stand-in for Minecraft's BuiltinRegistries (intermediary class_5458): the two feature registries.
package net.minecraft;

public class class_5458 {

    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>(null);
    public static final class_2378<class_6796> field_35761 = new class_2378<>(class_2378.field_35758);
}
