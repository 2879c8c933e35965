package unnamed;

import java.util.Objects;

/**
 * Static helpers that the compiled code calls on DataClassUtils: the steps of a data class's hashCode
 * (hash = (hash + field's hash) * 31, a null field hashing to 0) and of its toString and other string
 * templates (pieces appended in text order).
 */
public class DataClassUtils {

    public static void appendFields(StringBuilder builder, Object part0, Object part1, Object part2, Object part3) {
        builder.append(part0).append(part1).append(part2).append(part3);
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
