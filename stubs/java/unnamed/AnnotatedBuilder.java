package unnamed;

/** AnnotatedString.Builder (see AnnotatedStringBuilder) under the name the description text uses. */
public final class AnnotatedBuilder extends AnnotatedStringBuilder {
    public AnnotatedBuilder() {
    }
}
