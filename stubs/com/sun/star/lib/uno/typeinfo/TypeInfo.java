// Stand-in for the host application's UNO runtime type: written for this library, not the host's code.
package com.sun.star.lib.uno.typeinfo;

/**
 * One entry of a type's UNOTYPEINFO table: a name, its position and its flags, kept as given.
 */
public abstract class TypeInfo
{
    private final String Name;
    private final int Index;
    private final int Flags;

    protected TypeInfo(String Name_,int Index_,int Flags_)
    {
        Name = Name_;
        Index = Index_;
        Flags = Flags_;
    }

    public String getName()
    {
        return Name;
    }

    public int getIndex()
    {
        return Index;
    }

    public int getFlags()
    {
        return Flags;
    }
}
