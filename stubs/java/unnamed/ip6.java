package unnamed;

/**
 * Stands in for media3's SampleStream under its short name (the short-named side of the project's
 * SampleStream): h isReady, k maybeThrowError, l skipData(positionUs), p readData(formatHolder,
 * buffer, readFlags) returning -3 (nothing read), -4 (a sample) or -5 (a format), b the stream's
 * sample flags.
 */
public interface ip6 {
    int b();

    boolean h();

    void k();

    int l(long positionUs);

    int p(FormatHolder formatHolder, h91 buffer, int readFlags);
}
