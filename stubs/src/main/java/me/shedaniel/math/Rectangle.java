// Stand-in for REI's Rectangle.
package me.shedaniel.math;

/**
 * Holds no height, unlike REI's Rectangle, which has one.
 */
public class Rectangle {
    public int x;
    public int y;
    public int width;

    public Rectangle(int x, int y, int width) {
        this.x = x;
        this.y = y;
        this.width = width;
    }
}
