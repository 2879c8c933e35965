package unnamed;

/**
 * Stands in for androidx.compose.ui.text.input.OffsetMapping: maps offsets between a text field's
 * original text and its visually transformed text. coercedTextOffset is the name the cursor
 * anchor builder gives the original-to-transformed mapping.
 */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    default int coercedTextOffset(int offset) {
        return originalToTransformed(offset);
    }
}
