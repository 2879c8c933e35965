package unnamed;

/** Stands in for Kotlin's string concatenation under the name Strings2 (see StringFormatter). */
public final class Strings2 extends StringFormatter {
    private Strings2() {
    }
}
