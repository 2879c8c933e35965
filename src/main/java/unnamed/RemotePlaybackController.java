/*
 * Acts as a player by forwarding commands to a peer device through commandSender instead of
 * playing anything itself. The peer's state (song, position, duration, queue, index, mode, status,
 * volume) lives in MutableStateFlow fields that other code sets from the peer's messages, and each
 * one is exposed read-only through a StateFlowAdapter. The constructor derives three more flows
 * from the queue status and index, launched in the given scope. Songs that SongFilter.isLocalSong
 * flags are dropped before sending, and errorReporter receives a message when nothing remains,
 * except in addToPlaylist, which returns silently. Position is extrapolated from basePosition and
 * seekStartTime using the injected clock, and reset returns the mirrored state to its declared
 * defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RemotePlaybackController implements PlaybackController2 {
    public static final SongFilter Companion = new SongFilter();
    /**
     * Receives each outgoing RemoteCommand or queue message; its return value is ignored, so
     * nothing here learns whether the peer accepted a command.
     */
    public final kotlin.jvm.functions.Function1 commandSender;
    /**
     * Receives the user-facing text sent when a request contains only local songs.
     */
    public final kotlin.jvm.functions.Function1 errorReporter;
    public final CoroutineScope scope;
    /**
     * Invoked for the current time as a Number, in the same unit as positions, because seekTo
     * stamps it and currentPosition subtracts that stamp from a later reading.
     */
    public final ClickHandler clock;
    /**
     * Ticking coroutine started by startProgressJob; null after reset or while it is being
     * restarted by setProgressIntervalMs.
     */
    public Job progressJob;

    // Playback flags
    public final MutableStateFlow isProgressingState = StateFlows.create(Boolean.FALSE);
    /**
     * Each MutableStateFlow in this class is paired with a StateFlowAdapter over the same state,
     * so callers read the value that this class and the message handling write.
     */
    public final StateFlowAdapter isProgressingFlow = new StateFlowAdapter(this.isProgressingState);
    @Override
    public final StateFlowAdapter isProgressingFlow() { return this.isProgressingFlow; }

    public final MutableStateFlow isLoadingState = StateFlows.create(Boolean.FALSE);
    public final StateFlowAdapter isLoadingFlow = new StateFlowAdapter(this.isLoadingState);
    @Override
    public final StateFlowAdapter isLoadingFlow() { return this.isLoadingFlow; }

    // Current song
    public final MutableStateFlow currentSongState = StateFlows.create(null);
    public final StateFlowAdapter currentSongFlow = new StateFlowAdapter(this.currentSongState);
    @Override
    public final StateFlowAdapter currentSongFlow() { return this.currentSongFlow; }

    // Position
    public volatile long basePosition = 0L;
    /**
     * Clock reading taken when basePosition was last set by seekTo; 0 means there is no anchor, so
     * currentPosition adds no elapsed time.
     */
    public volatile long seekStartTime = 0L;
    /**
     * -1 marks that no tick has been recorded; reset restores it.
     */
    public volatile long lastTickTime = -1L;
    /**
     * Tick interval for the progress job; setProgressIntervalMs keeps it within 50..1000.
     */
    public volatile long progressIntervalMs = 250L;

    public final MutableStateFlow positionState = StateFlows.create(Long.valueOf(0L));
    public final StateFlowAdapter positionFlow = new StateFlowAdapter(this.positionState);
    @Override
    public final StateFlowAdapter positionFlow() { return this.positionFlow; }

    // Duration
    public final MutableStateFlow durationState = StateFlows.create(Long.valueOf(0L));
    public final StateFlowAdapter durationFlow = new StateFlowAdapter(this.durationState);
    @Override
    public final StateFlowAdapter getDuration() { return this.durationFlow; }

    // Buffered
    public final MutableStateFlow bufferedState = StateFlows.create(Long.valueOf(0L));
    public final StateFlowAdapter bufferedFlow = new StateFlowAdapter(this.bufferedState);
    @Override
    public final StateFlowAdapter bufferedFlow() { return this.bufferedFlow; }

    // Queue & navigation
    public final MutableStateFlow queueState = StateFlows.create(null);
    public final StateFlowAdapter queueFlow = new StateFlowAdapter(this.queueState);
    @Override
    public final StateFlowAdapter queueFlow() { return this.queueFlow; }

    public final MutableStateFlow nextSongState = StateFlows.create(null);
    public final StateFlowAdapter nextSongFlow = new StateFlowAdapter(this.nextSongState);
    @Override
    public final StateFlowAdapter nextSongFlow() { return this.nextSongFlow; }

    /**
     * -1 means the peer has no current queue item; reset posts -1 again.
     */
    public final MutableStateFlow queueIndexState = StateFlows.create(Integer.valueOf(-1));
    public final StateFlowAdapter queueIndexFlow = new StateFlowAdapter(this.queueIndexState);
    @Override
    public final StateFlowAdapter queueIndexFlow() { return this.queueIndexFlow; }

    // Play mode
    public final MutableStateFlow playModeState = StateFlows.create(PlayMode.LIST_LOOP);
    public final StateFlowAdapter playModeFlow = new StateFlowAdapter(this.playModeState);
    @Override
    public final StateFlowAdapter playModeFlow() { return this.playModeFlow; }

    // Playback status
    public final MutableStateFlow playbackStatusState = StateFlows.create(EmptyItems.INSTANCE);
    public final StateFlowAdapter playbackStatusFlow = new StateFlowAdapter(this.playbackStatusState);
    @Override
    public final StateFlowAdapter playbackStatusFlow() { return this.playbackStatusFlow; }

    // The same state under the names the LAN controller reads the peer's mirrored player by
    // (RemotePlaybackController2.remotePlaybackMirror is this object): the peer's current item,
    // its position, whether it plays or buffers; its current queue song (playbackInfoFlow) is what a hand-back plays.
    public final StateFlowAdapter currentMediaItem = this.currentSongFlow;
    /**
     * Set in the constructor to the same flow as playbackInfoFlow.
     */
    public final StateFlowAdapter currentQueueItem;
    public final MutableStateFlow<Long> position = this.positionState;
    public final MutableStateFlow<Boolean> isPlaying = this.isProgressingState;
    public final kotlinx.coroutines.flow.StateFlow<Boolean> isBuffering = this.isLoadingState;

    /** A local song (a file on this device) can't be handed over to or from the peer. */
    public static boolean isLocalOnly(Object item) {
        return item instanceof QueueSongItem && SongFilter.isLocalSong((QueueSongItem) item);
    }

    public final StateFlowAdapter playbackInfoFlow;
    @Override
    public final StateFlowAdapter getPlaybackInfoFlow() { return this.playbackInfoFlow; }

    public final StateFlowAdapter currentTrackFlow;
    @Override
    public final StateFlowAdapter getCurrentTrackFlow() { return this.currentTrackFlow; }

    public final StateFlowAdapter repeatStateFlow;
    @Override
    public final StateFlowAdapter repeatStateFlow() { return this.repeatStateFlow; }

    @Override
    public final StateFlowAdapter defaultStateFlow() { return DefaultStates.FIRST; }

    @Override
    public final StateFlowAdapter secondaryStateFlow() { return DefaultStates.SECOND; }

    // Volume
    public final MutableStateFlow volumeState = StateFlows.create(100);
    public final StateFlowAdapter volumeFlow = new StateFlowAdapter(this.volumeState);

    /**
     * Last non-zero volume; setVolume(0) leaves it unchanged, so the earlier level stays readable
     * after muting.
     */
    public final MutableStateFlow lastVolumeState = StateFlows.create(100);

    /** The session of the peer's queue last taken (0: none). */
    public volatile long session = 0L;

    /** The peer's play mode, current index and queue as the states this side sets from the peer's messages. */
    @Override
    public final MutableStateFlow getPlayMode() {
        return this.playModeState;
    }

    @Override
    public final MutableStateFlow getCurrentIndex() {
        return this.queueIndexState;
    }

    @Override
    public final MutableStateFlow getQueue() {
        return this.playbackStatusState;
    }
    /**
     * Read-only view of lastVolumeState; it is declared after that field, so the state already
     * exists when this initializer runs.
     */
    public final StateFlowAdapter lastVolumeFlow = new StateFlowAdapter(this.lastVolumeState);

    public RemotePlaybackController(kotlin.jvm.functions.Function1 commandSender, kotlin.jvm.functions.Function1 errorReporter, CoroutineScope scope, ClickHandler clock) {
        super();
        this.commandSender = commandSender;
        this.errorReporter = errorReporter;
        this.scope = scope;
        this.clock = clock;

        // playbackInfoFlow feeds the queue status and current index through the ChangeCounter and
        // is launched in scope on the shared first-pool dispatcher; currentQueueItem then aliases
        // it.
        ChangeCounter f3 = new ChangeCounter(3, 2, null);
        ImportFlow piFlow = new ImportFlow(this.playbackStatusState, this.queueIndexState, f3, 0);
        BindingHelper dispatcher = NetworkDefaults.firstPool;
        this.playbackInfoFlow = AppUtils2.launchInScope(piFlow, scope, dispatcher, null);
        this.currentQueueItem = this.playbackInfoFlow;

        QueueInfoTransform f4 = new QueueInfoTransform(4, 1, null);
        // currentTrackFlow also takes queueState as a third input, combined through
        // QueueInfoTransform.
        this.currentTrackFlow = AppUtils2.launchInScope(AppUtils2.combineFlows(this.playbackStatusState, this.queueIndexState, this.queueState, f4), scope, dispatcher, null);

        ChangeCounter f5 = new ChangeCounter(3, 3, null);
        // repeatStateFlow uses the same two inputs as playbackInfoFlow but a different
        // ChangeCounter variant.
        ImportFlow rsFlow = new ImportFlow(this.playbackStatusState, this.queueIndexState, f5, 0);
        this.repeatStateFlow = AppUtils2.launchInScope(rsFlow, scope, dispatcher, null);
    }

    // --- Playback ---

    @Override
    public final void togglePlayPause() {
        // Only the command type matters here; the numeric and object slots stay zero or null.
        this.commandSender.invoke(new RemoteCommand(PlaybackCommandType.TOGGLE_PLAY_PAUSE, 0, 0, 0, 0L, 0, null, 126));
    }

    @Override
    public final void seekTo(long positionMs) {
        // A known duration bounds the target: with a duration of 180000, seekTo(200000) sends
        // 180000. With an unknown duration of 0, only negatives are raised to 0, so -5 becomes 0
        // and 500000 passes unchanged.
        long duration = ((Number) this.durationState.getValue()).longValue();
        long clamped = duration > 0 ? AppUtils3.coerceInLong(positionMs, 0L, duration) : (positionMs < 0 ? 0L : positionMs);
        // The new base and its time stamp are set before publishing, so currentPosition
        // extrapolates from the seek target at once instead of from the old point, even before the
        // peer reports back.
        this.basePosition = clamped;
        this.seekStartTime = ((Number) this.clock.invoke()).longValue();
        this.positionState.setValue(clamped);
        this.commandSender.invoke(new RemoteCommand(PlaybackCommandType.SEEK, 0, 0, 0, clamped, 0, null, 110));
    }

    // Last known position plus the time elapsed since it while progressing
    @Override
    public final long currentPosition() {
        long position = this.basePosition;
        // Elapsed time is added only while progressing and after a seek has stamped an anchor. A
        // clock reading earlier than the stamp adds 0. Example: base 10000, stamp 5000, clock 7500
        // gives 12500, and with a duration of 12000 the result is clamped to 12000.
        if (((Boolean) this.isProgressingState.getValue()).booleanValue() && this.seekStartTime > 0L) {
            long elapsed = ((Number) this.clock.invoke()).longValue() - this.seekStartTime;
            position += elapsed < 0L ? 0L : elapsed;
        }
        long duration = ((Number) this.durationState.getValue()).longValue();
        if (duration > 0L) {
            return AppUtils3.coerceInLong(position, 0L, duration);
        }
        if (position < 0L) {
            return 0L;
        }
        return position;
    }

    // --- Setup ---

    @Override
    public final void load(List songs, int startIndex, String playlistId, PlaylistTarget2 playlistType, long startSeconds) {
        // getOrNull yields null for an out-of-range startIndex, which skips this check and later
        // falls back to starting at 0.
        QueueSongItem requestedSong = (QueueSongItem) CollectionUtilsKt.getOrNull(songs, startIndex);
        // A local starting song aborts the whole load, even when the other songs could be played
        // remotely.
        if (requestedSong != null && SongFilter.isLocalSong(requestedSong)) {
            errorReporter.invoke("本地歌曲无法在远程设备播放");
            return;
        }
        // Filter local songs and remap index to match filtered list
        List filteredWithIndices = new ArrayList();
        int originalIndex = 0;
        Iterator it = songs.iterator();
        while (it.hasNext()) {
            Object song = it.next();
            int idx = originalIndex;
            originalIndex++;
            // idx can only turn negative if the counter wraps past Integer.MAX_VALUE, and that
            // case is reported as an index overflow.
            if (idx < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            QueueSongItem fmSong = (QueueSongItem) song;
            if (!SongFilter.isLocalSong(fmSong)) {
                filteredWithIndices.add(new AudioMimeEntry(idx, fmSong));
            }
        }
        if (filteredWithIndices.isEmpty()) {
            errorReporter.invoke("本地歌曲无法在远程设备播放");
            return;
        }
        // filteredIndex counts the kept entries before the one whose original index equals
        // startIndex. Example: [A, B(local), C, D] with startIndex 2 keeps (0,A), (2,C), (3,D),
        // matches the second entry, and gives 1.
        int filteredIndex = 0;
        int size = filteredWithIndices.size();
        int position = 0;
        while (true) {
            if (position >= size) {
                filteredIndex = -1;
                break;
            }
            Object entry = filteredWithIndices.get(position);
            position++;
            if (((Number) ((AudioMimeEntry) entry).first).intValue() == startIndex) {
                break;
            }
            filteredIndex++;
        }
        // -1 occurs only when startIndex matched no kept song, which happens only when it was out
        // of range, so playback starts at the first kept song.
        int newStartIndex = filteredIndex >= 0 ? filteredIndex : 0;
        ArrayList filteredSongs = new ArrayList(CollectionHelpers.countOrSize(filteredWithIndices, 10));
        int filteredSize = filteredWithIndices.size();
        int songIndex = 0;
        while (songIndex < filteredSize) {
            Object entry = filteredWithIndices.get(songIndex);
            songIndex++;
            filteredSongs.add((QueueSongItem) ((AudioMimeEntry) entry).second);
        }
        // The peer receives only the kept songs with the remapped start index; startSeconds and
        // the playlist details pass through unchanged.
        commandSender.invoke(new RemotePlayQueue(newStartIndex, startSeconds, playlistType, playlistId, filteredSongs));
    }

    @Override
    public final void onIndexChanged(int index) {
    }

    @Override
    public final void setProgressIntervalMs(long ms) {
        // The interval is clamped, so 10 becomes 50 and 5000 becomes 1000. While progressing, the
        // running job is cancelled and cleared first, because startProgressJob does nothing while
        // an active job exists and the new interval would otherwise never apply.
        this.progressIntervalMs = AppUtils3.coerceInLong(ms, 50L, 1000L);
        if (((Boolean) this.isProgressingState.getValue()).booleanValue()) {
            Job job = this.progressJob;
            if (job != null) {
                job.cancel(null);
            }
            this.progressJob = null;
            this.startProgressJob();
        }
    }

    @Override
    public final void rotatePlayMode() {
        this.commandSender.invoke(new RemoteCommand(PlaybackCommandType.ROTATE_PLAY_MODE, 0, 0, 0, 0L, 0, null, 126));
    }

    @Override
    public final void switchFmMode(PersonalFmMode mode) {
        kotlin.jvm.functions.Function1 sender = this.commandSender;
        // The FM mode travels in the command's object slot.
        RemoteCommand command = new RemoteCommand(PlaybackCommandType.SWITCH_FM_MODE, 0, 0, 0, 0L, 0, mode, 62);
        sender.invoke(command);
    }

    @Override
    public final Object ensureReady(Continuation continuation) {
        // Returns Unit at once without suspending, since nothing has to be prepared on this side.
        return UnitValue.INSTANCE;
    }

    @Override
    public final void play() {
        commandSender.invoke(new RemoteCommand(PlaybackCommandType.PLAY, 0, 0, 0, 0L, 0, null, 126));
    }

    @Override
    public final void pause() {
        commandSender.invoke(new RemoteCommand(PlaybackCommandType.PAUSE, 0, 0, 0, 0L, 0, null, 126));
    }

    @Override
    public final void next() {
        this.commandSender.invoke(new RemoteCommand(PlaybackCommandType.NEXT, 0, 0, 0, 0L, 0, null, 126));
    }

    @Override
    public final void previous() {
        this.commandSender.invoke(new RemoteCommand(PlaybackCommandType.PREVIOUS, 0, 0, 0, 0L, 0, null, 126));
    }

    @Override
    public final void toggleShuffle() {
        commandSender.invoke(new RemoteCommand(PlaybackCommandType.TOGGLE_SHUFFLE, 0, 0, 0, 0L, 0, null, 126));
    }

    @Override
    public final void toggleRepeat() {
        this.commandSender.invoke(new RemoteCommand(PlaybackCommandType.TOGGLE_REPEAT, 0, 0, 0, 0L, 0, null, 126));
    }

    @Override
    public final void playAtIndex(int index) {
        // The index travels in the first int slot; removeFromQueue uses the same slot.
        this.commandSender.invoke(new RemoteCommand(PlaybackCommandType.PLAY_AT_INDEX, index, 0, 0, 0L, 0, null, 124));
    }

    @Override
    public final void playSong(QueueSongItem song, long startSeconds) {
        // A local song is reported through errorReporter and never sent.
        if (SongFilter.isLocalSong(song)) {
            this.errorReporter.invoke("本地歌曲无法在远程设备播放");
            return;
        }
        this.commandSender.invoke(new RemotePlayNextNow(song, startSeconds));
    }

    @Override
    public final void playUrl(long id, String url, String title, String artist, String album, long durationMs, String picUrl) {
        // Negative ids and content/file URLs refer to local songs
        if (id >= 0L && !StringHelpers.startsWith(url, "content://", true) && !StringHelpers.startsWith(url, "file://", true)) {
            this.commandSender.invoke(new RemotePlayAudio(id, url, title, artist, album, durationMs, picUrl));
            return;
        }
        this.errorReporter.invoke("本地歌曲无法在远程设备播放");
    }

    // --- Queue ---

    @Override
    public final void addToPlayNext(List songs) {
        // Local songs are dropped; if none remain, the user is told and nothing is sent.
        List allowedSongs = new ArrayList();
        Iterator it = songs.iterator();
        while (it.hasNext()) {
            Object song = it.next();
            if (!SongFilter.isLocalSong((QueueSongItem) song)) {
                allowedSongs.add(song);
            }
        }
        if (allowedSongs.isEmpty()) {
            errorReporter.invoke("本地歌曲无法在远程设备播放");
            return;
        }
        commandSender.invoke(new RemoteAddToPlayNext(allowedSongs));
    }

    @Override
    public final void moveInQueue(int fromIndex, int toIndex) {
        // The source and target indices go in the second and third int slots.
        commandSender.invoke(new RemoteCommand(PlaybackCommandType.MOVE_IN_QUEUE, 0, fromIndex, toIndex, 0L, 0, null, 114));
    }

    @Override
    public final void replaceQueue(List songs) {
        List allowedSongs = new ArrayList();
        Iterator it = songs.iterator();
        while (it.hasNext()) {
            Object song = it.next();
            if (!SongFilter.isLocalSong((QueueSongItem) song)) {
                allowedSongs.add(song);
            }
        }
        if (allowedSongs.isEmpty()) {
            errorReporter.invoke("本地歌曲无法在远程设备播放");
            return;
        }
        // The kept songs go out as a RemoteAppendToQueue message.
        commandSender.invoke(new RemoteAppendToQueue(allowedSongs));
    }

    @Override
    public final void clearQueue() {
        this.commandSender.invoke(new RemoteCommand(PlaybackCommandType.CLEAR_QUEUE, 0, 0, 0, 0L, 0, null, 126));
    }

    @Override
    public final void stopAndClearQueue() {
        this.commandSender.invoke(new RemoteCommand(PlaybackCommandType.STOP_AND_CLEAR_QUEUE, 0, 0, 0, 0L, 0, null, 126));
    }

    @Override
    public final void removeFromQueue(int index) {
        this.commandSender.invoke(new RemoteCommand(PlaybackCommandType.REMOVE_FROM_QUEUE, index, 0, 0, 0L, 0, null, 124));
    }

    @Override
    public final void skipToPrevious() {
        this.commandSender.invoke(new RemoteCommand(PlaybackCommandType.SKIP_TO_PREVIOUS, 0, 0, 0, 0L, 0, null, 126));
    }

    @Override
    public final void reloadCurrent() {
        this.commandSender.invoke(new RemoteCommand(PlaybackCommandType.RELOAD_CURRENT, 0, 0, 0, 0L, 0, null, 126));
    }

    @Override
    public final void trashFm() {
        this.commandSender.invoke(new RemoteCommand(PlaybackCommandType.TRASH_FM, 0, 0, 0, 0L, 0, null, 126));
    }

    // --- Modes ---

    @Override
    public final void disableIntelligence() {
        commandSender.invoke(new RemoteCommand(PlaybackCommandType.DISABLE_INTELLIGENCE, 0, 0, 0, 0L, 0, null, 126));
    }

    @Override
    public final void disablePersonalFm() {
        commandSender.invoke(new RemoteCommand(PlaybackCommandType.DISABLE_PERSONAL_FM, 0, 0, 0, 0L, 0, null, 126));
    }

    @Override
    public final void disableRoaming() {
        this.commandSender.invoke(new RemoteCommand(PlaybackCommandType.DISABLE_ROAMING, 0, 0, 0, 0L, 0, null, 126));
    }

    @Override
    public final void startPersonalFm(List songs) {
        List filteredSongs = new ArrayList();
        Iterator it = songs.iterator();
        while (it.hasNext()) {
            Object song = it.next();
            if (!SongFilter.isLocalSong((QueueSongItem) song)) {
                filteredSongs.add(song);
            }
        }
        if (filteredSongs.isEmpty()) {
            errorReporter.invoke("本地歌曲无法在远程设备播放");
        } else {
            commandSender.invoke(new RemoteStartPersonalFm(filteredSongs));
        }
    }

    @Override
    public final boolean cancelPendingSkip() {
        // Always returns false, because whether the peer had a skip pending is not known at the
        // moment the request is sent.
        commandSender.invoke(new RemoteCommand(PlaybackCommandType.CANCEL_PENDING_SKIP, 0, 0, 0, 0L, 0, null, 126));
        return false;
    }

    @Override
    public final void addToPlaylist(PlaylistTarget2 playlistType, List songs) {
        List allowedSongs = new ArrayList();
        Iterator it = songs.iterator();
        while (it.hasNext()) {
            Object song = it.next();
            if (!SongFilter.isLocalSong((QueueSongItem) song)) {
                allowedSongs.add(song);
            }
        }
        // Unlike the other queue methods, an all-local list is dropped silently, with no error
        // message.
        if (allowedSongs.isEmpty()) {
            return;
        }
        // The playlist target is converted by PlaySource.of before it is sent along with the kept
        // songs.
        commandSender.invoke(new RemoteExtendQueue(PlaySource.of(playlistType), allowedSongs));
    }

    // --- Volume ---

    public final void setVolume(int volume) {
        // Clamped to 0..100, so 150 becomes 100 and -3 becomes 0; the local states update before
        // the command is sent.
        int clamped = AppUtils3.coerceInInt(volume, 0, 100);
        CodeUtils.postIntegerValue(clamped, this.volumeState, null);
        // Only a non-zero volume replaces the remembered level, so muting keeps it.
        if (clamped > 0) {
            CodeUtils.postIntegerValue(clamped, this.lastVolumeState, null);
        }
        // The clamped volume goes in the volume slot.
        commandSender.invoke(new RemoteCommand(PlaybackCommandType.SET_VOLUME, 0, 0, 0, 0L, clamped, null, 94));
    }

    // --- Internal ---

    public final void reset() {
        // The ticking job is cancelled first, then the position fields and state flows return to
        // their declared defaults; session is left unchanged.
        Job job = this.progressJob;
        if (job != null) {
            job.cancel(null);
        }
        this.progressJob = null;
        this.basePosition = 0L;
        this.seekStartTime = 0L;
        this.lastTickTime = -1L;
        this.isProgressingState.setValue(Boolean.FALSE);
        this.isLoadingState.setValue(Boolean.FALSE);
        this.currentSongState.setValue(null);
        this.positionState.setValue(0L);
        this.durationState.setValue(0L);
        this.bufferedState.setValue(0L);
        this.queueState.setValue(null);
        this.nextSongState.setValue(null);
        CodeUtils.postIntegerValue(-1, this.queueIndexState, null);
        this.playModeState.setValue(PlayMode.LIST_LOOP);
        this.playbackStatusState.setValue(EmptyItems.INSTANCE);
        this.volumeState.setValue(100);
        this.lastVolumeState.setValue(100);
    }

    public final void startProgressJob() {
        Job job = this.progressJob;
        // Makes repeated calls harmless: an active job is kept and no second ticker is launched.
        if (job != null && job.isActive()) {
            return;
        }
        // The worker holds this controller and is launched in scope as the new progressJob.
        CoroutineWorker2 worker = new CoroutineWorker2(17, null, this);
        this.progressJob = CoroutineLauncher.launch(this.scope, null, null, worker, 3);
    }

    /** currentPosition under the name the session's position supplier reads it by (CallbackAdapter kind 28). */
    public final long getCurrentPosition() {
        return currentPosition();
    }
}
