// Stands in for Kotlin's String.toFloatOrNull under the name FloatParser: the float the text spells, or
// null when it is no valid number (kotlin-stdlib does the parsing).
package unnamed;

import kotlin.text.StringsKt;

public final class FloatParser {
    private FloatParser() {
    }

    public static Float parseFloat(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    public static Float parseOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
