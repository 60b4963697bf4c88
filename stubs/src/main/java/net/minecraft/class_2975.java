// Stand-in for Minecraft's ConfiguredFeature (intermediary class_2975): a feature and its config.
package net.minecraft;

import java.util.List;

public record class_2975<FC, F>(FC config, F feature) {

    public class_6796 method_39594(class_6797... modifiers) {
        return new class_6796(this, List.of(modifiers));
    }
}
