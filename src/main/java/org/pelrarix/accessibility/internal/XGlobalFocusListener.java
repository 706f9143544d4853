package org.pelrarix.accessibility.internal;

/** This interface registers an object to receive their focus change notifications.
*/
public interface XGlobalFocusListener  extends com.sun.star.uno.XInterface
{
	/** is called whenever a new object is about to get the focus.
     */
    void focusGained(drafts.com.sun.star.accessibility.XAccessible xAccessible);

	/** is called whenever a new object is about to lose the focus.
     */
    void focusLost(drafts.com.sun.star.accessibility.XAccessible xAccessible);
    /**
     * focusGained is method 0 and focusLost is method 1, each with xAccessible as parameter 0.
     * Reordering the methods above requires renumbering these entries.
     */
    public static final com.sun.star.lib.uno.typeinfo.TypeInfo[] UNOTYPEINFO = {
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo(
            "focusGained",
            0,
            0),
        new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo(
            "xAccessible",
            "focusGained",
            0,
            128),
        new com.sun.star.lib.uno.typeinfo.MethodTypeInfo(
            "focusLost",
            1,
            0),
        new com.sun.star.lib.uno.typeinfo.ParameterTypeInfo(
            "xAccessible",
            "focusLost",
            0,
            128)
    };
}
