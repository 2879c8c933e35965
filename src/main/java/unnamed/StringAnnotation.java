/*
 * Value holder for one string annotation. Equality and hashing rely on value alone, and toString
 * prints it wrapped as StringAnnotation(value=...).
 */
package unnamed;

public final class StringAnnotation implements AnnotatedSpan {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof StringAnnotation) && this.value.equals(((StringAnnotation) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.buildWithSuffix(')', "StringAnnotation(value=", this.value);
    }
}
