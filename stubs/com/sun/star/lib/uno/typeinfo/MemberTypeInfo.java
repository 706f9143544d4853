// Stand-in for the host application's UNO runtime type: written for this library, not the host's code.
package com.sun.star.lib.uno.typeinfo;

/**
 * Describes a struct's field: its name, position and flags.
 */
public class MemberTypeInfo extends TypeInfo
{
    public MemberTypeInfo(String Name_,int Index_,int Flags_)
    {
        super(Name_, Index_, Flags_);
    }
}
