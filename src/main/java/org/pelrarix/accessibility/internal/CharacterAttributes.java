package org.pelrarix.accessibility.internal;

/**
 * The CharacterAttributes interface defines a set of character attribute flags.
 */
public interface CharacterAttributes
{
    /**
     * All flags are distinct bits and combine by OR despite the mixed byte and int types, e.g.
     * BOLD | UNDERLINE = 0x21.
     */
    byte BOLD       =   0x01;
    byte ITALIC     =   0x02;
    int STRIKETHROUGH= 0x04;
    int SUPERSCRIPT =  0x08;
    int SUBSCRIPT   =  0x10;
    int UNDERLINE   =  0x20;
}
