package unnamed;

/** Stands in for the compiled data-class helpers: one hashCode step for a float field, and the last field of toString. */
public final class ModelFormatting {
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String appendLast(StringBuilder builder, String label, Object value, String end) {
        builder.append(label);
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
