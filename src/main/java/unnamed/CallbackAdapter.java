/*
 * Bundles many one-method callback interfaces into one class, where kind selects the behaviour and
 * payload supplies the object that behaviour casts to and works on. The generic constructor sets
 * both; the typed constructors fix kind 4, 5, 19 or 20 for their payload type. Methods with a
 * switch branch on kind and fall to a default case for any kind not listed, so a wrong
 * kind/payload pair fails with a ClassCastException at call time. Other methods ignore kind and
 * cast payload to the single type they expect. No state changes after construction.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import androidx.media3.decoder.SimpleDecoderOutputBuffer;
import androidx.media3.decoder.ffmpeg.FfmpegAudioDecoder;

import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;
import com.priroria.linmusic.core.player.MelodiaPlaybackService;

import java.util.List;
import java.util.Objects;

public final class CallbackAdapter implements ControllerCallback, SingleArgConsumer, TrackInfoFactory, ValueCombiner, PositionMapper, BundleMapper, RemoteTask, ListenerAction, ControllerPlayerHandler, PairFunction, SessionRecord, SeiConsumer, PositionSupplier {
    // kind selects which behaviour runs and how payload is interpreted.
    public final int kind;
    public final Object payload;

    /**
     * Callers must pair kind with a payload of the type the matching case casts to; nothing checks
     * this here.
     */
    public CallbackAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 4 makes invoke add the payload's two deltas to the counter totals it receives.
     */
    public CallbackAdapter(DualSlotState state, CounterUpdate payload) {
        this.kind = 4;
        this.payload = payload;
    }

    public CallbackAdapter(DualSlotState state, Object payload, long timestamp) {
        this.kind = 5;
        this.payload = payload;
    }

    /**
     * Kind 19 reaches the default branch of runOn, which treats the payload as the new session
     * activity.
     */
    public CallbackAdapter(int code, PendingIntent payload) {
        this.kind = 19;
        this.payload = payload;
    }

    /**
     * Kind 20 is the payload shape that run sends as a command.
     */
    public CallbackAdapter(Command payload) {
        this.kind = 20;
        Bundle bundle = Bundle.EMPTY;
        this.payload = payload;
    }

    @Override
    public void runOn(MediaControllerImplBase session) {
        int kind = this.kind;
        boolean fallback = false;
        Object payload = this.payload;
        // Kind 17 applies a connection result, kind 18 a position update, and any other kind a
        // session activity change.
        switch (kind) {
            case 17:
                ConnectionPayload request = (ConnectionPayload) payload;
                SessionBinder callback = request.sessionBinder;
                SessionTokenInfo holder = session.token;
                MediaControllerInterface controller = session.controller;
                // A controller that already has a session binder is released on a second
                // connection result rather than having its state overwritten.
                if (session.sessionBinder != null) {
                    CharUtil.error("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    controller.release();
                } else {
                    ListUtils resumptionPlaylist = request.commandButtons;
                    Bundle sessionExtras = request.sessionExtras;
                    session.sessionBinder = callback;
                    session.playerInfo = request.playerInfo;
                    session.sessionActivity = request.sessionActivity;
                    session.sessionCommands = request.sessionCommands;
                    // Available commands are the intersection of the session player commands and
                    // the player commands, both of which are stored as well.
                    dr5 connectedCommands = session.intersectCommands(session.sessionPlayerCommands = request.sessionPlayerCommands, session.playerCommands = request.playerCommands);
                    session.availableCommands = connectedCommands;
                    ListUtils playlist = request.customLayout;
                    session.customLayout = playlist;
                    // Resolved buttons are built from the button preferences, custom layout,
                    // session commands, available commands and extras; the layout then combines
                    // them with the interface version.
                    session.resolvedLayout = MediaControllerImplBase.resolveLayout(session.resolvedButtons = MediaControllerImplBase.resolveButtons(session.buttonPreferences = request.buttonPreferences, playlist, session.sessionCommands, connectedCommands, sessionExtras), session.customLayout, request.sessionExtras, session.sessionCommands, session.availableCommands, request.interfaceVersion);
                    ImmutableMapBuilder buttonsByAction = new ImmutableMapBuilder(4);
                    // Only buttons with a non-null command whose code is 0 are keyed by their
                    // custom action; all others are skipped.
                    for (int index = 0; index < resumptionPlaylist.size(); index++) {
                        LayoutButton customLayoutCommandButton = (LayoutButton) resumptionPlaylist.get(index);
                        Command command = customLayoutCommandButton.command;
                        if (command != null && command.code == 0) {
                            buttonsByAction.F(command.customAction, customLayoutCommandButton);
                        }
                    }
                    buttonsByAction.c(true);
                    MediaSession.Token sessionToken = request.platformToken;
                    // A platform token from the request wins; otherwise the token holder's is
                    // used, and a platform MediaController exists only if one of them is non-null.
                    if (sessionToken == null) {
                        sessionToken = holder.impl.getPlatformToken();
                    }
                    if (sessionToken != null) {
                        session.platformController = new MediaController(session.context, sessionToken);
                    }
                    // If the binder can't be linked to death the controller is released and the
                    // method returns before connectedToken is set or notifyConnected runs.
                    try {
                        callback.asBinder().linkToDeath(session.deathRecipient, 0);
                    } catch (RemoteException e) {
                        controller.release();
                        return;
                    }
                    // Uid and package name come from the original token, while versions, binder,
                    // extras and the platform token come from this connection result.
                    session.connectedToken = new SessionTokenInfo(holder.impl.getUid(), request.libraryVersion, request.interfaceVersion, holder.impl.getPackageName(), request.sessionBinder, request.tokenExtras, sessionToken, request.extraInfo);
                    session.sessionExtras = sessionExtras;
                    controller.notifyConnected();
                }
                break;
            case 18:
                SessionPosition playerInfo = (SessionPosition) payload;
                // Position updates are dropped until connected and while requests are still
                // pending.
                if (session.isConnected() && session.pendingRequests.isEmpty()) {
                    SessionPosition oldPlayerInfo = session.playerInfo.positionInfo;
                    // Only a newer event with the same playback state replaces the position: old
                    // eventTimeMs 1000 and new 1200 applies it, new 900 is ignored.
                    if (oldPlayerInfo.eventTimeMs < playerInfo.eventTimeMs && MediaUtils.isSamePlaybackState(playerInfo, oldPlayerInfo)) {
                        session.playerInfo = session.playerInfo.withPositionInfo(playerInfo);
                    }
                }
                break;
            default:
                PendingIntent sessionActivity = (PendingIntent) payload;
                // Nothing changes while disconnected or when the activity equals the stored one.
                if (session.isConnected() && !Objects.equals(session.sessionActivity, sessionActivity)) {
                    session.sessionActivity = sessionActivity;
                    MediaControllerInterface controllerInterfaceImplBase = session.controller;
                    controllerInterfaceImplBase.getClass();
                    // Requires the current thread to be on the application handler's looper,
                    // failing the state check otherwise.
                    SystemBarController.checkState(Looper.myLooper() == controllerInterfaceImplBase.applicationHandler.getLooper() ? true : fallback);
                    controllerInterfaceImplBase.listener.getClass();
                    break;
                }
                break;
        }
    }

    @Override
    public void accept(Object obj) {
        final int i = this.kind;
        Object payload = this.payload;
        switch (i) {
            // Kind 0 passes obj to the value obtained from the payload.
            case 0:
                ((vg2) ((d25) payload).getValue()).invoke(obj);
                break;
            default:
                ActionHandlerState state = (ActionHandlerState) payload;
                final ActivityResult result = (ActivityResult) obj;
                CropImageActivity activity = (CropImageActivity) ((x01) state.owner).b;
                result.getClass();
                // A result code of -1 is Activity.RESULT_OK; any other code leaves the image
                // unset.
                if (result.resultCode == -1) {
                    Intent data = result.data;
                    Uri uri = null;
                    if (data != null) {
                        uri = data.getData();
                    }
                    // With no Uri in the result intent, the state's fallback Uri is tried before
                    // giving up.
                    if (uri == null) {
                        uri = (Uri) state.fallbackUri;
                    }
                    if (uri == null) {
                        activity.v();
                    } else {
                        // The chosen Uri is stored on the activity even when no crop view exists
                        // to load it.
                        activity.D = uri;
                        CropImageView cropImageView = activity.F;
                        if (cropImageView != null) {
                            cropImageView.setImageUriAsync(uri);
                        }
                    }
                } else {
                    activity.v();
                }
                break;
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        TransformedMultimap multimap = (TransformedMultimap) this.payload;
        List<Object> list = (List) second;
        Object source = multimap.transformer;
        // Pairs first with the multimap's transformer under key 24 and builds a list view over the
        // second argument.
        return TypefaceProvider.createListView(new KeyedFunction(source, 24, first), list);
    }

    @Override
    public Object apply(Object obj) {
        int i = this.kind;
        final Object payload = this.payload;
        switch (i) {
            case 21:
                final MelodiaPlaybackService melodiaPlaybackService = (MelodiaPlaybackService) payload;
                final Throwable throwable = (Throwable) obj;
                // Only on Android 12 (API 31) or later, and only for a foreground-start error, is
                // a recovery runnable posted to the main handler.
                if (Build.VERSION.SDK_INT >= 31 && ServiceErrorUtils.isForegroundStartError(throwable)) {
                    melodiaPlaybackService.mainHandler.post(new PlaybackRunnable(melodiaPlaybackService, 0));
                }
                // FALSE is returned whether or not the error was handled.
                return Boolean.FALSE;
            default:
                FormatFilterConfig remoteVideoConfig = (FormatFilterConfig) payload;
                FilterEntry adEvent = (FilterEntry) obj;
                // An entry is passed through unless it is null or flag 1024 is set and its format
                // is excluded, in which case null is returned.
                return (adEvent == null || ((remoteVideoConfig.flags & 1024) != 0 && FormatChecks.isExcluded(adEvent.format))) ? null : adEvent;
        }
    }

    @Override
    public Object execute(SessionImpl session, tj4 controller, int sequenceNumber) {
        int i = this.kind;
        Object payload = this.payload;
        switch (i) {
            case 22:
                ControllerPlayerHandler action = (ControllerPlayerHandler) payload;
                ImmediateFuture resultFuture = ImmediateFuture.b;
                // On a released session nothing runs and no result is sent, but the same completed
                // future is still returned.
                if (!session.isReleased()) {
                    session.onCommandStart();
                    action.handle(session.playerWrapper, controller);
                    // After the action runs, a result with code 0 is sent back under the caller's
                    // sequence number.
                    SessionTasks.sendResult(session, controller, sequenceNumber, new ErrorSignal(0));
                }
                return resultFuture;
            default:
                MediaSource2 mediaSource = (MediaSource2) payload;
                // The default kind replaces the session's items with a one-element list holding
                // the payload's media source.
                ListUtils mediaItems = ListUtils.of(mediaSource);
                return session.setItems(controller, mediaItems, -1, -9223372036854775807L);
        }
    }

    @Override
    public void run(BrowserCallback controller, int sequenceNumber) throws RemoteException {
        Command command = (Command) this.payload;
        Bundle bundle = Bundle.EMPTY;
        controller.sendCommand(sequenceNumber, command);
    }

    @Override
    public void consume(long presentationTimeUs, li5 bytes) {
        CaptionReader subtitle = (CaptionReader) this.payload;
        HelperUtils.parseSeiMessages(presentationTimeUs, bytes, subtitle.outputs);
    }

    @Override
    public long get() {
        PlaybackSessionCallback playbackSessionCallback = (PlaybackSessionCallback) this.payload;
        long positionMs = playbackSessionCallback.getUiState().getCurrentPosition();
        // A negative position is reported as 0.
        return positionMs < 0 ? 0L : positionMs;
    }

    @Override
    public long positionForTime(long durationUs) {
        TimeIndex rtpInfo = (TimeIndex) this.payload;
        // Multiplying before dividing keeps precision: rate 100 and 2,500,000 us give 250, clamped
        // to count - 1, so count 200 yields 199.
        return AudioUtil.constrain((rtpInfo.rate * durationUs) / 1000000, 0L, rtpInfo.count - 1L);
    }

    @Override
    public void handle(PlayerWrapper id, ControllerInfo playerId) {
        Consumer handler = (Consumer) this.payload;
        handler.accept(id);
    }

    public void releaseBuffer(OutputBuffer buffer) {
        int i = this.kind;
        Object payload = this.payload;
        switch (i) {
            case 2:
                // Kind 2 clears the buffer before returning it to the pool, so a reused buffer
                // carries no old data.
                BufferPool pool = (BufferPool) payload;
                PooledBuffer pooled = (ReusableBuffer) buffer;
                pooled.clear();
                pool.available.add(pooled);
                break;
            default:
                FfmpegAudioDecoder.d((FfmpegAudioDecoder) payload, (SimpleDecoderOutputBuffer) buffer);
                break;
        }
    }

    @Override
    public ImmutableObjectArrayList create(int i, TrackGroup group, int[] supports) {
        SelectionParameters strategyWrap = (SelectionParameters) this.payload;
        ListBuilder builder = ListUtils.builder();
        // One candidate per track; supports must hold at least group.length entries, read at the
        // same index as the track.
        for (int index = 0; index < group.length; index++) {
            builder.add(new ResolutionCandidate(i, group, index, strategyWrap, supports[index]));
        }
        return builder.build();
    }

    @Override
    public void invoke(Object obj) {
        int i = this.kind;
        Object payload = this.payload;
        switch (i) {
            case 4:
                CounterTotals codecCounters = (CounterTotals) obj;
                CounterUpdate decoderCountersUtil = (CounterUpdate) payload;
                // Each counter adds its own delta, so repeated calls accumulate.
                codecCounters.firstTotal += decoderCountersUtil.firstDelta;
                codecCounters.secondTotal += decoderCountersUtil.secondDelta;
                break;
            // Kind 5 only checks that the totals object is non-null.
            case 5:
                ((CounterTotals) obj).getClass();
                break;
            case 8:
                SessionCallbackProxy listener = (SessionCallbackProxy) obj;
                DelegateFactory delegateFactory = (DelegateFactory) payload;
                listener.onDelegateFactory(delegateFactory);
                break;
            case 9:
                SessionCallbackProxy sessionCallbackProxy = (SessionCallbackProxy) obj;
                PackedEntries packedEntries = (PackedEntries) payload;
                // Passes on the state of the payload's source, not the payload itself.
                sessionCallbackProxy.onPackedState(packedEntries.source.state);
                break;
            case 10:
                SessionCallbackProxy callbackProxy = (SessionCallbackProxy) obj;
                TimedEntries indexedMetadataProvider = (TimedEntries) payload;
                callbackProxy.onTimedEntries(indexedMetadataProvider);
                break;
            // Any other kind treats the payload as a list of thumbnail URLs.
            default:
                List thumbUrls = (List) payload;
                SessionCallbackProxy callback2 = (SessionCallbackProxy) obj;
                callback2.onThumbUrls(thumbUrls);
                break;
        }
    }
}
