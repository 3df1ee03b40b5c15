// Stand-in for Minecraft's RegistryEntryList.
package net.minecraft;

import java.util.stream.Stream;

public interface class_6885<T> {
    Stream<class_6880<T>> method_40239();
}
