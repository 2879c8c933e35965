package unnamed;

import java.util.List;

/**
 * Static helpers that the compiled code calls on CommonHelpers, from several layers. The Kotlin
 * runtime's members are listOf and a string template.
 */
public class CommonHelpers {

    public static List listOfNonEmpty(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The node's modifier is set, then the next child's modifier begins as a weight (see StringFormatter.setModifierAndWeight). */
    public static sf3 setModifierWeighted(Object composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return StringFormatter.setModifierAndWeight(composer, modifier, setModifier, weight, fill);
    }

    public static String concat(Object start, int value, Object end) {
        return new StringBuilder().append(start).append(value).append(end).toString();
    }

    /** Two values joined as a string template joins them ("a" + "b"). */
    public static String concat(Object start, Object end) {
        return String.valueOf(start) + end;
    }


    /** A composable `when` that no branch matched (see WhenErrors.unexpectedBranch). */
    public static RuntimeException noWhenBranch(int key, Object composer, boolean flag) {
        return WhenErrors.unexpectedBranch(key, composer, flag);
    }


    /** Spacer(modifier) (see LayoutUtils.spacer). */
    public static void spacer(Object composer, Object modifier) {
        LayoutUtils.spacer(composer, modifier);
    }

    /** Guava's checkArgument(expression, template, value): the template's %s is the value. */
    public static void checkArgument(long value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(value)));
        }
    }

    /** currentValueOf(local) for a modifier node (see CompositionLocalReader). */
    public static Object readCompositionLocal(Object node, Object local) {
        return CompositionLocalReader.readCompositionLocal(node, local);
    }
}
