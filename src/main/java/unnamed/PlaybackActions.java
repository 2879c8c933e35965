/*
 * Runs one of three playback actions on a MediaPlaybackViewModel, chosen by kind. Kind 0 shows the
 * playlist at 0, kind 1 launches a coroutine for the current session's head track, and any other
 * kind switches to the pending track id.
 */
package unnamed;

public final class PlaybackActions implements tg2 {

    public final int kind;
    public final MediaPlaybackViewModel host;

    public PlaybackActions(MediaPlaybackViewModel host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    public final Object invoke() {
        int index = this.kind;
        ty8 unit = ty8.a;

        MediaPlaybackViewModel host = this.host;
        switch (index) {
            case 0:
                host.showPlaylist(0);
                break;
            // Session, head and head.i are each checked; if any is null, the action does nothing.
            case 1:
                StyleDetailData session = host.currentSession();
                if (session != null) {
                    PageMeta head = session.head;
                    if (head != null) {
                        Track track = head.i;
                        if (track != null) {
                            CoroutineLauncher.launch(ScreenUtils.getViewModelScope(host), null, null, new CoroutineTask4(host, track, null, 11), 3);
                        }
                    }
                }
                break;
            default:
                Number num = host.pendingId;
                // A null pendingId leaves playback unchanged.
                if (num != null) {
                    host.switchTrack(num.longValue());
                }
                break;
        }
        return unit;
    }
}
