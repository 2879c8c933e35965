package unnamed;

/**
 * Static helpers that the compiled code calls on ToStringHelpers: the steps of a data class's hashCode
 * (hash = (hash + field's hash) * 31, a null field hashing to 0) and of its toString and other string
 * templates (pieces appended in text order).
 */
public class ToStringHelpers {

    public static void appendLongPair(StringBuilder builder, Object part0, long part1, Object part2) {
        builder.append(part0).append(part1).append(part2);
    }

    public static String finishBoolean(StringBuilder builder, boolean part0, Object part1) {
        return builder.append(part0).append(part1).toString();
    }

    public static String finishFloat(StringBuilder builder, float part0, Object part1) {
        return builder.append(part0).append(part1).toString();
    }
}
