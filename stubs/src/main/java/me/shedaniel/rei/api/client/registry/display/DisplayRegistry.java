// Stand-in for REI's DisplayRegistry.
package me.shedaniel.rei.api.client.registry.display;

import java.util.ArrayList;

import me.shedaniel.rei.api.common.display.basic.BasicDisplay;

/**
 * A bare list; REI's DisplayRegistry is an interface.
 */
public class DisplayRegistry extends ArrayList<BasicDisplay> {
}
