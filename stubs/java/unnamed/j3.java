package unnamed;

/**
 * What the audio object and program config readers (MediaUtils2) find in a stream's config: the
 * first accepted object type b and the channel count c, each -1 until found.
 */
public final class j3 {
    public int b = -1;
    public int c = -1;
}
