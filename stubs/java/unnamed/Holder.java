package unnamed;

/**
 * Stands in for androidx.compose.ui.text.AnnotatedString.Annotation under the name the files give
 * it: the marker type of what a range of annotated text carries (link annotations such as
 * ClickableLinkAnnotation through AbstractLinkAnnotation, and the plain string annotations).
 */
public interface Holder {
}
