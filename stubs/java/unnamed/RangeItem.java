// Stands in for androidx.compose.ui.text.AnnotatedString.Annotation under the name RangeItem: what
// a styled range (TaggedRange, AnnotatedString.Range) carries; the range copy takes one.
package unnamed;

public interface RangeItem {
}
