/*
 * Abstract media source that exposes a duration, a stream and a settable listener, and has an
 * HttpBodyCompanion companion.
 */
package unnamed;

public abstract class MediaSource {
    public static final HttpBodyCompanion Companion = new HttpBodyCompanion();

    public abstract long getDuration();

    public abstract MediaStream getStream();

    public abstract void setListener(MediaListener listener);
}
