/*
 * Pairs an AnnotatedString with the OffsetMapping that goes with it, as a value compared and
 * hashed over both fields.
 */
package unnamed;

public final class TransformedText {
    public final AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedText(final AnnotatedString text, final OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (o instanceof TransformedText) {
                final TransformedText transformedText = (TransformedText) o;
                final AnnotatedString annotatedString = transformedText.text;
                // offsetMapping is compared with its own equals, so a null mapping here throws
                // NullPointerException.
                if (v13.V(this.text, annotatedString) && this.offsetMapping.equals(transformedText.offsetMapping)) {
                    return b;
                }
                b = false;
                return b;
            }
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // The result is the text hash times 31 plus the mapping hash, matching the two fields
        // equals compares.
        final int n = this.text.hashCode() * 31;
        final int n2 = this.offsetMapping.hashCode();
        return n2 + n;
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
