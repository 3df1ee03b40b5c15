// Stand-in for REI's EntryStack.
package me.shedaniel.rei.api.common.entry;

import me.shedaniel.rei.api.client.gui.Renderer;

/**
 * Is its own Renderer; REI's EntryStack interface hands out a separate renderer.
 */
public record EntryStack<T>(T getValue) implements Renderer {
    @Override
    public String toString() {
        return String.valueOf(getValue);
    }
}
