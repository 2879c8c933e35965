package unnamed;

/**
 * Stands in for androidx.media3.extractor.ExtractorInput under its short name (see ExtractorInput):
 * the inputs the project makes (ExtractorInputImpl, OffsetInput) are this type too, so the Ogg
 * seeker and frame sniffing that name it take them.
 */
public interface vx1 extends ExtractorInput {
}
