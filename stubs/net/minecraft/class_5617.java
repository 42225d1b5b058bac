// Stand-in for Minecraft's EntityRendererFactory and its Context.
package net.minecraft;

public interface class_5617 {
    /**
     * Holds only the item renderer; Minecraft's Context carries many more.
     */
    record class_5618(class_918 itemRenderer) {
        public class_918 method_32168() { return itemRenderer; }
    }
}
