package unnamed;

/**
 * Stands in for media3's ExtractorOutput under its short name, as the TS section readers pass it
 * on: ExtractorOutput extends it.
 */
public interface wx1 {
}
