/*
 * Carries an accessible object's name, description, state bits, child count and bounds as one
 * public-field struct, filled either field by field after the no-argument constructor or all at
 * once by the five-argument one.
 */
package org.pelrarix.accessibility.internal;

public class AccessibleContextInfo
{
    /**
     * return the accessible name of this object
     */
    public String Name;

    /**
     * return the accessible description of this object
     */
    public String Description;

    /**
     * the complete state set of this object
     */
    public int States;

    /**
     * the number of children of this object
     */
    public int ChildrenCount;

    public com.sun.star.awt.Rectangle Bounds;


    /**
     * Leaves States and ChildrenCount at 0 but gives both strings and Bounds non-null values.
     */
    public AccessibleContextInfo()
    {
        Name = "";
        Description = "";
        Bounds = new com.sun.star.awt.Rectangle();
    }
    /**
     * Stores each argument as given, so Bounds shares the caller's Rectangle and null strings stay
     * null.
     */
    public AccessibleContextInfo(String Name_,String Description_,int States_,int ChildrenCount_,com.sun.star.awt.Rectangle Bounds_)
    {
        Name = Name_;
        Description = Description_;
        States = States_;
        ChildrenCount = ChildrenCount_;
        Bounds = Bounds_;
    }

    /**
     * Lists the five fields in declaration order, with indices 0 to 4.
     */
    public static final com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo(
            "Name",
            0,
            0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo(
            "Description",
            1,
            0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo(
            "States",
            2,
            0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo(
            "ChildrenCount",
            3,
            0),
        new com.sun.star.lib.uno.typeinfo.MemberTypeInfo(
            "Bounds",
            4,
            0)
    };
}
