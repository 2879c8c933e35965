package unnamed;

import java.util.Objects;

/**
 * Static helpers that the compiled code calls on HashUtils (those it shares with HashCombiner are
 * inherited from it), from several layers. The Kotlin runtime's
 * members are the steps of a data class's hashCode (hash = (hash + field's hash) * 31, a null field
 * hashing to 0) and string templates (pieces appended in text order), plus null checks.
 */
public class HashUtils extends HashCombiner {

    public static String buildWithSuffix(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part1).append(part2).append(part0).toString();
    }

    public static int combineValue(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String concat(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String concatFields(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String concatPrefix(int part0, Object part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    public static String fileName(long part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static int hashWithBoolean(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder newBuilder(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    public static String p(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static StringBuilder start(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3);
    }

    // A data class constructor's non-null parameter checks.
    public static void validate(Object first, Object second, Object third) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);
        Objects.requireNonNull(third);
    }

    /** The prefix followed by the number (a message with a code at its end). */
    public static String appendInt(int value, Object prefix) {
        return concatPrefix(value, prefix);
    }

    /** Sets a state flow's value to a long (the storage page's sizes after a clear; see HashCombiner.setLong). */
    public static void setValue(long value, Object flow, Object expected) {
        HashCombiner.setLong(value, flow, expected);
    }
}
