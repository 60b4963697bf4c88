// Stand-in for Minecraft's ServerWorld (intermediary class_3218): its Random, and the experience dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_3218 {

    public final Random field_9229;
    private final List<ExperienceDrop> experienceDrops = new ArrayList<>();

    public class_3218(Random random) {
        this.field_9229 = random;
    }

    public List<ExperienceDrop> getExperienceDrops() {
        return experienceDrops;
    }

    public record ExperienceDrop(int amount, class_2338 pos) {
    }
}
