// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Declares only five items; Minecraft's Items declares every vanilla item.
 */
public class class_1802 {
    public static final class_1792 field_8695 = new class_1792("minecraft:gold_ingot");
    public static final class_1792 field_8678 = new class_1792("minecraft:golden_chestplate");
    public static final class_1792 field_33402 = new class_1792("minecraft:raw_gold");
    public static final class_1792 field_22016 = new class_1792("minecraft:soul_lantern");
    public static final class_1792 field_22401 = new class_1792("minecraft:piglin_spawn_egg");
}
