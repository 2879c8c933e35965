// Stands in for media3's ExoPlayer component listener under the name the renderer event reports
// (ReportTask) give it: the player's listener for its renderers' events, which hands them on to
// the player's analytics collector. Its renderer events come in through ReportTask; the draw-event
// callback of the listener type it is handed as (PlaybackListener) has nothing to do here.
package unnamed;

public final class ListenerBridge implements PlaybackListener {
    public final PlaybackEngine player;

    public ListenerBridge(PlaybackEngine player) {
        this.player = player;
    }

    @Override
    public void onEvent(ContentDrawScopeWrapper event) {
    }
}
