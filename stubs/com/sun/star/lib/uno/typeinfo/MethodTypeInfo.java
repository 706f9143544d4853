// Stand-in for the host application's UNO runtime type: written for this library, not the host's code.
package com.sun.star.lib.uno.typeinfo;

/**
 * Describes an interface's method: its name, position and flags.
 */
public class MethodTypeInfo extends TypeInfo
{
    public MethodTypeInfo(String Name_,int Index_,int Flags_)
    {
        super(Name_, Index_, Flags_);
    }
}
