package unnamed;

/** Stands in for kotlin.text.StringsKt under the name StringMatching (see StringUtils). */
public final class StringMatching extends StringUtils {
    private StringMatching() {
    }
}
