package org.pelrarix.accessibility.internal;

/**
 * The AccessibleState interface defines a set of constants for every possible
 * state that an AccessibleContext may have.
 */
public interface AccessibleState
{
    /**
     * Each state is a distinct single bit, so a whole state set fits in one int built with OR. For
     * example, ENABLED | FOCUSABLE = 0x00000480. Test a state with (States & FOCUSED) != 0. Bits
     * 30 and 31 are unused, so a set never turns negative.
     */
    int ACTIVE              = 0x00000001;
    int ARMED               = 0x00000002;
    int BUSY                = 0x00000004;
    int CHECKED             = 0x00000008;
    int COLLAPSED           = 0x00000010;
    int DEFUNC              = 0x00000020;
    int EDITABLE            = 0x00000040;
    int ENABLED             = 0x00000080;
    int EXPANDABLE          = 0x00000100;
    int EXPANDED            = 0x00000200;
    int FOCUSABLE           = 0x00000400;
    int FOCUSED             = 0x00000800;
    int HORIZONTAL          = 0x00001000;
    int ICONIFIED           = 0x00002000;
    int MODAL               = 0x00004000;
    int MULTILINE           = 0x00008000;
    int MULTISELECTABLE     = 0x00010000;
    int OPAQUE              = 0x00020000;
    int PRESSED             = 0x00040000;
    int RESIZABLE           = 0x00080000;
    int SELECTABLE          = 0x00100000;
    int SELECTED            = 0x00200000;
    int SENSITIVE           = 0x00400000;
    int SHOWING             = 0x00800000;
    int SINGLE_LINE         = 0x01000000;
    int STALE               = 0x02000000;
    int TRANSIENT           = 0x04000000;
    int VERTICAL            = 0x08000000;
    int VISIBLE             = 0x10000000;

    /**
     * This state indicates that the object manages the states of
     * its descendants.
     */
    int MANAGES_DESCENDANT  = 0x20000000;
}
