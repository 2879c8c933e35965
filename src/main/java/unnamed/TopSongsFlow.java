/*
 * Holds a song repository, playback keys and a scope. Each pagedFlow call builds a new z71 from 5
 * and a wo4, and the wo4 is built from 29, null and this object.
 */
package unnamed;

public final class TopSongsFlow implements uv6 {
    public final zu6 songRepository;
    public final PlaybackKeys playbackController;
    public final ResponseCache scope;

    public TopSongsFlow(zu6 songRepository, PlaybackKeys playbackController, ResponseCache scope) {
        this.songRepository = songRepository;
        this.playbackController = playbackController;
        this.scope = scope;
    }

    public final z71 pagedFlow() {
        wo4 factory = new wo4(29, null, this);
        return new z71(5, factory);
    }
}
