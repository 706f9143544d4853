/*
 * Builds an AccessibleContextInfo from command-line arguments and prints its fields and its
 * UNOTYPEINFO table. Each argument after the first two is read by reflection as an AccessibleState
 * field, and an unknown name throws NoSuchFieldException.
 */
import com.sun.star.awt.Rectangle;
import com.sun.star.lib.uno.typeinfo.TypeInfo;
import org.pelrarix.accessibility.internal.AccessibleContextInfo;
import org.pelrarix.accessibility.internal.AccessibleState;

/**
 * Builds an AccessibleContextInfo from a name, a description and AccessibleState names, and prints it.
 * Usage: java -cp target/classes examples/ContextInfoExample.java NAME DESCRIPTION [STATE ...]
 */
public class ContextInfoExample
{
    public static void main(String[] args) throws Exception
    {
        int states = 0;
        for (int i = 2; i < args.length; i++)
        {
            // getInt(null) reads the static value, and OR merges it into the set, so a state named
            // twice changes nothing.
            states |= AccessibleState.class.getField(args[i]).getInt(null);
        }
        AccessibleContextInfo info = new AccessibleContextInfo(args[0], args[1], states, 0, new Rectangle());
        System.out.println("Name: " + info.Name);
        System.out.println("Description: " + info.Description);
        // %08X pads to eight hex digits, so ENABLED FOCUSABLE prints 0x00000480.
        System.out.printf("States: 0x%08X%n", info.States);
        System.out.println("FOCUSED: " + ((info.States & AccessibleState.FOCUSED) != 0));
        System.out.println("ChildrenCount: " + info.ChildrenCount);
        Rectangle b = info.Bounds;
        // Bounds is a fresh Rectangle whose int fields default to zero, so this prints 0,0 0x0.
        System.out.println("Bounds: " + b.X + "," + b.Y + " " + b.Width + "x" + b.Height);
        for (TypeInfo entry : AccessibleContextInfo.UNOTYPEINFO)
        {
            System.out.println("UNOTYPEINFO " + entry.getIndex() + ": " + entry.getName());
        }
    }
}
