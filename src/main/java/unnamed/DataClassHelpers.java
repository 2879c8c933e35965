package unnamed;

import java.util.Objects;

/**
 * Static helpers that the compiled code calls on DataClassHelpers (those it shares with HashCombiner are
 * inherited from it): the steps of a data class's hashCode
 * (hash = (hash + field's hash) * 31, a null field hashing to 0) and of its toString and other string
 * templates (pieces appended in text order).
 */
public class DataClassHelpers extends HashCombiner {

    public static void appendStrings(StringBuilder builder, Object part0, Object part1, Object part2, Object part3) {
        builder.append(part0).append(part1).append(part2).append(part3);
    }

    public static void appendTwoFields(StringBuilder builder, Object part0, Object part1, Object part2, Object part3) {
        builder.append(part0).append(part1).append(part2).append(part3);
    }

    public static String concatInt(int part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3).append(part4).toString();
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixObjectHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixStringHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder newToStringBuilder(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3);
    }

    public static StringBuilder startToString(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }
}
