// Stand-in for Minecraft's Blocks (intermediary class_2246): end stone.
package net.minecraft;

public class class_2246 {

    public static final class_2248 field_10471 = new class_2248(new class_4970.class_2251());
}
