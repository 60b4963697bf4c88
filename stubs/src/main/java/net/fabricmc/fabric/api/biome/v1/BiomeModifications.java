// Stand-in for Fabric API's BiomeModifications: records each feature added and answers which a biome gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {

    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
        ADDITIONS.add(new Addition(selector, step, feature));
    }

    /** The placed-feature keys added to that biome at that step, in the order they were added. */
    public static List<class_5321<class_6796>> getFeatures(BiomeSelectionContext context, class_2893.class_2895 step) {
        return ADDITIONS.stream()
                .filter(addition -> addition.step == step && addition.selector.test(context))
                .map(Addition::feature)
                .toList();
    }

    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }
}
