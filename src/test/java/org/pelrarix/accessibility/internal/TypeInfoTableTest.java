/*
 * Checks with reflection that each UNOTYPEINFO table matches the type it describes. For a struct,
 * its public instance fields must equal the expected names and the MemberTypeInfo entries placed
 * by index. For an interface, its method names must equal the expected set, the MethodTypeInfo
 * entries placed by index must follow the given order, and each ParameterTypeInfo must name a real
 * method and a valid slot. namesByIndex does the placing for both.
 */
package org.pelrarix.accessibility.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.star.lib.uno.typeinfo.MemberTypeInfo;
import com.sun.star.lib.uno.typeinfo.MethodTypeInfo;
import com.sun.star.lib.uno.typeinfo.ParameterTypeInfo;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Each UNOTYPEINFO table must name the type's members once each, at their declared positions.
 */
public class TypeInfoTableTest
{
    /** The struct's public instance fields, in declared order, must be the table's members at 0, 1, ... */
    private static void assertFieldsInStep(Class<?> type, TypeInfo[] table, String... expected)
    {
        List<String> fields = new ArrayList<>();
        // The equality check on the next lines holds only when reflection lists fields in the
        // order the class declares them.
        for (Field f : type.getDeclaredFields())
        {
            int m = f.getModifiers();
            // Static fields, such as UNOTYPEINFO itself, are left out, and so are non-public ones.
            if (Modifier.isPublic(m) && !Modifier.isStatic(m))
            {
                fields.add(f.getName());
            }
        }
        assertEquals(Arrays.asList(expected), fields);
        // Field k must sit at table index k; for example, Bounds, the fifth field of
        // AccessibleContextInfo, must be at index 4.
        assertEquals(fields, namesByIndex(table, MemberTypeInfo.class));
    }

    /**
     * The interface's methods, in the order it declares them, must be the table's methods at 0, 1, ...;
     * each parameter entry must name one of them and a position below its parameter count.
     */
    private static void assertMethodsInStep(Class<?> type, TypeInfo[] table, String... declaredOrder)
    {
        // The map is keyed by name, so of two overloads only the one listed last is kept, and the
        // parameter check uses that one.
        Map<String, Method> methods = new HashMap<>();
        for (Method m : type.getDeclaredMethods())
        {
            methods.put(m.getName(), m);
        }
        // This is compared as sets because reflection gives no dependable method order, so order
        // is checked only through the table indices.
        assertEquals(methods.keySet(), new HashSet<>(Arrays.asList(declaredOrder)));
        assertEquals(Arrays.asList(declaredOrder), namesByIndex(table, MethodTypeInfo.class));
        for (TypeInfo entry : table)
        {
            if (entry instanceof ParameterTypeInfo)
            {
                // A name with no declared method gives null, and assertNotNull fails before
                // m.getName() is reached.
                Method m = methods.get(((ParameterTypeInfo) entry).getMethodName());
                assertNotNull(entry.getName() + " names no method", m);
                // Positions start at zero, so a method with two parameters accepts only 0 and 1.
                assertTrue(entry.getName() + " of " + m.getName(),
                    entry.getIndex() >= 0 && entry.getIndex() < m.getParameterCount());
            }
        }
    }

    /** The names of the table's entries of one kind, each put at its index; a gap or a clash fails. */
    private static List<String> namesByIndex(TypeInfo[] table, Class<? extends TypeInfo> kind)
    {
        // This first pass adds one null per entry of the kind, so the list size equals that count.
        List<String> names = new ArrayList<>();
        for (TypeInfo entry : table)
        {
            if (kind.isInstance(entry))
            {
                names.add(null);
            }
        }
        for (TypeInfo entry : table)
        {
            if (kind.isInstance(entry))
            {
                // An index outside the list or an already-filled slot fails. With n entries all
                // passing, every slot gets filled, so no gap is left. For example, indices 0, 2, 2
                // fail on the second 2, and 0, 1, 3 fail on 3 because the size is 3.
                assertTrue(entry.getName() + " at " + entry.getIndex(),
                    entry.getIndex() >= 0 && entry.getIndex() < names.size() && names.get(entry.getIndex()) == null);
                names.set(entry.getIndex(), entry.getName());
            }
        }
        return names;
    }

    @Test
    public void contextInfoTableFollowsItsFields()
    {
        assertFieldsInStep(AccessibleContextInfo.class, AccessibleContextInfo.UNOTYPEINFO,
            "Name", "Description", "States", "ChildrenCount", "Bounds");
    }

    @Test
    public void imageInfoTableFollowsItsFields()
    {
        // Height is declared first, so the table must give Height index 0 and Width index 1.
        assertFieldsInStep(AccessibleImageInfo.class, AccessibleImageInfo.UNOTYPEINFO,
            "Height", "Width", "Description");
    }

    @Test
    public void keyStrokeTableFollowsItsFields()
    {
        assertFieldsInStep(KeyStroke.class, KeyStroke.UNOTYPEINFO, "Modifiers", "KeyCode", "KeyChar");
    }

    @Test
    public void informationProviderTableFollowsItsMethods()
    {
        // The names are given in table-index order; the interface's declared methods need only
        // form the same set.
        assertMethodsInStep(XAccessibilityInformationProvider.class, XAccessibilityInformationProvider.UNOTYPEINFO,
            "getAccessibleContextInfo", "getAccessibleImageInfo", "getAccessibleKeyBinding",
            "getAccessibleRelations", "getEnvironment", "setGlobalFocusListener");
    }

    @Test
    public void focusListenerTableFollowsItsMethods()
    {
        assertMethodsInStep(XGlobalFocusListener.class, XGlobalFocusListener.UNOTYPEINFO, "focusGained", "focusLost");
    }
}
