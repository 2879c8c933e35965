package unnamed;

import java.util.Objects;

/**
 * Static helpers that the compiled code calls on DataClassSupport: the steps of a data class's hashCode
 * (hash = (hash + field's hash) * 31, a null field hashing to 0) and of its toString and other string
 * templates (pieces appended in text order).
 */
public class DataClassSupport extends HashCombiner {
    public static void appendTwoFields(StringBuilder builder, Object part0, Object part1, Object part2, Object part3) {
        builder.append(part0).append(part1).append(part2).append(part3);
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashWithLong(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** A data class's toString begun: the five pieces appended, the builder kept for the rest. */
    public static StringBuilder startDescription(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

}
