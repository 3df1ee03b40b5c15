// Stand-in for REI's CategoryIdentifier.
package me.shedaniel.rei.api.common.category;

/**
 * Holds two strings, while REI's CategoryIdentifier wraps an identifier.
 */
public record CategoryIdentifier<T>(String namespace, String path) {
    public static <T> CategoryIdentifier<T> of(String namespace, String path) {
        return new CategoryIdentifier<>(namespace, path);
    }
}
