// Stand-in for Minecraft's ItemGroup (intermediary class_1761): an id and an icon built on first request.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {

    private final class_2960 id;
    private final Supplier<class_1799> iconSupplier;
    private class_1799 icon;

    public class_1761(class_2960 id, Supplier<class_1799> iconSupplier) {
        this.id = id;
        this.iconSupplier = iconSupplier;
    }

    public class_2960 getId() {
        return id;
    }

    public class_1799 getIcon() {
        if (icon == null) {
            icon = iconSupplier.get();
        }
        return icon;
    }
}
