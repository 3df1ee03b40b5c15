package com.zenbeto.piglib.rei.category;

import com.zenbeto.piglib.rei.display.PiglibDisplay;

import me.shedaniel.rei.api.client.registry.display.DisplayCategory;

/**
 * Base of the four piglin categories.
 */
public abstract class PiglibCategory<T extends PiglibDisplay> implements DisplayCategory<T> {
}
