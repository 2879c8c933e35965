// Stands in for the string-template steps of a data class's toString under the name
// DescriptionHelpers: a last boolean field and the closing text.
package unnamed;

public final class DescriptionHelpers {
    private DescriptionHelpers() {
    }

    public static String finishWithBoolean(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
