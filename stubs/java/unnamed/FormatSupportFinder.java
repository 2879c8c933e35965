package unnamed;

/**
 * Stands in for media3's DefaultTrackSelector.TrackInfo.Factory: the candidates of one track group
 * of a renderer, given the renderer's format support of each track.
 */
public interface FormatSupportFinder {
    ImmutableObjectArrayList findFormatSupport(int rendererIndex, TrackGroup trackGroup, int[] formatSupports);
}
