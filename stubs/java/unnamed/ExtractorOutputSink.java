// Stands in for media3's ProgressiveMediaPeriod as an extractor output: the seek map an extractor
// found is applied on the loading thread's handler (DispatchRunnable kind 3).
package unnamed;

public interface ExtractorOutputSink {
    void applySeekIndex(SeekIndex seekIndex);
}
