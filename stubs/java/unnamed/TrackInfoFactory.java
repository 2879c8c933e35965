// Stands in for media3's DefaultTrackSelector.TrackInfo.Factory: builds the candidates of one
// track group for a renderer from the renderer's format support of each track.
package unnamed;

public interface TrackInfoFactory {
    ImmutableObjectArrayList create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports);
}
