// Stand-in for Minecraft's RuleTest (intermediary class_3825).
package net.minecraft;

public class class_3825 {
}
