/*
 * Declares a UNO interface through which a client asks for accessibility data about a given
 * XAccessibleContext: a context summary, image details, key bindings and relations. It also offers
 * a string lookup and a way to register a global focus listener. Each query takes the context to
 * inspect, and only the context summary also takes an event listener. UNOTYPEINFO describes the
 * six methods and their parameters by name and position.
 */
package org.pelrarix.accessibility.internal;

public interface XAccessibilityInformationProvider extends com.sun.star.uno.XInterface
{
    AccessibleContextInfo getAccessibleContextInfo(drafts.com.sun.star.accessibility.XAccessibleContext xContext, drafts.com.sun.star.accessibility.XAccessibleEventListener xListener);
    AccessibleImageInfo getAccessibleImageInfo(drafts.com.sun.star.accessibility.XAccessibleContext xContext);
    KeyStroke[] getAccessibleKeyBinding(drafts.com.sun.star.accessibility.XAccessibleContext xContext);
    drafts.com.sun.star.accessibility.AccessibleRelation[] getAccessibleRelations(drafts.com.sun.star.accessibility.XAccessibleContext xContext);
    /**
     * Unlike the others it takes and returns plain strings, and its parameter gets no type-info
     * entry below.
     */
    String getEnvironment(String str);
    void setGlobalFocusListener(XGlobalFocusListener xListener);
    /**
     * Each MethodTypeInfo gives a method name and its index, 0 to 5 in declaration order. The
     * ParameterTypeInfo entries that follow name each parameter, its method and its position, and
     * getEnvironment has no parameter entry.
     */
    public static final com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo(
            "getAccessibleContextInfo",
            0,
            0),
        new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo(
            "context",
            "getAccessibleContextInfo",
            0,
            128),
        new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo(
            "listener",
            "getAccessibleContextInfo",
            1,
            128),
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo(
            "getAccessibleImageInfo",
            1,
            0),
        new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo(
            "context",
            "getAccessibleImageInfo",
            0,
            128),
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo(
            "getAccessibleKeyBinding",
            2,
            0),
        new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo(
            "context",
            "getAccessibleKeyBinding",
            0,
            128),
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo(
            "getAccessibleRelations",
            3,
            0),
        new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo(
            "context",
            "getAccessibleRelations",
            0,
            128),
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo(
            "getEnvironment",
            4,
            0),
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo(
            "setGlobalFocusListener",
            5,
            0),
        new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo(
            "listener",
            "setGlobalFocusListener",
            0,
            128)
    };
}
