package unnamed;

/** Stands in for a Kotlin string template under the name StringFormat (see StringFormatter): prefix, value, suffix. */
public final class StringFormat extends StringFormatter {
    private StringFormat() {
    }
}
