package unnamed;

/**
 * Stands in for androidx.compose.ui.text.input.OffsetMapping under the name its identity mapping
 * implements it by (see OffsetMapping): toTransformed is originalToTransformed, toOriginal
 * transformedToOriginal.
 */
public interface OffsetTranslator extends OffsetMapping {
    int toTransformed(int offset);

    int toOriginal(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return toTransformed(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return toOriginal(offset);
    }
}
