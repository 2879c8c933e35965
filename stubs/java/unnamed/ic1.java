// Stands in for media3's DefaultOggSeeker (short name ic1) as its seek map (DefaultOggSeekMap) reads it: where the
// audio payload starts (b) and ends (c) in the file, the stream's reader (d: its sample rate) and the
// stream's length in granules (f).
package unnamed;

public class ic1 {
    public long b;
    public long c;
    public z98 d;
    public long f;

    public ic1(long payloadStart, long payloadEnd, z98 reader, long totalGranules) {
        this.b = payloadStart;
        this.c = payloadEnd;
        this.d = reader;
        this.f = totalGranules;
    }
}
