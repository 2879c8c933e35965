package unnamed;

import java.util.Objects;

/**
 * Static helpers under the short name os6, from several layers. The Kotlin runtime's members are
 * the steps of a data class's hashCode (hash = (hash + field's hash) * 31, a null field hashing to 0)
 * and string templates (pieces appended in text order); those it shares with HashCombiner are HashCombiner's.
 */
public class os6 extends HashCombiner {
    /** Three Compose groups closed in a row, each end(isNode) in order (see ComposeEnds). */
    public static void v(Object composer, boolean first, boolean second, boolean third) {
        ComposeEnds.endGroups(composer, first, second, third);
    }

    public static String i(int part0, Object part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    public static String i(Object part0, Object part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    public static int f(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder o(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3);
    }
}
