// Stands in for media3's DefaultExtractorInput as the transport-stream sniffer takes it (an
// ExtractorInput it peeks packets from): ExtractorInputImpl is the one.
package unnamed;

public interface BufferedMediaInput extends ExtractorInput {
}
