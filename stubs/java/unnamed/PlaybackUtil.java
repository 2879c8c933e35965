// Stands in for media3's Util.handlePlayButtonAction(player): an idle player is prepared (when it
// may be), an ended one goes back to the default position of its item (when it may seek), then
// playback starts (when play/pause is available).
package unnamed;

public final class PlaybackUtil {
    private static final int COMMAND_PLAY_PAUSE = 1;
    private static final int COMMAND_PREPARE = 2;
    private static final int COMMAND_SEEK_TO_DEFAULT_POSITION = 4;

    private PlaybackUtil() {
    }

    public static boolean handlePlayButton(Handle player) {
        boolean handled = false;
        int state = player.getPlaybackState();
        if (state == 1 && player.Q0(COMMAND_PREPARE)) {
            player.prepare();
            handled = true;
        } else if (state == 4 && player.Q0(COMMAND_SEEK_TO_DEFAULT_POSITION)) {
            player.E();
            handled = true;
        }
        if (player.Q0(COMMAND_PLAY_PAUSE)) {
            player.play();
            handled = true;
        }
        return handled;
    }
}
