package unnamed;

/**
 * Stands in for androidx.compose.ui.text.input.OffsetMapping (short name): maps offsets between a
 * field's text (original) and the text shown after its visual transformation: v original to
 * shown, k shown to original.
 */
public interface y95 {
    int v(int originalOffset);

    int k(int transformedOffset);
}
