package unnamed;

/**
 * Supplies the layout and the playback state, the latter typed as ImageSource.
 */
public interface HostAccess {
    Layout getLayout();

    ImageSource getPlaybackState();
}
