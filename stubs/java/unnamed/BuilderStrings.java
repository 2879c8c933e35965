package unnamed;

/** Stands in for the Kotlin compiler's data-class toString start: prefix, first value, next label, then the long value. */
public final class BuilderStrings {
    private BuilderStrings() {
    }

    public static StringBuilder startWithLong(long secondValue, String prefix, Object firstValue, String label) {
        return new StringBuilder(prefix).append(firstValue).append(label).append(secondValue);
    }
}
