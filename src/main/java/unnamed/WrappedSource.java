/*
 * MediaSource that forwards duration and listener calls to an inner source, but reports its own
 * MediaStream in place of the inner one's.
 */
package unnamed;

public final class WrappedSource extends MediaSource {
    public final MediaStream info;
    public final MediaSource inner;

    public WrappedSource(MediaSource mediaSource, MediaStream mediaInfo) {
        this.inner = mediaSource;
        this.info = mediaInfo;
    }

    @Override
    public final long getDuration() {
        return this.inner.getDuration();
    }

    @Override
    public final MediaStream getStream() {
        return this.info;
    }

    @Override
    public final void setListener(MediaListener mediaListener) {
        this.inner.setListener(mediaListener);
    }
}
