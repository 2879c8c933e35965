package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt under the short name ma8, handing on to it: b0 is trimMargin (margin prefix "|"). */
public final class ma8 {
    private ma8() {
    }

    public static String b0(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
