// Stand-in for Minecraft's Block (intermediary class_2248): one default state, and experience left in the world.
package net.minecraft;

public class class_2248 extends class_4970 {

    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    protected void method_9583(class_3218 world, class_2338 pos, int size) {
        world.getExperienceDrops().add(new class_3218.ExperienceDrop(size, pos));
    }
}
