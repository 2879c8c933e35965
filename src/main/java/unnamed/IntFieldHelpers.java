package unnamed;

import java.util.Objects;

/**
 * Static helpers that the compiled code calls on IntFieldHelpers: the steps of a data class's hashCode
 * (hash = (hash + field's hash) * 31, a null field hashing to 0) and of its toString and other string
 * templates (pieces appended in text order).
 */
public class IntFieldHelpers {

    public static StringBuilder builderWithTwoInts(int part0, int part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part2).append(part0).append(part3).append(part1).append(part4);
    }

    public static String formatInt(Object part0, int part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    public static String formatWithString(int part0, Object part1, Object part2, Object part3, Object part4) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3).append(part4).toString();
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixIntHash(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
