package unnamed;

/**
 * Stands in for androidx.compose.ui.text.input.OffsetMapping under the name the text context menu
 * and the selection drawing give it (see OffsetMapping): toDisplay is originalToTransformed.
 */
public interface OffsetMap extends OffsetMapping {
    default int toDisplay(int offset) {
        return originalToTransformed(offset);
    }
}
