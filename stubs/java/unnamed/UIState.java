package unnamed;

/**
 * Stands in for androidx.compose.ui.text.input.TransformedText under the name the text field's
 * horizontal scroll gives it: the field's shown text with the mapping of its offsets.
 */
public interface UIState {
    OffsetMapping getOffsetMapping();
}
