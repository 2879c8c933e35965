// Stands in for media3's ExoPlayer implementation: an engine that makes no sound but keeps the
// playlist, position (with the clock, at the playback speed), states, modes, volume and focus, and
// tells its listeners every change as media3 does. An item's length comes from its "durationMs"
// extra; the engine then moves on at its end as repeat and shuffle say. As media3's audio renderer,
// it hands each item it starts to the audio output its renderers factory builds.
// t is the application looper, m the listeners, H the repeat mode.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PlaybackEngine extends PlayerHandleBase implements ExoPlayer, AudioRoute {
    public final Looper t;
    public final PlayerListeners m = new PlayerListeners();
    /** The analytics collector the renderer event reports go to (ListenerBridge). */
    public final EventCollector eventCollector = new EventCollector();
    public int H;
    public final Context context;
    public final Handler handler;
    public final boolean pauseOnNoisy;

    private final ArrayList<MediaSource2> items = new ArrayList<>();
    private final ArrayList<Object> uids = new ArrayList<>();
    private int[] shuffleOrder = new int[0];
    private final Random random = new Random();
    private int index;
    private long basePositionMs;
    private long baseRealtimeMs;
    private boolean playWhenReady;
    private int playbackState = 1;
    private int suppressionReason;
    private boolean shuffle;
    private float volume = 1.0f;
    private PlaybackParameters parameters = PlaybackParameters.DEFAULT;
    private FocusRequestType audioAttributes = FocusRequestType.DEFAULT;
    private boolean handleAudioFocus;
    private SelectionSettings selectionSettings = SelectionSettings.DEFAULT;
    private Wrapper playlistMetadata = MediaInfo.EMPTY;
    private PlayerException error;
    private boolean released;
    private AudioFocusRequest focusRequest;
    private boolean noisyReceiverRegistered;
    private int playWhenReadyReason = 1;
    /** The output device the app prefers (an AudioDeviceInfo, or null for the default). */
    public Object preferredAudioDevice;
    private final Runnable endOfItem = this::onEndOfItem;
    /** The audio output the renderers factory built (null without one), and the stream open on it for an item. */
    private final AudioOutput audioOutput;
    private AudioSinkSession outputSession;
    private Object outputItemUid;
    private final BroadcastReceiver noisyReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context receiverContext, Intent intent) {
            if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
                playWhenReadyReason = 3;
                Y(false);
            }
        }
    };
    private final AudioManager.OnAudioFocusChangeListener focusListener = this::onAudioFocusChange;

    public PlaybackEngine(PlayerEngineBuilder builder) {
        this.context = builder.context;
        this.t = builder.looper;
        this.handler = new Handler(t);
        this.pauseOnNoisy = builder.pauseOnNoisy;
        this.audioOutput = builder.renderersFactory instanceof UsbRenderersFactory factory ? factory.buildAudioOutput() : null;
    }

    // ---- state changes ----

    private void change(Runnable change, int transitionReason, int discontinuityReason) {
        if (released) {
            return;
        }
        PlayerSnapshot old = new PlayerSnapshot(this);
        change.run();
        updateAudioOutput();
        scheduleEndOfItem();
        updateSystemHooks();
        PlayerChangeNotifier.notify(this, m, old, new PlayerSnapshot(this), transitionReason, discontinuityReason, false, playWhenReadyReason);
        playWhenReadyReason = 1;
    }

    /** Fixes the position at now, so a later change of speed or state starts from it. */
    private void freezePosition() {
        basePositionMs = getCurrentPosition();
        baseRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void setPosition(long positionMs) {
        basePositionMs = Math.max(0L, positionMs == TIME_UNSET ? 0L : positionMs);
        baseRealtimeMs = SystemClock.elapsedRealtime();
    }

    private boolean advancing() {
        return playWhenReady && playbackState == 3 && suppressionReason == 0;
    }

    private long durationOf(int itemIndex) {
        if (itemIndex < 0 || itemIndex >= items.size()) {
            return TIME_UNSET;
        }
        Wrapper metadata = items.get(itemIndex).d;
        if (metadata != null && metadata.extras != null) {
            long duration = metadata.extras.getLong("durationMs", TIME_UNSET);
            if (duration > 0L) {
                return duration;
            }
        }
        return streamDuration(items.get(itemIndex));
    }

    /** Each stream's audio track format once read, by its address (null: unreadable or without audio). */
    private final java.util.HashMap<android.net.Uri, MediaFormat> streamFormats = new java.util.HashMap<>();

    /** The item's length: the container's duration via MediaExtractor; TIME_UNSET when unreadable. */
    private long streamDuration(MediaSource2 item) {
        MediaFormat format = streamFormat(item);
        return format != null && format.containsKey(MediaFormat.KEY_DURATION) ? format.getLong(MediaFormat.KEY_DURATION) / 1000L : TIME_UNSET;
    }

    /** The format of the item's audio track via MediaExtractor; null when unreadable. */
    private MediaFormat streamFormat(MediaSource2 item) {
        if (item.b == null || item.b.uri == null) {
            return null;
        }
        android.net.Uri uri = item.b.uri;
        // MediaExtractor runs on the calling thread, so the first query for an address blocks
        // while the stream is opened (over the network for http addresses). getCurrentPosition and
        // getDuration reach this query through durationOf. ExoPlayer loads media on a background
        // thread. A failed read is cached as null and is never retried.
        if (!streamFormats.containsKey(uri)) {
            MediaFormat found = null;
            android.media.MediaExtractor extractor = new android.media.MediaExtractor();
            try {
                if (uri.toString().startsWith("http")) {
                    extractor.setDataSource(uri.toString(), java.util.Collections.emptyMap());
                } else {
                    extractor.setDataSource(context, uri, null);
                }
                for (int track = 0; track < extractor.getTrackCount() && found == null; track++) {
                    MediaFormat format = extractor.getTrackFormat(track);
                    if (String.valueOf(format.getString(MediaFormat.KEY_MIME)).startsWith("audio/")) {
                        found = format;
                    }
                }
            } catch (java.io.IOException | RuntimeException e) {
                // not a stream this device can read
            } finally {
                extractor.release();
            }
            streamFormats.put(uri, found);
        }
        return streamFormats.get(uri);
    }

    /**
     * As media3's audio renderer: the item that starts is handed to the audio output, its decoded
     * format (PCM at the stream's rate and channels, 16-bit unless the stream says) resolved and a
     * stream opened for it; the stream is released when another item starts or the engine stops.
     */
    private void updateAudioOutput() {
        Object uid = playbackState == 1 || index >= uids.size() ? null : uids.get(index);
        if (audioOutput == null || uid == outputItemUid) {
            return;
        }
        releaseOutputSession();
        outputItemUid = uid;
        MediaFormat stream = uid == null ? null : streamFormat(items.get(index));
        if (stream == null || !stream.containsKey(MediaFormat.KEY_SAMPLE_RATE) || !stream.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) {
            return;
        }
        FormatBuilder decoded = new FormatBuilder();
        decoded.sampleMimeType = "audio/raw";
        decoded.sampleRate = stream.getInteger(MediaFormat.KEY_SAMPLE_RATE);
        decoded.channelCount = stream.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
        decoded.pcmEncoding = stream.getInteger(MediaFormat.KEY_PCM_ENCODING, 2);
        try {
            // The session is opened, but nothing here ever writes a sample to it, since nothing is
            // decoded; media3's renderer feeds its sink decoded audio.
            outputSession = audioOutput.openSession(audioOutput.resolveFormat(new AudioDeviceState(new AudioFormat2(decoded), audioAttributes, 0)));
        } catch (AudioOutputException e) {
            // the output takes no such format: the item goes on without it
        }
    }

    private void releaseOutputSession() {
        if (outputSession != null) {
            outputSession.release();
            outputSession = null;
        }
    }

    private void scheduleEndOfItem() {
        handler.removeCallbacks(endOfItem);
        long duration = durationOf(index);
        // An item whose length can't be found gets no end-of-item callback, so it goes on with the
        // clock indefinitely. No error is reported either, since error is only ever cleared here,
        // where ExoPlayer would fail playback with an error.
        if (advancing() && duration != TIME_UNSET) {
            long remaining = (long) ((duration - getCurrentPosition()) / Math.max(parameters.speed, 0.01f));
            handler.postDelayed(endOfItem, Math.max(0L, remaining));
        }
    }

    private void onEndOfItem() {
        if (!advancing()) {
            return;
        }
        if (H == 1) {
            change(() -> setPosition(0L), 0, 0);
            return;
        }
        int next = getNextMediaItemIndex();
        if (next == -1) {
            change(() -> {
                setPosition(durationOf(index));
                playbackState = 4;
            }, -1, -1);
            return;
        }
        change(() -> {
            index = next;
            setPosition(0L);
        }, 1, 0);
    }

    /**
     * Every playlist edit and every shuffle toggle draws a whole new random order. ExoPlayer's
     * default shuffle order keeps existing items in their relative order, inserts new ones at
     * random places, and is left as it is when shuffle mode is switched.
     */
    private void rebuildShuffleOrder() {
        int size = items.size();
        shuffleOrder = new int[size];
        ArrayList<Integer> order = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            order.add(i);
        }
        Collections.shuffle(order, random);
        for (int i = 0; i < size; i++) {
            shuffleOrder[i] = order.get(i);
        }
    }

    private int shufflePosition(int itemIndex) {
        for (int i = 0; i < shuffleOrder.length; i++) {
            if (shuffleOrder[i] == itemIndex) {
                return i;
            }
        }
        return -1;
    }

    /** Listens for noisy audio and holds audio focus only while meant to play. */
    private void updateSystemHooks() {
        boolean wantsToPlay = playWhenReady && playbackState != 1 && playbackState != 4 && !released;
        if (pauseOnNoisy && context != null) {
            if (wantsToPlay && !noisyReceiverRegistered) {
                context.registerReceiver(noisyReceiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
                noisyReceiverRegistered = true;
            } else if (!wantsToPlay && noisyReceiverRegistered) {
                context.unregisterReceiver(noisyReceiver);
                noisyReceiverRegistered = false;
            }
        }
        AudioManager audioManager = context != null ? (AudioManager) context.getSystemService(Context.AUDIO_SERVICE) : null;
        if (audioManager == null) {
            return;
        }
        if (wantsToPlay && handleAudioFocus && focusRequest == null) {
            AudioAttributes attributes = new AudioAttributes.Builder()
                    .setUsage(audioAttributes.usage)
                    .setContentType(audioAttributes.contentType)
                    .build();
            focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(attributes)
                    .setOnAudioFocusChangeListener(focusListener, handler)
                    .build();
            audioManager.requestAudioFocus(focusRequest);
        } else if ((!wantsToPlay || !handleAudioFocus) && focusRequest != null && suppressionReason == 0) {
            audioManager.abandonAudioFocusRequest(focusRequest);
            focusRequest = null;
        }
    }

    /** Focus loss pauses; a transient loss suppresses playback until focus comes back. */
    private void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_LOSS:
                focusRequest = null;
                playWhenReadyReason = 2;
                change(() -> {
                    freezePosition();
                    playWhenReady = false;
                    suppressionReason = 0;
                }, -1, -1);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
            // A can-duck loss is handled like any transient loss and suppresses playback, whereas
            // ExoPlayer lowers the volume instead unless the content is speech.
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                change(() -> {
                    freezePosition();
                    suppressionReason = 1;
                }, -1, -1);
                break;
            case AudioManager.AUDIOFOCUS_GAIN:
                change(() -> {
                    freezePosition();
                    suppressionReason = 0;
                }, -1, -1);
                break;
            default:
                break;
        }
    }

    // ---- Handle ----

    @Override
    public final Looper S0() {
        return t;
    }

    @Override
    public final void y(SessionCallbackProxy listener) {
        m.a(listener);
    }

    @Override
    public final void q0(SessionCallbackProxy listener) {
        m.remove(listener);
    }

    @Override
    public final void W(List newItems, int startIndex, long startPositionMs) {
        change(() -> {
            items.clear();
            uids.clear();
            for (Object item : newItems) {
                items.add((MediaSource2) item);
                uids.add(new Object());
            }
            rebuildShuffleOrder();
            if (startIndex == -1) {
                index = 0;
                setPosition(0L);
            } else {
                index = Math.max(0, Math.min(startIndex, Math.max(items.size() - 1, 0)));
                setPosition(startPositionMs);
            }
            if (playbackState != 1) {
                playbackState = items.isEmpty() ? 4 : 3;
            }
        }, 3, -1);
    }

    @Override
    public final void M0(List newItems, int insertIndex) {
        change(() -> {
            int at = Math.max(0, Math.min(insertIndex, items.size()));
            boolean wasEmpty = items.isEmpty();
            for (int i = 0; i < newItems.size(); i++) {
                items.add(at + i, (MediaSource2) newItems.get(i));
                uids.add(at + i, new Object());
            }
            if (!wasEmpty && index >= at) {
                index += newItems.size();
            }
            rebuildShuffleOrder();
        }, -1, -1);
    }

    @Override
    public final void t0(int fromIndex, int toIndex, int newIndex) {
        change(() -> {
            int size = items.size();
            int to = Math.min(toIndex, size);
            if (fromIndex < 0 || fromIndex >= to) {
                return;
            }
            Object currentUid = index < uids.size() ? uids.get(index) : null;
            ArrayList<MediaSource2> movedItems = new ArrayList<>(items.subList(fromIndex, to));
            ArrayList<Object> movedUids = new ArrayList<>(uids.subList(fromIndex, to));
            items.subList(fromIndex, to).clear();
            uids.subList(fromIndex, to).clear();
            int at = Math.max(0, Math.min(newIndex, items.size()));
            items.addAll(at, movedItems);
            uids.addAll(at, movedUids);
            if (currentUid != null) {
                index = uids.indexOf(currentUid);
            }
            rebuildShuffleOrder();
        }, -1, -1);
    }

    @Override
    public final void S(int fromIndex, int toIndex) {
        int to = Math.min(toIndex, items.size());
        if (fromIndex < 0 || fromIndex >= to) {
            return;
        }
        boolean removesCurrent = index >= fromIndex && index < to;
        change(() -> {
            items.subList(fromIndex, to).clear();
            uids.subList(fromIndex, to).clear();
            if (removesCurrent) {
                index = Math.min(fromIndex, Math.max(items.size() - 1, 0));
                setPosition(0L);
                if (items.isEmpty() && playbackState != 1) {
                    playbackState = 4;
                }
            } else if (index >= to) {
                index -= to - fromIndex;
            }
            rebuildShuffleOrder();
        }, removesCurrent ? 3 : -1, -1);
    }

    @Override
    public final void O(int fromIndex, int toIndex, List newItems) {
        int to = Math.min(toIndex, items.size());
        boolean replacesCurrent = index >= fromIndex && index < to;
        change(() -> {
            Object currentUid = index < uids.size() ? uids.get(index) : null;
            int offset = index - fromIndex;
            items.subList(fromIndex, to).clear();
            uids.subList(fromIndex, to).clear();
            for (int i = 0; i < newItems.size(); i++) {
                items.add(fromIndex + i, (MediaSource2) newItems.get(i));
                uids.add(fromIndex + i, new Object());
            }
            if (replacesCurrent) {
                // The item in the current slot takes over, keeping the position, as media3 does.
                index = Math.min(fromIndex + Math.min(offset, Math.max(newItems.size() - 1, 0)), Math.max(items.size() - 1, 0));
            } else if (currentUid != null) {
                index = uids.indexOf(currentUid);
            }
            rebuildShuffleOrder();
        }, replacesCurrent ? 3 : -1, -1);
    }

    @Override
    public final void c() {
        change(() -> {
            error = null;
            if (playbackState == 1) {
                // Leaves state 1 straight for 3, or 4 with an empty playlist, with no buffering
                // state 2 in between as media3 has, because nothing is loaded.
                playbackState = items.isEmpty() ? 4 : 3;
                baseRealtimeMs = SystemClock.elapsedRealtime();
            }
        }, -1, -1);
    }

    @Override
    public final void Y(boolean value) {
        change(() -> {
            freezePosition();
            playWhenReady = value;
        }, -1, -1);
    }

    @Override
    public final boolean b() {
        return playWhenReady;
    }

    @Override
    public final void stop() {
        change(() -> {
            freezePosition();
            playbackState = 1;
        }, -1, -1);
    }

    @Override
    public final void release() {
        l1();
    }

    /** release: drops pending work, focus and the noisy receiver; later calls do nothing. */
    public final void l1() {
        if (released) {
            return;
        }
        freezePosition();
        playbackState = 1;
        playWhenReady = false;
        updateSystemHooks();
        released = true;
        releaseOutputSession();
        if (audioOutput != null) {
            audioOutput.release();
        }
        handler.removeCallbacksAndMessages(null);
        m.clear();
    }

    /** AudioRoute: the caller must be on the engine's thread. */
    @Override
    public final void reset() {
        w1();
    }

    /** AudioRoute: message 12 to the audio renderers keeps the preferred output device. */
    @Override
    public final void setPreferredDevice(int trackType, Object payload, int messageType) {
        if (trackType == 1 && messageType == 12) {
            preferredAudioDevice = payload;
        }
    }

    public final void w1() {
        if (Looper.myLooper() != t) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    @Override
    public final int g() {
        return playbackState;
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final int u0() {
        return suppressionReason;
    }

    @Override
    public final int j() {
        return H;
    }

    @Override
    public final void o0(int repeatMode) {
        change(() -> H = repeatMode, -1, -1);
    }

    @Override
    public final boolean C0() {
        return shuffle;
    }

    @Override
    public final void v(boolean shuffleModeEnabled) {
        change(() -> {
            shuffle = shuffleModeEnabled;
            rebuildShuffleOrder();
        }, -1, -1);
    }

    /**
     * With repeat mode 1 this returns the current index, whereas media3 navigates as if repeat
     * were off and gives the following item. onEndOfItem checks H == 1 before calling this, so
     * automatic advancing is not affected.
     */
    @Override
    public final int getNextMediaItemIndex() {
        if (items.isEmpty()) {
            return -1;
        }
        if (H == 1) {
            return index;
        }
        if (!shuffle) {
            int next = index + 1;
            return next < items.size() ? next : H == 2 ? 0 : -1;
        }
        int position = shufflePosition(index) + 1;
        return position < shuffleOrder.length ? shuffleOrder[position] : H == 2 ? shuffleOrder[0] : -1;
    }

    /**
     * Likewise returns the current index under repeat mode 1, where media3 gives the preceding
     * item as with repeat off.
     */
    @Override
    public final int getPreviousMediaItemIndex() {
        if (items.isEmpty()) {
            return -1;
        }
        if (H == 1) {
            return index;
        }
        if (!shuffle) {
            int previous = index - 1;
            return previous >= 0 ? previous : H == 2 ? items.size() - 1 : -1;
        }
        int position = shufflePosition(index) - 1;
        return position >= 0 ? shuffleOrder[position] : H == 2 ? shuffleOrder[shuffleOrder.length - 1] : -1;
    }

    @Override
    public final void r(int mediaItemIndex, long positionMs) {
        if (mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) {
            return;
        }
        boolean otherItem = mediaItemIndex != index;
        change(() -> {
            index = mediaItemIndex;
            setPosition(positionMs);
            if (playbackState == 4) {
                playbackState = 3;
            }
        }, otherItem ? 2 : -1, 1);
    }

    @Override
    public final Tag w0() {
        ArrayList<MediaItemData> entries = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            MediaSource2 item = items.get(i);
            MediaItemDataBuilder builder = new MediaItemDataBuilder(uids.get(i));
            builder.c = item;
            builder.d = item.d;
            builder.i = true;
            builder.a(durationOf(i));
            entries.add(new MediaItemData(builder));
        }
        return new PlaylistTimeline(entries);
    }

    @Override
    public final int n0() {
        return index;
    }

    @Override
    public final MediaSource2 O0() {
        return index < items.size() ? items.get(index) : null;
    }

    @Override
    public final long getCurrentPosition() {
        long position = basePositionMs;
        if (advancing()) {
            position += (long) ((SystemClock.elapsedRealtime() - baseRealtimeMs) * parameters.speed);
        }
        long duration = durationOf(index);
        return duration != TIME_UNSET ? Math.min(position, duration) : position;
    }

    @Override
    public final long getDuration() {
        return durationOf(index);
    }

    /** Nothing is loaded ahead, so the buffered position is the playing one. */
    @Override
    public final long getBufferedPosition() {
        return getCurrentPosition();
    }

    /**
     * The command set holds every command from 1 to 35 whatever the playlist and state, where
     * ExoPlayer's available commands depend on them, for example seeking to a next item only when
     * one exists.
     */
    @Override
    public final dr5 s() {
        PlayerCommands commands = new PlayerCommands();
        for (int command = 1; command <= 35; command++) {
            commands.add(command);
        }
        return commands.build();
    }

    @Override
    public final PlayerException X() {
        return error;
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        return parameters;
    }

    @Override
    public final void setPlaybackParameters(PlaybackParameters value) {
        change(() -> {
            freezePosition();
            parameters = value;
        }, -1, -1);
    }

    @Override
    public final FocusRequestType F() {
        return audioAttributes;
    }

    @Override
    public final void j0(FocusRequestType attributes, boolean focus) {
        change(() -> {
            audioAttributes = attributes;
            handleAudioFocus = focus;
        }, -1, -1);
    }

    @Override
    public final float D() {
        return volume;
    }

    @Override
    public final void d(float value) {
        change(() -> volume = Math.max(0f, Math.min(1f, value)), -1, -1);
    }

    @Override
    public final SelectionSettings D0() {
        return selectionSettings;
    }

    @Override
    public final void P(SelectionSettings value) {
        selectionSettings = value;
    }

    @Override
    public final Wrapper h0() {
        return playlistMetadata;
    }

    @Override
    public final void k0(Wrapper metadata) {
        change(() -> playlistMetadata = metadata, -1, -1);
    }
}
