package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The player as the screens' view-models read it (the playback contract seen from the view-models'
 * side: PlaybackController2 extends it, so the container's player is handed to them under this
 * name). The flows and commands are PlaybackController2's members under the names these callers
 * use; PlaybackController2 gives each one.
 */
public interface Analytics {
    /** The song shown as playing. */
    StateFlow<? extends NowPlaying> nowPlayingFlow();

    /** Whether sound is playing. */
    StateFlow<Boolean> playingFlow();

    /** The index of the current song in the queue. */
    StateFlow<Integer> currentIndexFlow();

    /** The play context the queue was started with (a screen's label such as a list's title). */
    StateFlow<?> queueSourceFlow();

    /** The queue's songs. */
    StateFlow playbackStatusFlow();

    /** The queue's current song. */
    StateFlow currentSong();

    StateFlow duration();

    /** The sound quality and address of the current song. */
    StateFlow playbackInfo();

    /** Pauses playback (the new-works page's play/pause toggle). */
    void pause();

    /** Adds songs at the end of the queue. */
    void appendToQueue(List<QueueSongItem> songs);

    void load(List songs, int startIndex, String filter, PlaylistTarget2 target, long positionMs);

    /** Plays songs from startIndex, from their start, as the list named filter (target its play context). */
    default void load(List songs, int startIndex, String filter, PlaylistTarget2 target) {
        load(songs, startIndex, filter, target, 0L);
    }

    /**
     * Adds the rest of a list's songs (those fetched after its playback started) at the end of the
     * queue; target is the list they belong to.
     */
    default void loadTracks(PlaylistTarget2 target, List songs) {
        appendToQueue(songs);
    }

    /** Plays songs from startIndex with the given play context, from their start. */
    static void playSongs(Analytics player, List songs, int startIndex, String playContext) {
        player.load(songs, startIndex, playContext, null, 0L);
    }
}
