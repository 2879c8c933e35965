package unnamed;

/** Stands in for Compose text's StringAnnotation (short name): a string annotation's value a (an inline content's id). */
public final class ga8 {
    public final String a;

    public ga8(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ga8 annotation && java.util.Objects.equals(a, annotation.a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
