package unnamed;

import java.util.Objects;

/**
 * Static helpers under the short name n63, from several layers. The Kotlin runtime's members are
 * the steps of a data class's hashCode (hash = (hash + field's hash) * 31, a null field hashing to 0)
 * and string templates (pieces appended in text order).
 */
public class n63 {

    public static String m(Object part0, int part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String m(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String g(int part0, int part1, Object part2, Object part3) {
        return new StringBuilder().append(part2).append(part0).append(part3).append(part1).toString();
    }

    public static String q(int part0, int part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part2).append(part0).append(part3).append(part1).append(part4).toString();
    }

    // A string template built step by step: r starts it, n appends a piece and a character.
    public static StringBuilder r(String start) {
        return new StringBuilder(start);
    }

    public static String n(StringBuilder builder, Object piece, char end) {
        return builder.append(piece).append(end).toString();
    }

    /** A template with one number between two texts: prefix, value, suffix. */
    public static String j(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A started template finished with a number and a closing text. */
    public static String k(long value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }


    /** A composable `when` that no branch matched (see WhenErrors.unexpectedBranch). */
    public static RuntimeException c(int key, Object composer, boolean flag) {
        return WhenErrors.unexpectedBranch(key, composer, flag);
    }

    /** The downloaded song row's cover clip (CodeUtils.roundedClip). */
    public static AnyModifier d(Object composer, Object modifier) {
        return CodeUtils.roundedClip(composer, modifier);
    }

    /** The playlist picker's search field box, clipped as d (GUESS). */
    public static AnyModifier weighted(Object composer, Object modifier) {
        return d(composer, modifier);
    }

    /** message + value (a one-value string template with the value last). */
    public static String l(Object value, String message) {
        return message + value;
    }
}
