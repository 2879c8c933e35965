// Stands in for media3's Ogg StreamReader (short name z98) as the Ogg seeker reads it: the stream's
// sample rate (i), granules per second.
package unnamed;

public class z98 {
    public long i;

    public z98(long sampleRate) {
        this.i = sampleRate;
    }
}
