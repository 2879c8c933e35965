// Stands in for the string-template steps of a data class's toString under the name
// DescriptionBuilders: the last field's value and the closing text.
package unnamed;

public final class DescriptionBuilders {
    private DescriptionBuilders() {
    }

    public static String finishWithValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
