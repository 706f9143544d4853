// Stand-in for the host application's UNO runtime type: written for this library, not the host's code.
package com.sun.star.awt;

/**
 * A rectangle: its position and its size.
 */
public class Rectangle
{
    /**
     * Only the default constructor here; the UNO struct also has one taking all four values.
     */
    public int X;
    public int Y;
    public int Width;
    public int Height;
}
