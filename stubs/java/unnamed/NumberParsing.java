// Stands in for kotlin.text.StringsKt (number parsing) under the name NumberParsing (see
// NumberParser).
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing extends NumberParser {
    private NumberParsing() {
    }

    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
