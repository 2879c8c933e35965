package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Playback contract. Each get...Flow getter, and getDuration as well, exposes one piece of player
 * state as a StateStream.
 */
public interface PlaybackController2 {
    StateFlow getCurrentFlow();
    StateFlow getQueueFlow();
    StateFlow getPlaylistFlow();
    StateFlow getStateFlow();
    StateFlow getIsPlayingFlow();
    StateFlow getPositionFlow();
    StateFlow getDuration();
    StateFlow getBufferFlow();
    StateFlow getSpeedFlow();
    StateFlow getRepeatFlow();
    StateFlow getShuffleFlow();
    StateFlow getQueueSizeFlow();
    StateFlow getLoadingFlow();
    StateFlow getErrorFlow();
    StateFlow getBufferingFlow();
    StateFlow getSourceFlow();
    boolean isPlaying();
    long getPositionMs();
    void playAt(SongItem2 song, long positionMs);
    void enqueue(List songs);
    /**
     * filter, target and positionMs have defaults through load$default. songs and startIndex are
     * always passed as the caller gives them.
     */
    void load(List songs, int startIndex, String filter,
              PlaylistTarget2 target, long positionMs);

    // Bits 4, 8 and 0x10 of the mask select the defaults for filter, target and positionMs
    static void load$default(PlaybackController2 instance, List songs, int startIndex,
                             String filter, PlaylistTarget2 target, long positionMs,
                             int mask) {
        // Where a bit is clear, the caller's value is kept. Bits 1 and 2 are never read, so songs
        // and startIndex go through unchanged even when those bits are set.
        instance.load(songs, startIndex,
                (mask & 4) != 0 ? (String) null : filter,
                (mask & 8) != 0 ? (PlaylistTarget2) null : target,
                (mask & 0x10) != 0 ? 0L : positionMs);
    }

    void clearListeners();
    void init();
    void play();
    void pause();
    void resume();
    void stop();
    void setIndex(int index);
    void prepare();
    void setQueue(List songs);
    void appendToQueue(List songs);
    Object awaitReady(Continuation continuation);
    void setLoopStart(long positionMs);
    void reload();
    void skipNext();
    void skipPrevious();
    void seekTo(long positionMs);
    void setRepeatMode(int repeatMode);
    void setPlaybackSpeed(int speed);
    void toggleShuffle();
    void setFilter(PersonalFmMode filter);
    void moveItem(int from, int to);
    void setTarget(PlaylistTarget2 target, List trackIds);
    void clearQueue();
    void stopAll();
    void release();
    void destroy();
    void mute();
    void reportPlayback(long songId, String source, String quality,
                        String context, String mood,
                        long positionMs, String action);

    /**
     * Shared instance, reachable as PlaybackController2.Companion. It is the same object as
     * PlaybackControllerCompanion.INSTANCE.
     */
    PlaybackControllerCompanion Companion = PlaybackControllerCompanion.INSTANCE;
}
