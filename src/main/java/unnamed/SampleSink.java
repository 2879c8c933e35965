package unnamed;

/**
 * Receives the audio samples a capture collected inside its time window, in batches of one format:
 * the first {@code count} values of {@code samples}, at {@code sampleRate} Hz with
 * {@code channelCount} channels.
 */
public interface SampleSink {
    void flush(float[] samples, int count, int sampleRate, int channelCount);
}
