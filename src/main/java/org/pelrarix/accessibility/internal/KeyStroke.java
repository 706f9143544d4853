/*
 * Holds one key binding as a modifier value, key code and character, set after construction or
 * through the three-argument constructor.
 */
package org.pelrarix.accessibility.internal;

public class KeyStroke
{
    public short Modifiers;
    public short KeyCode;
    public char KeyChar;

    /**
     * Leaves all three fields at zero.
     */
    public KeyStroke()
    {
    }
    public KeyStroke(short Modifiers_,short KeyCode_,char KeyChar_)
    {
        Modifiers = Modifiers_;
        KeyCode = KeyCode_;
        KeyChar = KeyChar_;
    }

    /**
     * Gives each field's position, 0 to 2, in declaration order.
     */
    public static final com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo(
            "Modifiers",
            0,
            0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo(
            "KeyCode",
            1,
            0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo(
            "KeyChar",
            2,
            0)
    };
}
