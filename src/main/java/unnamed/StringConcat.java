package unnamed;

/**
 * Static helpers that the compiled code calls on StringConcat: the steps of a data class's hashCode
 * (hash = (hash + field's hash) * 31, a null field hashing to 0) and of its toString and other string
 * templates (pieces appended in text order).
 */
public class StringConcat {

    public static String concat(Object part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).toString();
    }

    public static String concat(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String concat3(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String concatThree(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String join(Object part0, int part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String joinPair(int part0, int part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part2).append(part0).append(part3).append(part1).append(part4).toString();
    }

    public static String m(Object part0, int part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String of(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** The prefix followed by the number (prefixed, as some files call it). */
    public static String prefixedInt(int part0, Object part1) {
        return prefixed(part0, part1);
    }

    public static String prefixed(int part0, Object part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /** The number followed by the suffix (a count with its unit). */
    public static String suffixedLong(long part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String withLong(long part0, Object part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /** The text between a prefix and a suffix (a title in quotes or brackets). */
    public static String surround(Object prefix, Object value, Object suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix).toString();
    }
}
