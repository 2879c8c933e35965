/*
 * Callbacks for committing a sample, advancing an input and seeking.
 */
package unnamed;

public interface SeekCommitter {

    void commitSample(int i, long j);

    boolean advanceTo(ExtractorInput extractorInput, long j);

    void seekTo(long j);
}
