package unnamed;

/**
 * Supplies the layout and the playback state, the latter typed as ImageSource (Coil's ImageResult:
 * getLayout is its request, getPlaybackState its image).
 */
public interface HostAccess {
    ImageLoadRequest getLayout();

    ImageSource getPlaybackState();
}
