// Stands in for media3's MediaSource: what PlaybackCallback.createRenderer
// (MediaSource.Factory.createMediaSource) makes of a media item (ri4). No member is called on it.
package unnamed;

public interface Media3MediaSource {
}
