// Stand-in for Minecraft's ItemStack, named by its item.
package net.minecraft;

public record class_1799(String item) {
    public static final class_1799 field_8037 = new class_1799("air");

    public class_1799 method_7972() { return new class_1799(item); }
    /**
     * Gives only the item name, unlike Minecraft's, which also gives the count.
     */
    public String toString() { return item; }
}
