package unnamed;

/**
 * Stands in for media3's TrackFragment (fragmented MP4): one fragment's sample tables as the track bundle reads
 * them. a the fragment's default sample values, d the number of track runs, g the sample count of each run, j
 * whether each sample is a sync frame, k whether the fragment defines encryption data, l whether each sample
 * has subsample encryption, m the fragment's encryption box (null to use the track's), n the sample encryption
 * data, o whether n still needs filling, p the next fragment's decode time, q whether p includes the moov.
 */
public final class TrackFragment {
    public DefaultSampleValues a;
    public int d;
    public int[] g = new int[0];
    public boolean[] j = new boolean[0];
    public boolean k;
    public boolean[] l = new boolean[0];
    public TrackEncryptionBox m;
    public final li5 n = new li5();
    public boolean o;
    public long p;
    public boolean q;
}
