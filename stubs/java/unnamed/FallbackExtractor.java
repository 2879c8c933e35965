package unnamed;

/**
 * The FLAC extractor the factory adds when the FLAC extension's extractor is not in the app: the
 * built-in FLAC extractor.
 */
public final class FallbackExtractor extends FlacExtractor {
}
