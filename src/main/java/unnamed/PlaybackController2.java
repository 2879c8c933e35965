package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Playback contract. Each ...Flow getter, and getDuration as well, exposes one piece of player
 * state as a StateStream. The local player manager, the remote device's controller and the router
 * between them implement it; the defaults at the end are the names some callers use for the same
 * members.
 */
public interface PlaybackController2 extends Analytics {
    /** Whether sound is playing. */
    StateFlow isProgressingFlow();
    /** Whether playback is wanted (play when ready). */
    StateFlow isLoadingFlow();
    /** The song shown as playing (NowPlaying). */
    StateFlow currentSongFlow();
    StateFlow positionFlow();
    StateFlow getDuration();
    /** The sleep timer's time left. */
    StateFlow bufferedFlow();
    /** The play context of the queue. */
    StateFlow queueFlow();
    /** The list the queue was played from. */
    StateFlow nextSongFlow();
    StateFlow queueIndexFlow();
    StateFlow playModeFlow();
    /** The queue's songs. */
    StateFlow playbackStatusFlow();
    /** The queue's current song. */
    StateFlow getPlaybackInfoFlow();
    /** The queue with its index and context. */
    StateFlow getCurrentTrackFlow();
    /** The queue's next song. */
    StateFlow repeatStateFlow();
    /** The sound quality of the current song. */
    StateFlow defaultStateFlow();
    StateFlow secondaryStateFlow();

    void togglePlayPause();
    void seekTo(long positionMs);
    long currentPosition();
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

    /** Replaces the queue with these songs, from the first (a song row's "play this one only"). */
    default void setItems(List songs) {
        load(songs, 0, null, null, 0L);
    }

    /** load$default under the names other callers use. */
    static void playTracks(PlaybackController2 instance, List songs, int startIndex, String filter,
                           PlaylistTarget2 target, long positionMs, int mask) {
        load$default(instance, songs, startIndex, filter, target, positionMs, mask);
    }

    /** loadWithDefaults as the compiled callers name it (Kotlin's $default bridge). */
    static void loadWithDefaults$default(PlaybackController2 instance, List songs, int startIndex, String filter,
                                         PlaylistTarget2 target, long positionMs, int mask) {
        load$default(instance, songs, startIndex, filter, target, positionMs, mask);
    }

    static void loadWithDefaults(PlaybackController2 instance, List songs, int startIndex, String filter,
                                 PlaylistTarget2 target, long positionMs, int mask) {
        load$default(instance, songs, startIndex, filter, target, positionMs, mask);
    }

    /** The sleep timer's minutes (0 switches it off). */
    void onIndexChanged(int minutes);
    void setProgressIntervalMs(long intervalMs);
    void rotatePlayMode();
    void switchFmMode(PersonalFmMode mode);
    Object ensureReady(Continuation continuation);
    void play();
    void pause();
    void next();
    void previous();
    void toggleShuffle();
    void toggleRepeat();
    void playAtIndex(int index);
    void playSong(QueueSongItem song, long startPositionMs);
    void playUrl(long id, String url, String title, String artist, String coverUrl, long startPositionMs,
                 String playContext);
    void addToPlayNext(List songs);
    void moveInQueue(int fromIndex, int toIndex);
    void replaceQueue(List songs);
    void clearQueue();
    void stopAndClearQueue();
    void removeFromQueue(int index);
    void skipToPrevious();
    void reloadCurrent();
    void trashFm();

    /** trashFm under the names the FM screen's controls call it by. */
    default void trashCurrentSong() {
        trashFm();
    }

    default void trashCurrentFmSong() {
        trashFm();
    }

    /** Likes/unlikes the current song (PlayerActionFunction 25): PlayerManager toggles it and returns the job (ScreenActionLambda 8/12 hands it on); this default does nothing. */
    default Object toggleFavorite() {
        return ty8.a;
    }
    void disableIntelligence();
    void disablePersonalFm();
    void disableRoaming();
    void startPersonalFm(List songs);
    boolean cancelPendingSkip();
    void addToPlaylist(PlaylistTarget2 target, List songs);

    // The same members under the names other callers use.

    /** The queue's songs (getQueue) under its short name. */
    default StateFlow p0() {
        return getQueue();
    }

    default StateFlow i() {
        return queueIndexFlow();
    }

    default void r(List songs) {
        addToPlayNext(songs);
    }

    default void N(int index) {
        playAtIndex(index);
    }

    default void playNext() {
        next();
    }

    /** The next song as the queue goes (wrapping around it): the list-loop mode's next. */
    default void skipNext() {
        next();
    }

    /** The song after the current one in queue order, whatever the play mode; at the queue's end the player's own next. */
    default void skipNextInOrder() {
        Object index = queueIndexFlow().getValue();
        Object queue = playbackStatusFlow().getValue();
        int next = index instanceof Number number ? number.intValue() + 1 : -1;
        if (next > 0 && queue instanceof List<?> songs && next < songs.size()) {
            playAtIndex(next);
        } else {
            next();
        }
    }

    default void playPrevious() {
        previous();
    }

    /** The song shown as playing (MusicViewModel.playbackFlow; GUESS: which flow). */
    default StateFlow observePlayback() {
        return currentSongFlow();
    }

    /** Whether sound is playing, as a state (MusicViewModel.playbackState; GUESS: which flow). */
    default ValueHolder2 playbackState() {
        return () -> isProgressingFlow().getValue();
    }

    /** The queue's songs, as the lyric lookups (SongStatusLookup) read them. */
    /** The playing song, as the now-playing page reads the player's state. */
    default StateFlow playerState() {
        return currentSongFlow();
    }

    default StateFlow getSongs() {
        return playbackStatusFlow();
    }

    /** The now-playing item (a NowPlaying), as the floating lyric overlay shows its title and artist. */
    default StateFlow getCurrentSong() {
        return currentSongFlow();
    }

    default StateFlow<Boolean> getIsPlaying() {
        return isProgressingFlow();
    }

    default StateFlow<Boolean> getIsBuffering() {
        return isLoadingFlow();
    }

    default StateFlow<NowPlaying> getCurrentMediaItem() {
        return currentSongFlow();
    }

    default StateFlow<PlayMode> getPlayMode() {
        return playModeFlow();
    }

    default StateFlow<String> getQueueTitle() {
        return queueFlow();
    }

    default StateFlow<PlaylistTarget2> getQueueSource() {
        return nextSongFlow();
    }

    default StateFlow<Integer> getCurrentIndex() {
        return queueIndexFlow();
    }

    default StateFlow<QueueSongItem> getCurrentQueueItem() {
        return getPlaybackInfoFlow();
    }

    default StateFlow<Long> getPosition() {
        return positionFlow();
    }

    default StateFlow<List<QueueSongItem>> getQueue() {
        return playbackStatusFlow();
    }

    // The members the view-models read through Analytics.

    @Override
    default StateFlow nowPlayingFlow() {
        return currentSongFlow();
    }

    @Override
    default StateFlow playingFlow() {
        return isProgressingFlow();
    }

    @Override
    default StateFlow currentIndexFlow() {
        return queueIndexFlow();
    }

    @Override
    default StateFlow queueSourceFlow() {
        return queueFlow();
    }

    /** The playing song's title (null when nothing plays), as the listening-data screen follows it. */
    default StateFlow titleFlow() {
        return new MappedStateFlow<Object, String>(currentSongFlow(), song -> song instanceof NowPlaying playing ? playing.title : null);
    }

    /** The playing song's artist (null when nothing plays), as the listening-data screen follows it. */
    default StateFlow subtitleFlow() {
        return new MappedStateFlow<Object, String>(currentSongFlow(), song -> song instanceof NowPlaying playing ? playing.mediaId : null);
    }

    @Override
    default StateFlow currentSong() {
        return getPlaybackInfoFlow();
    }

    @Override
    default StateFlow duration() {
        return getDuration();
    }

    @Override
    default StateFlow playbackInfo() {
        return defaultStateFlow();
    }

    @Override
    default void appendToQueue(List<QueueSongItem> songs) {
        replaceQueue(songs);
    }

    default StateFlow<Boolean> playing() {
        return isProgressingFlow();
    }

    default StateFlow<Long> progress() {
        return positionFlow();
    }

    /** The queue's songs. */
    default StateFlow playlist() {
        return playbackStatusFlow();
    }

    default void insertNext(List songs) {
        addToPlayNext(songs);
    }

    default void appendSongs(List<QueueSongItem> songs) {
        appendToQueue(songs);
    }

    /**
     * Shared instance, reachable as PlaybackController2.Companion. It is the same object as
     * PlaybackControllerCompanion.INSTANCE.
     */
    PlaybackControllerCompanion Companion = PlaybackControllerCompanion.INSTANCE;
}
