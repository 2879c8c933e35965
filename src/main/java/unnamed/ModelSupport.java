package unnamed;

import java.util.Objects;

/**
 * Static helpers that the compiled code calls on ModelSupport: the steps of a data class's hashCode
 * (hash = (hash + field's hash) * 31, a null field hashing to 0) and of its toString and other string
 * templates (pieces appended in text order).
 */
public class ModelSupport {

    public static void appendAll(StringBuilder builder, Object part0, Object part1, Object part2, Object part3) {
        builder.append(part0).append(part1).append(part2).append(part3);
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(long part0, Object part1, Object part2, Object part3) {
        return new StringBuilder().append(part1).append(part0).append(part2).append(part3);
    }
}
