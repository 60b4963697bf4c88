// Stand-in for Minecraft's AbstractBlock and its Settings (intermediary class_4970, class_2251): a block keeps its settings.
package net.minecraft;

public abstract class class_4970 {

    private final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Item drops are the game's; the stand-in drops nothing here. */
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
    }

    public class_2251 getSettings() {
        return settings;
    }

    public static class class_2251 {

        protected class_3614 material;
        protected float hardness;
        protected float resistance;
        protected boolean toolRequired;
        protected class_2498 sound;

        protected class_2251() {
        }

        public class_3614 getMaterial() { return material; }
        public float getHardness() { return hardness; }
        public float getResistance() { return resistance; }
        public boolean isToolRequired() { return toolRequired; }
        public class_2498 getSound() { return sound; }
    }
}
