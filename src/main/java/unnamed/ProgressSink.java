package unnamed;

/** Takes a gesture's progress (0..1). */
public interface ProgressSink {
    void onProgress(float progress);
}
