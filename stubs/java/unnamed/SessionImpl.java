// Stands in for media3's MediaSessionImpl: runs a platform MediaSession for the player, keeps its state, actions, buttons and
// metadata in step, sends platform transport controls and media buttons to the player (app callback first), keeps service controllers.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Creates and activates a platform MediaSession whose handler runs on the looper player.S0()
 * gives, and registers a player listener so each batch of player events rebuilds the platform
 * playback state and metadata. Platform transport controls and media-button key presses go through
 * playerCommand, which asks the app's callback first when both it and owner are set. release stops
 * these updates and releases the platform session, after which updatePlatformSession does nothing.
 */
public class SessionImpl extends Session {
    public static final SessionUriSpec URI_SPEC = new SessionUriSpec("androidx", "media3.session");
    /** The largest bitmap (in pixels per side) the session hands to controllers. */
    public static final AtomicReference<Integer> MAX_BITMAP_SIZE = new AtomicReference<>(1024);

    public final Context context;
    public final Uri uri;
    public final Handle player;
    public final Handler handler;
    public final Object lock = new Object();
    public final SessionHooks callback;
    public final BitmapLoader bitmapLoader;
    public final boolean playIfSuppressed;
    public final Bundle sessionExtras;
    public final MediaSession platformSession;
    public final Stub sessionStub = new Stub();
    public final Stub legacyStub = new Stub();
    public LegacyBrowserStub legacyBrowserStub;
    public boolean hideSystemControllers;
    public PlaybackSession owner;
    public List customLayout;
    public List mediaButtonPreferences;
    public final Map<ControllerInfo, Object[]> controllerCommands = new HashMap<>();
    /** The player as media3's session wraps it (its PlayerWrapper), when the session's player is one. */
    public final PlayerWrapper playerWrapper;
    /** The player as a legacy session task reaches it (SpeedApplier): its thread check and speed. */
    public final PlayerDispatcher dispatcher;
    private final ConnectedController platformController;
    private boolean released;
    private final SessionCallbackProxy playerListener = new SessionCallbackProxy() {
        @Override
        public void onEvents(PlaybackSnapshot changed, ErrorInfo events) {
            updatePlatformSession();
        }
    };

    /** The connected controllers of one kind, and (for the legacy kind) the platform configuration. */
    public static final class Stub {
        public final ConnectedControllers controllers = new ConnectedControllers();
        public final ValueHolder compatHolder = new ValueHolder();
    }

    /** A value read through its value field. */
    public static final class ValueHolder {
        public Object value;
    }

    public SessionImpl(Context context, String id, Handle player, PendingIntent sessionActivity, List customLayout,
            List mediaButtonPreferences, SessionHooks callback, Bundle extras, BitmapLoader bitmapLoader, boolean playIfSuppressed) {
        super(id);
        this.context = context;
        this.uri = URI_SPEC.uriFor(id);
        this.player = player;
        this.playerWrapper = player instanceof PlayerWrapper wrapper ? wrapper : null;
        this.dispatcher = new PlayerDispatcher(player);
        this.handler = new Handler(player.S0());
        this.callback = callback;
        this.bitmapLoader = bitmapLoader;
        this.playIfSuppressed = playIfSuppressed;
        this.sessionExtras = extras != null ? extras : Bundle.EMPTY;
        this.customLayout = customLayout != null ? customLayout : new ArrayList();
        this.mediaButtonPreferences = mediaButtonPreferences != null ? mediaButtonPreferences : new ArrayList();
        this.platformController = new ConnectedController(
                new ControllerIdentity("android.media.session.MediaController", -1, -1), 0, 0, false, null, Bundle.EMPTY);
        this.platformSession = new MediaSession(context, "androidx.media3.session.id." + id);
        if (sessionActivity != null) {
            platformSession.setSessionActivity(sessionActivity);
        }
        platformSession.setCallback(new PlatformCallback(), handler);
        platformSession.setActive(true);
        legacyStub.compatHolder.value = new SessionConfigHolder(new MediaSessionConfig(platformSession.getSessionToken()));
        player.y(playerListener);
        updatePlatformSession();
    }

    @Override
    public final MediaSession.Token getSessionToken() {
        return platformSession.getSessionToken();
    }

    public final MediaSession.Token getPlatformToken() {
        return released ? null : platformSession.getSessionToken();
    }

    public final boolean isReleased() {
        return released;
    }

    public final void release() {
        if (released) {
            return;
        }
        released = true;
        handler.removeCallbacksAndMessages(null);
        player.q0(playerListener);
        platformSession.setActive(false);
        platformSession.release();
    }

    /** Runs task on the session's thread (at once when already there). */
    public final void postToApp(Runnable task) {
        if (Looper.myLooper() == handler.getLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    public final void checkThread() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Session accessed on the wrong thread");
        }
    }

    /** Whether a controller is the system UI's (hidden from per-controller updates on request). */
    public static boolean isSystemController(ControllerInfo controller) {
        return "com.android.systemui".equals(controller.getPackageName());
    }

    public final void setCustomLayout(List layout) {
        this.customLayout = new ArrayList(layout);
        updatePlatformSession();
    }

    public final void setMediaButtonPreferences(List preferences) {
        this.mediaButtonPreferences = new ArrayList(preferences);
        updatePlatformSession();
    }

    /** The session commands and player commands one controller may use. */
    public final void setAvailableCommands(ControllerInfo controller, Commands sessionCommands, PlayerCommands playerCommands) {
        // The commands are only stored here; media3 also sends the new commands to the connected
        // controller.
        controllerCommands.put(controller, new Object[] {sessionCommands, playerCommands});
    }

    /** resolveControllerInfoForCallback: the media notification's controller stands for the system UI's; any other is itself. */
    public final ControllerInfo resolveControllerInfo(ControllerInfo controller) {
        if (controller != null && controller.connectionHints != null
                && controller.connectionHints.getBoolean("androidx.media3.session.MediaNotificationManager", false)) {
            return platformController;
        }
        return controller;
    }

    /** onPlayerInteractionFinished with play: the platform session (and its notification) show the new state. */
    public final void handlePlayRequest(ControllerInfo controller) {
        postToApp(this::updatePlatformSession);
    }

    /** A controller connected through the service: remembered, then told what it may do. */
    public final void connect(ConnectedController controller) {
        // The controller is kept and told it is ready without first asking the callback's
        // createSessionInfo; media3 asks onConnect first and drops a controller it rejects.
        sessionStub.controllers.add(controller);
        if (callback != null && owner != null) {
            callback.onSessionReady(owner, controller);
        }
    }

    // ---- the platform session ----

    private long availableActions() {
        // Stop, seek, fast-forward and rewind are offered here whatever the player allows; media3
        // derives each action from the player's available commands.
        long actions = PlaybackState.ACTION_PLAY_PAUSE | PlaybackState.ACTION_STOP | PlaybackState.ACTION_SEEK_TO
                | PlaybackState.ACTION_FAST_FORWARD | PlaybackState.ACTION_REWIND;
        actions |= player.b() ? PlaybackState.ACTION_PAUSE : PlaybackState.ACTION_PLAY;
        if (player.Q0(6) || player.Q0(7)) {
            actions |= PlaybackState.ACTION_SKIP_TO_PREVIOUS;
        }
        if (player.Q0(8) || player.Q0(9)) {
            actions |= PlaybackState.ACTION_SKIP_TO_NEXT;
        }
        return actions;
    }

    private int platformState() {
        if (player.X() != null) {
            return PlaybackState.STATE_ERROR;
        }
        switch (player.g()) {
            case 2:
                return player.b() ? PlaybackState.STATE_BUFFERING : PlaybackState.STATE_PAUSED;
            case 3:
                return player.b() ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED;
            case 4:
                return PlaybackState.STATE_STOPPED;
            default:
                return PlaybackState.STATE_NONE;
        }
    }

    /** Puts the player's state, actions, custom buttons and current item on the platform session. */
    public final void updatePlatformSession() {
        if (released) {
            return;
        }
        float speed = player.h() ? player.getPlaybackParameters().speed : 0f;
        PlaybackState.Builder state = new PlaybackState.Builder()
                .setState(platformState(), Math.max(0L, player.getCurrentPosition()), speed)
                .setActions(availableActions())
                .setBufferedPosition(Math.max(0L, player.getBufferedPosition()));
        List buttons = !mediaButtonPreferences.isEmpty() ? mediaButtonPreferences : customLayout;
        for (Object entry : buttons) {
            if (!(entry instanceof CommandButton)) {
                continue;
            }
            CommandButton button = (CommandButton) entry;
            if (button.command == null || button.command.code != 0 || !button.isEnabled) {
                continue;
            }
            state.addCustomAction(new PlaybackState.CustomAction.Builder(button.command.customAction,
                    button.displayName, button.iconResId).setExtras(button.command.customExtras).build());
        }
        PlayerException error = player.X();
        if (error != null) {
            state.setErrorMessage(error.getMessage());
        }
        platformSession.setPlaybackState(state.build());
        MediaSource2 item = player.O0();
        if (item == null) {
            platformSession.setMetadata(null);
            return;
        }
        Wrapper metadata = item.d;
        MediaMetadata.Builder platformMetadata = new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_MEDIA_ID, item.mediaId);
        if (metadata.title != null) {
            platformMetadata.putText(MediaMetadata.METADATA_KEY_TITLE, metadata.title);
            platformMetadata.putText(MediaMetadata.METADATA_KEY_DISPLAY_TITLE, metadata.title);
        }
        if (metadata.artist != null) {
            platformMetadata.putText(MediaMetadata.METADATA_KEY_ARTIST, metadata.artist);
        }
        if (metadata.albumTitle != null) {
            platformMetadata.putText(MediaMetadata.METADATA_KEY_ALBUM, metadata.albumTitle);
        }
        // Only the artwork URI is put in the metadata; media3 also loads the artwork through the
        // bitmap loader and adds the bitmap, which this stub never does.
        if (metadata.artworkUri != null) {
            platformMetadata.putString(MediaMetadata.METADATA_KEY_ART_URI, metadata.artworkUri.toString());
        }
        long duration = player.getDuration();
        if (duration != Handle.TIME_UNSET) {
            platformMetadata.putLong(MediaMetadata.METADATA_KEY_DURATION, duration);
        }
        platformSession.setMetadata(platformMetadata.build());
    }

    /** Runs a player command if the app's callback allows it (result 0). */
    private void playerCommand(int command, Runnable action) {
        int result = callback != null && owner != null ? callback.onPlayerCommand(owner, platformController, command) : 0;
        if (result == 0) {
            action.run();
        }
    }

    private void playOrResume() {
        if (player.g() == 1) {
            player.c();
        } else if (player.g() == 4) {
            player.E();
        }
        player.play();
    }

    /** A media button intent (from the notification or a headset) as a player command. */
    public final boolean handleMediaButton(Intent intent) {
        KeyEvent event = PlaybackNotificationProvider.extractKeyEvent(intent);
        if (event == null || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                // Each press toggles at once here; media3 waits briefly after a play/pause or
                // headset-hook press and treats a second press in that time as skip to next.
                if (player.b()) {
                    playerCommand(1, player::pause);
                } else {
                    playerCommand(1, this::playOrResume);
                }
                return true;
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                playerCommand(1, this::playOrResume);
                return true;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                playerCommand(1, player::pause);
                return true;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                playerCommand(9, player::G0);
                return true;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                playerCommand(7, player::V);
                return true;
            case KeyEvent.KEYCODE_MEDIA_STOP:
                playerCommand(3, player::stop);
                return true;
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                playerCommand(12, player::H0);
                return true;
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                playerCommand(11, player::J0);
                return true;
            default:
                return false;
        }
    }

    /** Transport controls from platform controllers. */
    private final class PlatformCallback extends MediaSession.Callback {
        @Override
        public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
            return handleMediaButton(mediaButtonIntent) || super.onMediaButtonEvent(mediaButtonIntent);
        }

        @Override
        public void onPlay() {
            playerCommand(1, SessionImpl.this::playOrResume);
        }

        @Override
        public void onPause() {
            playerCommand(1, player::pause);
        }

        @Override
        public void onStop() {
            playerCommand(3, player::stop);
        }

        @Override
        public void onSkipToNext() {
            playerCommand(9, player::G0);
        }

        @Override
        public void onSkipToPrevious() {
            playerCommand(7, player::V);
        }

        @Override
        public void onSeekTo(long position) {
            playerCommand(5, () -> player.seekTo(position));
        }

        @Override
        public void onFastForward() {
            playerCommand(12, player::H0);
        }

        @Override
        public void onRewind() {
            playerCommand(11, player::J0);
        }

        @Override
        public void onCustomAction(String action, Bundle extras) {
            if (callback != null && owner != null) {
                Bundle args = extras != null ? extras : Bundle.EMPTY;
                callback.onCustomCommand(owner, platformController, new ScopeHolder(action, args), args);
            }
        }
    }

    /** media3's onCommand bookkeeping: the stand-in keeps no per-command state. */
    public final void onCommandStart() {
    }

    /** setMediaItems from a controller (start index -1 keeps the position): the player takes them; a done future with success. */
    public final Object setItems(ControllerInfo controller, List items, int startIndex, long startPositionMs) {
        if (startIndex == -1) {
            player.setMediaItems(items);
        } else {
            player.setMediaItemsAt(items, startIndex, startPositionMs);
        }
        return new ImmediateFuture(new ErrorSignal(0));
    }
}
