// Stand-in for REI's DisplayRegistry: keeps the displays in order.
package me.shedaniel.rei.api.client.registry.display;

import java.util.ArrayList;

import me.shedaniel.rei.api.common.display.basic.BasicDisplay;

public class DisplayRegistry extends ArrayList<BasicDisplay> {
}
