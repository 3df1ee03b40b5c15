/*
 * Declares three item tag keys in the piglib namespace, each made from the item registry key and
 * an identifier. A key only names a tag; which items it holds is found when a registry looks the
 * key up.
 */
package com.zenbeto.piglib;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * The mod's own item tags, read by the REI displays.
 */
public class Piglib {
    public static final class_6862<class_1792> PIGLIN_BARTERING_ITEMS = class_6862.method_40092(class_7924.field_41197, new class_2960("piglib", "piglin_bartering_items"));
    public static final class_6862<class_1792> PIGLIN_SAFE_ARMOR = class_6862.method_40092(class_7924.field_41197, new class_2960("piglib", "piglin_safe_armor"));
    public static final class_6862<class_1792> PIGLIN_LOVED_NUGGETS = class_6862.method_40092(class_7924.field_41197, new class_2960("piglib", "piglin_loved_nuggets"));
}
