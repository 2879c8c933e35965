// Stands in for androidx.media3.extractor.ExtractorOutput under the name WavOutputWriter gives it
// (RendererHost is the same interface): seekMap hands the seek map on as applyConfig does.
package unnamed;

public interface ExtractorOutput extends RendererHost, wx1 {
    default void seekMap(SeekMap seekMap) {
        applyConfig(seekMap);
    }
}
