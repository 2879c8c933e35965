package unnamed;

/**
 * Stands in for media3's mp3 Seeker: a seek map that also maps a byte position to its
 * time in microseconds (c), gives the position where the audio data ends (a, -1 when unknown) and
 * the average bitrate (f).
 */
public interface Seeker extends SeekMap {
    long c(long position);

    long a();

    int f();
}
