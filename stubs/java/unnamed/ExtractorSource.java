// Stands in for media3's ExtractorInput under the name the Ogg page-header reader takes it by: the
// same input (ExtractorInputImpl and OffsetInput are both).
package unnamed;

public interface ExtractorSource extends ExtractorInput {
}
