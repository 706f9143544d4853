// Stand-in for the host application's UNO runtime type: written for this library, not the host's code.
package com.sun.star.lib.uno.typeinfo;

/**
 * Describes a method's parameter: its name, the method it belongs to, its position there and its flags.
 */
public class ParameterTypeInfo extends TypeInfo
{
    private final String MethodName;

    public ParameterTypeInfo(String Name_,String MethodName_,int Index_,int Flags_)
    {
        super(Name_, Index_, Flags_);
        MethodName = MethodName_;
    }

    public String getMethodName()
    {
        return MethodName;
    }
}
