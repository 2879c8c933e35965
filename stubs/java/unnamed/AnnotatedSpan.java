package unnamed;

/** Stands in for Compose text's AnnotatedString.Annotation: what an annotated range carries (a style, a string annotation). */
public interface AnnotatedSpan {
}
