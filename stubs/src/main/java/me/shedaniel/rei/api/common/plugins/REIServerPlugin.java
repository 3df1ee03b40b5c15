// Stand-in for REI's server plugin.
package me.shedaniel.rei.api.common.plugins;

import me.shedaniel.rei.api.common.display.DisplaySerializerRegistry;

public interface REIServerPlugin {
    void registerDisplaySerializer(DisplaySerializerRegistry registry);
}
