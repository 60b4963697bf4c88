// Stand-in for Minecraft's YOffset (intermediary class_5843): the world's bottom, or a fixed Y.
package net.minecraft;

public record class_5843(boolean bottom, int y) {

    public static class_5843 method_33840() {
        return new class_5843(true, 0);
    }

    public static class_5843 method_33841(int y) {
        return new class_5843(false, y);
    }
}
