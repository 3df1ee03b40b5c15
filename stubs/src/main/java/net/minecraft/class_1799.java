// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Equal by value as a record; Minecraft's ItemStack keeps identity equality.
 */
public record class_1799(class_1792 method_7909, int method_7947) {
    public class_1799(class_6880<class_1792> entry) {
        this(entry.comp_349(), 1);
    }

    @Override
    public String toString() {
        return method_7909.id() + " x" + method_7947;
    }
}
