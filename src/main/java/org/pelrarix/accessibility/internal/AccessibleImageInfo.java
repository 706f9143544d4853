package org.pelrarix.accessibility.internal;

public class AccessibleImageInfo
{
    /**
     * the height of an image's graphic in pixel
     */
    public int Height;

    /**
     * the width of an image's graphic in pixel
     */
    public int Width;

    /**
     * a short text alternative describing the graphic of an image
     */
    public String Description;


    /**
     * Height and Width stay 0 here; only Description gets a non-null default.
     */
    public AccessibleImageInfo()
    {
        Description = "";
    }
    public AccessibleImageInfo(int Height_,int Width_,String Description_)
    {
        Height = Height_;
        Width = Width_;
        Description = Description_;
    }

    /**
     * Positions 0 to 2 follow the field declaration order. Keep them in step if the fields change.
     */
    public static final com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo(
            "Height",
            0,
            0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo(
            "Width",
            1,
            0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo(
            "Description",
            2,
            0)
    };
}
