/*
 * Runs the app's media playback as an Android service built on a media-session service base, with
 * a foreground notification kept in step with the player. onCreate builds two player engines
 * joined under a crossfade player for local and USB output, plus a mirror player fed by the LAN
 * link client's status. It then builds one playback session around whichever of the two is
 * current, and onDestroy releases them. Start intents carry app actions for a pending foreground
 * and a LAN link keep-alive, and media-button or notification actions; onStartCommand handles the
 * app actions first and then passes every intent to handleStartIntent. Sessions sit in a map
 * guarded by sessionLock. The custom buttons and allowed commands are rebuilt from the service's
 * flags each time updateSessionCommands runs.
 */
package com.priroria.linmusic.core.player;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;
import kotlinx.coroutines.CoroutineDispatcher;

import com.solrifen.superlyricapi.SuperLyricHelper;
import com.priroria.linmusic.MainActivity;
import com.priroria.linmusic.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;

import unnamed.AppCoroutineScope;
import unnamed.AppLog;
import unnamed.AppUtils;
import unnamed.AudioManagerProvider;
import unnamed.AccountPreferences;
import unnamed.AppSettings;
import unnamed.AudioUtil;
import unnamed.BitmapLoader;
import unnamed.BitmapLoaderDecorator;
import unnamed.BitmapLoaderWrapper;
import unnamed.CachingBitmapLoader;
import unnamed.CollectionHelpers;
import unnamed.Command;
import unnamed.CommandButtonBuilder;
import unnamed.CommandTask;
import unnamed.Commands;
import unnamed.ComponentFactory;
import unnamed.ConnectSessionTask;
import unnamed.ConnectedController;
import unnamed.ControllerBuilder;
import unnamed.ControllerCommandTask;
import unnamed.ControllerConfig;
import unnamed.ControllerIdentity;
import unnamed.CoroutineContexts;
import kotlinx.coroutines.Job;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScopes;
import unnamed.CoverImageLoader;
import unnamed.CrossfadePlayer;
import unnamed.Database;
import unnamed.DefaultDispatchers;
import unnamed.DisplaySizeHint;
import unnamed.EmptyContext;
import unnamed.ErrorReporter;
import unnamed.ExceptionChecks;
import unnamed.ExceptionHelper;
import unnamed.ExecutorWrapper;
import unnamed.ExternalInterruptionHandler;
import unnamed.FallbackFunction;
import unnamed.FlagSetBuilder;
import unnamed.FocusRequestType;
import unnamed.FutureUtils;
import unnamed.Handle;
import unnamed.IconLabel;
import unnamed.ImageFuture;
import unnamed.ImmutableObjectArrayList;
import unnamed.IndexedMap;
import unnamed.InlineExecutor;
import unnamed.ItemIterator;
import unnamed.JobFactory;
import unnamed.ConnectedPeer;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.LazyThreadMode;
import unnamed.LegacyBrowserStub;
import unnamed.Cleaner;
import unnamed.ListBuilder;
import unnamed.ListenableFutureBase;
import unnamed.LoadControlConfig;
import unnamed.LoadControls;
import unnamed.MediaControllerHolderState;
import unnamed.LocalPlayerHook;
import unnamed.LyricSyncAction;
import unnamed.LyricCoordinator;
import unnamed.MainDispatcherHolder;
import unnamed.MediaAppUtils;
import unnamed.MediaBinder;
import unnamed.MediaCodecWrapper;
import unnamed.MediaComponent28;
import unnamed.MediaComponentLegacy;
import unnamed.MediaControllerInterface;
import unnamed.MediaExtractorFactory;
import unnamed.MediaHelpers;
import unnamed.MediaSessionBuilder;
import unnamed.MediaSessionConfig;
import unnamed.MediaSessionServiceBase;
import unnamed.LanLinkClient;
import unnamed.PlaybackController2;
import unnamed.MirrorPlayerListener;
import unnamed.MonitorTask;
import unnamed.NotificationBuilder;
import unnamed.NotificationContentProvider;
import unnamed.NotificationProvider;
import unnamed.NumberParser;
import unnamed.ObjectUtils;
import unnamed.PendingFuture;
import unnamed.PlayMode;
import unnamed.PlaybackController;
import unnamed.PlaybackInterruptionListener;
import unnamed.PlaybackNotificationProvider;
import unnamed.PlaybackRunnable;
import unnamed.PlaybackServiceAction;
import unnamed.PlaybackServiceCoroutine;
import unnamed.PlaybackSession;
import unnamed.PlaybackSessionCallback;
import unnamed.PlaybackTarget;
import unnamed.PlayerCommands;
import unnamed.PlayerCommandsBuilder;
import unnamed.PlayerCommandsDefaults;
import unnamed.PlayerEngineBuilder;
import unnamed.PlayerHandleBase;
import unnamed.PlayerManager;
import unnamed.PlayerPairCoroutine;
import unnamed.PlayerSlots;
import unnamed.PlayerWatchCoroutine;
import unnamed.PlayerWrapper;
import unnamed.PostedRunnable;
import unnamed.RangeUtils;
import unnamed.RecoveringFuture;
import unnamed.ReleasableResource;
import unnamed.RemotePlaybackTarget;
import unnamed.ResourceUtils;
import unnamed.ResultMapper;
import unnamed.ServiceCompanion;
import unnamed.ServiceOptions;
import unnamed.SessionConfigHolder;
import unnamed.SessionFactory;
import unnamed.SessionImpl;
import unnamed.SessionLog;
import unnamed.SessionTask;
import unnamed.SessionCommands;
import unnamed.SessionTokenHolder;
import unnamed.SetLayoutTask;
import unnamed.SessionUriSpec;
import unnamed.SimpleLazy;
import unnamed.SleepTimerRequest;
import unnamed.SizedBitmapLoader;
import unnamed.StateFlowAdapter;
import unnamed.StatusReporter;
import unnamed.StringUtils;
import kotlinx.coroutines.CompletableJob;
import unnamed.SystemBarController;
import unnamed.TagEntry;
import unnamed.TagType;
import unnamed.Task;
import unnamed.TrackItem;
import unnamed.TrackMetadata;
import unnamed.TransformedFuture;
import unnamed.UsbAudioDeviceManager;
import unnamed.UsbRenderersFactory;

public final class MelodiaPlaybackService extends MediaSessionServiceBase {
    /**
     * Assigned zero in the static initializer below, together with Companion.
     */
    public static final int DEFAULT_FLAGS;
    /** DEFAULT_FLAGS under the name the service's actions read. */
    public static final int FLAGS = 0;
    public static final ServiceCompanion Companion;
    /**
     * When true, the trash button replaces the play-mode button in the custom layout and both
     * 15-second seek buttons are dropped; getPlayerCommands also removes player commands 7 and 6.
     */
    public boolean enableSkipButtons;
    /**
     * Gates only the two 15-second seek buttons in filterButtonTypes; they appear when this is
     * true and enableSkipButtons is false.
     */
    public boolean repeatEnabled;
    /**
     * Set by the PREPARE_FOREGROUND action and cleared by STOP_PENDING_FOREGROUND. While it is
     * true, isPlaying reports true and updateForeground keeps the playback notification.
     */
    public boolean pendingForeground;
    /**
     * True while the LAN link notification (id 1002) has been started as foreground. It is cleared
     * wherever 1002 is cancelled, so startLanlinkForeground can tell a repeat call for the same
     * peer from a needed change.
     */
    public boolean foregroundShown;
    /**
     * Name of the peer shown in notification 1002; startLanlinkForeground rebuilds the
     * notification only when this differs from the new peer's name.
     */
    public String foregroundDeviceName;
    /**
     * Either localPlayer or mirrorPlayer, chosen in onCreate. It is the fallback wherever
     * mediaSession or its player is null.
     */
    public PlayerHandleBase currentPlayer;
    /**
     * The crossfade player over the local and USB engines; seekBy compares the active player
     * against it before seeking the engine directly.
     */
    public CrossfadePlayer localPlayer;
    /**
     * Player that follows the LAN link client's status; onCreate makes it current when the link is
     * on and the playback target is remote.
     */
    public PlaybackSessionCallback mirrorPlayer;
    /**
     * Holds the hotplug receiver registered in onCreate; onDestroy unregisters it only while
     * permissionRequested is still true.
     */
    public UsbAudioDeviceManager usbReceiver;
    public PlaybackSession mediaSession;
    /**
     * Opens MainActivity. Set in onCreate and used as the tap action of both notifications, so a
     * notification built before onCreate has no tap action.
     */
    public PendingIntent contentIntent;
    /**
     * Cached cover of the current track, valid for artworkUri. updateArtwork drops it when the URI
     * changes, and startPendingForeground uses it as the large icon when it is present.
     */
    public Bitmap artworkBitmap;
    public String artworkUri;
    /**
     * Created in createBinder and cleared in destroyBase; onBind's requireNonNull throws once it
     * is null.
     */
    public MediaBinder mediaBinder;
    /**
     * Built lazily by obtainNotificationProvider and released in destroyBase.
     */
    public NotificationProvider notificationProvider;
    /**
     * Helper shared by obtainNotificationProvider and handleStartIntent; whichever runs first
     * creates it.
     */
    public PlaybackNotificationProvider controllerHelper;
    /**
     * Stays false until a start intent's uid extra matches the provider's startIntentUid. While it
     * is false, a media-button or notification intent with no matching session stops the service.
     */
    public boolean validStartIntent;
    /** Set once the liked songs were fetched for the session (PlaybackServiceCollector 0; stage 1 reads it). */
    public boolean forceForeground;
    /**
     * Together with lyricsLocked, decides the lyric button's icon and label; the locked state
     * takes precedence.
     */
    public boolean desktopLyricVisible;
    public boolean lyricsLocked;
    /**
     * Guards every read and write of sessionMap.
     */
    public final Object sessionLock = new Object();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Sessions keyed by their session id. addSession, removeSession, hasSession and
     * getSessionsSnapshot all go through sessionLock.
     */
    public final IndexedMap sessionMap = new IndexedMap(0);
    /**
     * Each lazy resolves its dependency once, on the first getValue, under synchronized mode; the
     * kind passed to each LazyFactory selects its class through dependencyType.
     */
    public final LazyValue playerLazy;
    public final LazyValue playbackLazy;
    public final LazyValue settingsLazy;
    public final LazyValue dataLazy;
    public final LazyValue favoriteLazy;
    public final LazyValue queueLazy;
    public final LazyValue likesLazy;
    public final LazyValue superLyricLazy;
    public final LazyValue lyricLazy;
    public final LazyValue trackLazy;
    /**
     * Scope for every coroutine launched in onCreate and updateArtwork; onDestroy cancels it.
     */
    public final AppCoroutineScope serviceScope;
    /**
     * When false, only this package and the Bluetooth package get a session from
     * findSessionForController and the legacy browser bind. The constructor sets it to true.
     */
    public boolean allowAllControllers;
    /**
     * Button order and visibility read by filterButtonTypes; it starts as the default slots.
     */
    public List customLayout;
    /**
     * Drives the play-mode button's icon and label in repeatModeButton.
     */
    public PlayMode repeatMode;
    /**
     * Starts true in the constructor, but onCreate overwrites it from a blocking coroutine before
     * choosing the first player.
     */
    public boolean lanlinkEnabled;
    /**
     * Cover loader, used both for updateArtwork and as the session's base bitmap loader.
     */
    public final SimpleLazy artworkLoaderLazy;

    static {
        DEFAULT_FLAGS = 0;
        Companion = new ServiceCompanion();
    }

    static {
        // Registers dependencyType as the kind-to-class lookup for this class's LazyFactory
        // instances.
        LazyFactory.registerDependencies(MelodiaPlaybackService.class, MelodiaPlaybackService::dependencyType);
    }

    /**
     * The type of each injected dependency, by the kind its LazyFactory is made with: 1 player
     * manager, 2 playback controller (the router, registered as the playback contract), 3 and 4
     * the LAN link client (its state and its status text), 5 the account preferences and 6 the app
     * settings (the background stages read them), 7 likes, 8 the lyric publisher (SuperLyric),
     * 9 interruption handler, 0 sleep timer request.
     */
    public static Class<?> dependencyType(int kind) {
        // Any kind outside 0 to 9 throws.
        switch (kind) {
            case 0:
                return SleepTimerRequest.class;
            case 1:
                return PlayerManager.class;
            case 2:
                return PlaybackController2.class;
            case 3:
            case 4:
                return LanLinkClient.class;
            case 5:
                return AccountPreferences.class;
            case 6:
                return AppSettings.class;
            case 7:
                return Cleaner.class;
            case 8:
                return LyricCoordinator.class;
            case 9:
                return ExternalInterruptionHandler.class;
            default:
                throw new IllegalArgumentException("No dependency of kind " + kind);
        }
    }

    public MelodiaPlaybackService() {
        // The constructor only creates lazies and defaults; nothing is resolved until a getter
        // calls getValue, because a service has no usable Context before onCreate.
        LazyFactory playerFactory = new LazyFactory(this, 1);
        LazyThreadMode mode = LazyThreadMode.SYNCHRONIZED;
        playerLazy = MediaHelpers.createStrategy(mode, playerFactory);
        playbackLazy = MediaHelpers.createStrategy(mode, new LazyFactory(this, 2));
        settingsLazy = MediaHelpers.createStrategy(mode, new LazyFactory(this, 3));
        dataLazy = MediaHelpers.createStrategy(mode, new LazyFactory(this, 4));
        favoriteLazy = MediaHelpers.createStrategy(mode, new LazyFactory(this, 5));
        queueLazy = MediaHelpers.createStrategy(mode, new LazyFactory(this, 6));
        likesLazy = MediaHelpers.createStrategy(mode, new LazyFactory(this, 7));
        superLyricLazy = MediaHelpers.createStrategy(mode, new LazyFactory(this, 8));
        lyricLazy = MediaHelpers.createStrategy(mode, new LazyFactory(this, 9));
        trackLazy = MediaHelpers.createStrategy(mode, new LazyFactory(this, 0));
        // A supervisor job lets the other coroutines keep running when one of them fails; the
        // scope runs on the main dispatcher.
        CompletableJob job = JobFactory.supervisorJob();
        CoroutineDispatcher defaultDispatcher = DefaultDispatchers.DEFAULT;
        serviceScope = CoroutineScopes.create(CoroutineContexts.plus(job, MainDispatcherHolder.dispatcher));
        allowAllControllers = true;
        customLayout = PlayerSlots.DEFAULT_SLOTS;
        repeatMode = PlayMode.LIST_LOOP;
        lanlinkEnabled = true;
        // The artwork loader comes from PlaybackServiceAction kind 2, made on first use.
        PlaybackServiceAction loaderFactory = new PlaybackServiceAction(this, 2);
        artworkLoaderLazy = new SimpleLazy(loaderFactory);
    }

    /**
     * Refreshes the cached cover for the given item, then the session buttons. A null item, null
     * metadata or a blank artwork URI clears both cache fields. A new URI drops the old bitmap at
     * once and starts a load. The same URI with a bitmap already cached starts no load.
     */
    public static final void updateArtwork(MelodiaPlaybackService service, TrackItem mediaItem) {
        TrackMetadata metadata;
        Uri artwork;
        if (mediaItem != null && (metadata = mediaItem.metadata) != null) {
            artwork = metadata.artworkUri;
        } else {
            artwork = null;
        }
        String normalized;
        if (artwork != null) {
            normalized = artwork.toString();
        } else {
            normalized = null;
        }
        if (artwork != null && normalized != null && !StringUtils.isBlank(normalized)) {
            if (!normalized.equals(service.artworkUri) || service.artworkBitmap == null) {
                if (!normalized.equals(service.artworkUri)) {
                    service.artworkBitmap = null;
                }
                service.artworkUri = normalized;
                // The load result goes to the Database callback, together with the URI string it
                // was started for, through a listener on the main executor.
                ImageFuture loadTask = ((CoverImageLoader) service.artworkLoaderLazy.getValue()).loadBitmap(artwork);
                Database callback = new Database(service, normalized);
                Executor listenerExecutor = AppUtils.mainExecutor(service);
                PostedRunnable listener = new PostedRunnable(loadTask, 0, callback);
                ((ListenableFutureBase) loadTask).addListener(listener, listenerExecutor);
            }
        } else {
            service.artworkUri = null;
            service.artworkBitmap = null;
        }
        String mediaId;
        Long trackId;
        // Only a media id that parses as a decimal long counts as a track id; for example "12345"
        // gives 12345, while a non-numeric id gives null.
        if (mediaItem != null && (mediaId = mediaItem.mediaId) != null) {
            trackId = NumberParser.parseLongOrNull(10, mediaId);
        } else {
            trackId = null;
        }
        if (trackId != null) {
            // For a numeric id the follow-up work goes to coroutine kind 1, and this method
            // returns without calling updateSessionCommands itself.
            CoroutineLauncher.launch(service.serviceScope, null, null, new PlaybackServiceCoroutine(service, null, 1), 3);
            return;
        }
        service.updateSessionCommands();
    }

    // Seeks the active player by the given number of seconds, clamped to the track bounds.
    public static final void seekBy(MelodiaPlaybackService service, long seconds) {
        // The session's player takes precedence over currentPlayer, as in isPlaying and
        // updateForeground.
        PlaybackSession session = service.mediaSession;
        Handle player;
        if (session == null || (player = session.getPlayer()) == null) {
            player = service.currentPlayer;
        }
        long position;
        if (player != null) {
            long current = player.getCurrentPosition();
            // A negative player position falls back to the playback controller's own position.
            if (current >= 0L) {
                position = current;
            } else {
                position = service.getPlaybackController().getCurrentPositionMs();
            }
        } else {
            position = service.getPlaybackController().getCurrentPositionMs();
        }
        long duration;
        if (player != null) {
            long playerDuration = player.getDuration();
            // A duration of zero or less falls back to the value in the controller's duration
            // flow.
            if (playerDuration > 0L) {
                duration = playerDuration;
            } else {
                duration = ((Number) service.getPlaybackController().duration.flow.getValue()).longValue();
            }
        } else {
            duration = ((Number) service.getPlaybackController().duration.flow.getValue()).longValue();
        }
        // Seconds are turned into milliseconds and added to the position. At 10000 ms, -15 gives
        // -5000, which is clamped to 0. At 195000 ms of 200000, 15 gives 210000, which is clamped
        // to 200000.
        long target = 1000L * seconds + position;
        long clamped;
        if (duration > 0L) {
            clamped = RangeUtils.coerceIn(target, 0L, duration);
        } else {
            // With no known duration only the lower bound applies, so a forward target passes
            // through unchanged.
            clamped = target >= 0L ? target : 0L;
        }
        // The controller always receives the clamped position. The engine is also seeked directly,
        // but only when the active player is the crossfade player and the player manager has no
        // pending index.
        service.getPlaybackController().seekTo(clamped);
        if (player == service.localPlayer) {
            if (service.getPlayer().getPendingIndex() != null) {
                return;
            }
            if (player != null) {
                player.seekTo(clamped);
            }
        }
    }

    /** Ends the pending foreground the player manager asked for before a song's link arrived. */
    public static void stop(Context context) {
        // Sent through startService so that onStartCommand clears pendingForeground and reruns
        // updateForeground. A start the system refuses, for example from the background, is only
        // logged.
        Intent intent = new Intent(context, MelodiaPlaybackService.class);
        intent.setAction("com.example.player.action.STOP_PENDING_FOREGROUND");
        try {
            context.startService(intent);
        } catch (Exception e) {
            AppLog.warn("MelodiaPlaybackService", "结束待播前台服务失败", e);
        }
    }

    /** Starts the service (again) without a command. */
    public static void start(Context context) {
        try {
            // Any startService failure is logged and swallowed, so callers get no signal that the
            // service did not start.
            context.startService(new Intent(context, MelodiaPlaybackService.class));
        } catch (Exception e) {
            AppLog.warn("MelodiaPlaybackService", "启动播放服务失败", e);
        }
    }

    /** seekBy under the name the notification provider uses. */
    public static void seekToPosition(MelodiaPlaybackService service, long seconds) {
        seekBy(service, seconds);
    }

    /** buildSessionCommands as the session commands type. */
    public static SessionCommands createSessionCommands() {
        return new SessionCommands(buildSessionCommands().commands);
    }

    /** repeatModeButton under the name the notification provider uses. */
    public final IconLabel getRepeatModeButton() {
        return this.repeatModeButton();
    }

    /**
     * The nine custom commands every controller is allowed, each with an empty bundle. They match
     * the action strings that buildCustomLayoutButtons attaches, plus a preferred-audio-device
     * command that no button carries.
     */
    public static Commands buildSessionCommands() {
        HashSet set = new HashSet<>();
        set.add(new Command("ACTION_TOGGLE_LIKE", new Bundle()));
        set.add(new Command("ACTION_TRASH_FM", new Bundle()));
        set.add(new Command("ACTION_TOGGLE_PLAY_MODE", new Bundle()));
        set.add(new Command("ACTION_TOGGLE_DESKTOP_LRC", new Bundle()));
        set.add(new Command("ACTION_OPEN_SLEEP_TIMER", new Bundle()));
        set.add(new Command("ACTION_CLOSE_APP", new Bundle()));
        set.add(new Command("ACTION_SEEK_BACK_15", new Bundle()));
        set.add(new Command("ACTION_SEEK_FORWARD_15", new Bundle()));
        set.add(new Command("ACTION_SET_PREFERRED_AUDIO_DEVICE", new Bundle()));
        return new Commands(set);
    }

    /**
     * Builds a controller record for a start intent that has no bound controller, so that
     * findSessionForController can choose a session for it.
     */
    public static ConnectedController controllerInfoFromIntent(Intent intent) {
        ComponentName component = intent.getComponent();
        // An intent without a component is attributed to the media3 service action string instead
        // of a package.
        String packageName = component != null ? component.getPackageName() : "androidx.media3.session.MediaSessionService";
        Bundle bundle = new Bundle();
        bundle.putString("androidx.media3.session.hint.controller_info_type", "android.intent.action.MEDIA_BUTTON");
        Bundle extras = intent.getExtras();
        if (extras != null) {
            bundle.putBundle("androidx.media3.session.hint.intent_extras", extras);
        }
        Uri data = intent.getData();
        if (data != null) {
            SessionUriSpec uriSpec = SessionImpl.URI_SPEC;
            List<String> pathSegments = data.getPathSegments();
            bundle.putString("androidx.media3.session.hint.session_id",
                    Objects.equals(data.getScheme(), "androidx")
                    && Objects.equals(data.getAuthority(), "media3.session") && !pathSegments.isEmpty()
                    ? pathSegments.get(0) : "");
        }
        // Uid and pid are -1 because the intent carries no caller identity.
        return new ConnectedController(new ControllerIdentity(packageName, -1, -1), 1011001300, 10, false, null, bundle);
    }

    /**
     * Turns the allowed button types from filterButtonTypes into built command buttons, in the
     * same order. Each button carries one of the command strings declared in buildSessionCommands.
     */
    public final ArrayList buildCustomLayoutButtons() {
        ArrayList types = this.filterButtonTypes();
        ArrayList destination = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(types, 10));
        int size = types.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object item = types.get(position);
            position++;
            int nextIndex = index + 1;
            // The index goes negative only after int overflow, which the collection helper reports
            // by throwing.
            if (index < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            CommandButtonBuilder button;
            switch (((TagType) item).ordinal()) {
                case 0: {
                    // The like state comes from the current media item's numeric id. A missing
                    // item or a non-numeric id uses -1 and shows the not-liked icon and label.
                    PlaybackSession session = this.mediaSession;
                    Handle player;
                    if (session == null || (player = session.getPlayer()) == null) {
                        player = this.currentPlayer;
                    }
                    TrackItem track;
                    String mediaId;
                    Long trackId;
                    long currentTrackId;
                    if (player != null && (track = player.getCurrentMediaItem()) != null && (mediaId = track.mediaId) != null
                            && (trackId = NumberParser.parseLongOrNull(10, mediaId)) != null) {
                        currentTrackId = trackId;
                    } else {
                        currentTrackId = -1L;
                    }
                    // The liked ids are read from the likes flow at build time, so a later like
                    // change shows only after the layout is rebuilt.
                    boolean liked = currentTrackId != -1L
                            && ((Set) this.getLikesState().likedIds.flow.getValue()).contains(currentTrackId);
                    int icon = liked ? 1042557 : 59517;
                    String label = liked ? "取消喜欢" : "喜欢";
                    button = new CommandButtonBuilder(icon);
                    button.setSessionCommand(new Command("ACTION_TOGGLE_LIKE", new Bundle()));
                    button.displayName = label;
                    break;
                }
                case 1:
                    button = new CommandButtonBuilder(0);
                    button.iconResId = R.drawable.ic_thumb_down;
                    button.setSessionCommand(new Command("ACTION_TRASH_FM", new Bundle()));
                    button.displayName = "不喜欢";
                    break;
                case 2: {
                    // The icon and label follow repeatMode at build time, so the button changes
                    // only when updateSessionCommands runs again.
                    IconLabel repeatButton = this.repeatModeButton();
                    int iconRes = ((Number) repeatButton.icon).intValue();
                    String label = (String) repeatButton.label;
                    button = new CommandButtonBuilder(0);
                    button.iconResId = iconRes;
                    button.setSessionCommand(new Command("ACTION_TOGGLE_PLAY_MODE", new Bundle()));
                    button.displayName = label;
                    break;
                }
                case 3: {
                    // Shows the lock, close or open label from the current lyric flags.
                    IconLabel lyricsButton = this.buildLyricsButton();
                    int iconRes = ((Number) lyricsButton.icon).intValue();
                    String label = (String) lyricsButton.label;
                    button = new CommandButtonBuilder(0);
                    button.iconResId = iconRes;
                    button.setSessionCommand(new Command("ACTION_TOGGLE_DESKTOP_LRC", new Bundle()));
                    button.displayName = label;
                    break;
                }
                case 4:
                    button = new CommandButtonBuilder(0);
                    button.iconResId = R.drawable.ic_sleep_timer;
                    button.setSessionCommand(new Command("ACTION_OPEN_SLEEP_TIMER", new Bundle()));
                    button.displayName = "定时关闭";
                    break;
                case 5:
                    button = new CommandButtonBuilder(0);
                    button.iconResId = R.drawable.ic_close;
                    button.setSessionCommand(new Command("ACTION_CLOSE_APP", new Bundle()));
                    button.displayName = "关闭";
                    break;
                case 6:
                    button = new CommandButtonBuilder(0);
                    button.iconResId = R.drawable.ic_replay_15;
                    button.setSessionCommand(new Command("ACTION_SEEK_BACK_15", new Bundle()));
                    button.displayName = "快退 15 秒";
                    break;
                case 7:
                    button = new CommandButtonBuilder(0);
                    button.iconResId = R.drawable.ic_forward_15;
                    button.setSessionCommand(new Command("ACTION_SEEK_FORWARD_15", new Bundle()));
                    button.displayName = "快进 15 秒";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // The first button asks for slots 4 then 6, the second for 5 then 6, and every later
            // button only for 6; the order of the filtered list therefore decides where each
            // button lands.
            switch (index) {
                case 0:
                    button.setSlots(4, 6);
                    break;
                case 1:
                    button.setSlots(5, 6);
                    break;
                default:
                    button.setSlots(6);
            }

            destination.add(button.build());
            index = nextIndex;
        }

        return destination;
    }

    /**
     * Normalises customLayout through PlayerSlots.normalize and keeps, in order, the visible
     * entries whose type the current flags allow.
     */
    public final ArrayList filterButtonTypes() {
        List visibleSlots = this.customLayout;
        boolean var3 = this.enableSkipButtons;
        boolean var4 = this.repeatEnabled;
        ArrayList var10 = PlayerSlots.normalize(visibleSlots);
        ArrayList destination = new ArrayList<>();

        for (int var6 = 0; var6 < var10.size(); ++var6) {
            TagEntry var12 = (TagEntry) var10.get(var6);
            TagType var9;
            if (var12.visible) {
                TagType var10002;
                // Types 0, 3, 4 and 5 (like, lyrics, sleep timer, close) always pass; type 1
                // (trash) only with skip buttons on; type 2 (play mode) only with them off. Types
                // 6 and 7 (seek back and forward) pass only when repeatEnabled is true and skip
                // buttons are off. Example: with enableSkipButtons true, types 2, 6 and 7 are
                // dropped and type 1 is kept.
                switch (var12.type.ordinal()) {
                    case 0:
                    case 3:
                    case 4:
                    case 5:
                        var10002 = var12.type;
                        break;
                    case 1:
                        var10002 = var3 ? var12.type : null;
                        break;
                    case 2:
                        var10002 = var3 ? null : var12.type;
                        break;
                    case 6:
                    case 7:
                        var10002 = (var4 && !var3) ? var12.type : null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                var9 = var10002;
            } else {
                var9 = null;
            }

            if (var9 != null) {
                destination.add(var9);
            }
        }

        return destination;
    }

    public final IconLabel repeatModeButton() {
        Integer iconRes;
        String label;
        // Ordinals 0, 1 and 2 give list loop, single-track repeat and shuffle; any other ordinal
        // throws.
        switch (this.repeatMode.ordinal()) {
            case 0:
                label = "列表循环";
                iconRes = R.drawable.ic_repeat;
                break;
            case 1:
                label = "单曲循环";
                iconRes = R.drawable.ic_repeat_one;
                break;
            case 2:
                label = "随机播放";
                iconRes = R.drawable.ic_shuffle;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return new IconLabel(iconRes, label);
    }

    /**
     * Locked lyrics take precedence: the unlock icon and label show whatever desktopLyricVisible
     * is. Otherwise the same desktop-lyric icon shows with a close or an open label.
     */
    public final IconLabel buildLyricsButton() {
        Integer iconRes = R.drawable.ic_desktop_lyric;
        if (this.lyricsLocked) {
            Integer lockIcon = R.drawable.ic_lock_open;
            return new IconLabel(lockIcon, "解锁歌词");
        }
        if (this.desktopLyricVisible) {
            return new IconLabel(iconRes, "关闭悬浮歌词");
        }
        return new IconLabel(iconRes, "开启悬浮歌词");
    }

    /**
     * Starts foreground with the playback notification (id 1001) before the session has built its
     * own, using the given title and artist or values taken from the current item.
     */
    public final void startPendingForeground(String title, String artist) {
        this.createNotificationChannels();
        // A blank title counts as missing. The order is the argument, then the current item's
        // title if not blank, then the app name, so the title is never empty.
        if (title != null && StringUtils.isBlank(title)) {
            title = null;
        }
        if (title == null) {
            PlayerHandleBase player = this.currentPlayer;
            TrackItem track;
            TrackMetadata metadata;
            CharSequence name;
            if (player == null || (track = player.getCurrentMediaItem()) == null || (metadata = track.metadata) == null
                    || (name = metadata.title) == null || (title = name.toString()) == null || StringUtils.isBlank(title)) {
                title = null;
            }
            if (title == null) {
                title = this.getString(R.string.app_name);
            }
        }

        // Artist order: the argument if not blank, then the current item's artist, then an empty
        // string.
        if (artist != null && StringUtils.isBlank(artist)) {
            artist = null;
        }
        if (artist == null) {
            PlayerHandleBase player = this.currentPlayer;
            TrackItem track;
            TrackMetadata metadata;
            CharSequence name;
            if (player != null && (track = player.getCurrentMediaItem()) != null && (metadata = track.metadata) != null
                    && (name = metadata.artist) != null) {
                artist = name.toString();
            } else {
                artist = null;
            }
            if (artist == null) {
                artist = "";
            }
        }

        NotificationBuilder var9 = new NotificationBuilder(this, "melodia_playback_channel");
        var9.notification.icon = R.drawable.ic_notification;
        var9.contentTitle = NotificationBuilder.clip(title);
        var9.contentText = NotificationBuilder.clip(artist);
        var9.contentIntent = this.contentIntent;
        var9.visibility = 1;
        var9.setFlag(8, true);
        var9.setFlag(2, true);
        var9.showWhen = false;
        Bitmap bitmap = this.artworkBitmap;
        if (bitmap != null) {
            var9.setLargeIcon(bitmap);
        }

        PlaybackSession session = this.mediaSession;
        // With a session, the notification gets a media style holding the platform session token
        // wrapped as a compat token, or no token when the platform token is null.
        if (session != null) {
            SessionTokenHolder var7 = new SessionTokenHolder();
            MediaSession.Token var10 = session.impl.getPlatformToken();
            var7.token = var10 != null ? new MediaSessionCompat.Token(var10) : null;
            var9.setStyle(var7);
        }

        Notification var11 = var9.build();
        // Foreground service type 2, media playback, is passed only from API 29, where
        // startForeground accepts a type; earlier versions get 0.
        int var5 = Build.VERSION.SDK_INT < 29 ? 0 : 2;

        try {
            MediaAppUtils.startForeground(this, 1001, var11, var5);
            // Once the playback notification is foreground, a shown LAN link notification is
            // cancelled and its state cleared.
            if (this.foregroundShown) {
                this.foregroundShown = false;
                this.foregroundDeviceName = null;
                NotificationManager systemService = this.getSystemService(NotificationManager.class);
                if (systemService != null) {
                    systemService.cancel(1002);
                    return;
                }
            }
        } catch (Exception var12) {
            // Failures, including the API 31+ refusal to start a foreground service from the
            // background, are only logged, and the service state stays unchanged.
            if (Build.VERSION.SDK_INT >= 31 && ExceptionChecks.isForegroundStartNotAllowed(var12)) {
                AppLog.warn("MelodiaPlaybackService", "系统限制后台进入待播前台服务", var12);
            } else {
                AppLog.warn("MelodiaPlaybackService", "进入待播前台服务失败", var12);
            }
        }
    }

    /**
     * Throws when the session's id is not registered. Removal happens under sessionLock;
     * SessionTask kind 1 is then handed to postOrRun on the main handler.
     */
    public final void removeSession(PlaybackSession session) {
        synchronized (this.sessionLock) {
            SystemBarController.checkArgumentMessage("session not found", this.sessionMap.containsKey(session.impl.sessionId));
            this.sessionMap.remove(session.impl.sessionId);
        }
        AudioUtil.postOrRun(this.mainHandler, new SessionTask(this, session, 1));
    }

    /**
     * Briefly enters foreground with the provider's placeholder notification, then releases the
     * provider and leaves foreground, removing the notification. stopSelf runs in every case
     * through finally.
     */
    public final void stopPlaybackService() {
        try {
            Pair pair = this.obtainNotificationProvider(null).createPlaceholderNotification(this);
            AudioUtil.startForegroundCompat(this, (Integer) pair.first, (Notification) pair.second);
            this.obtainNotificationProvider(null).release();
            this.stopForeground(1);
        } catch (IllegalStateException var5) {
            if (Build.VERSION.SDK_INT < 31 || !ExceptionHelper.isForegroundStartNotAllowed(var5)) {
                throw var5;
            }
            this.mainHandler.post(new PlaybackRunnable(this, 0));
        } finally {
            this.stopSelf();
        }
    }

    /**
     * Makes the LAN link keep-alive notification (id 1002) the foreground one, naming the
     * connected peer.
     */
    public final void startLanlinkForeground(ConnectedPeer device) {
        String deviceName = device.getName();
        // A repeat call for the peer already shown does nothing; a different name, or no
        // notification 1002 shown, rebuilds it.
        if (!this.foregroundShown || !ObjectUtils.areEqual(this.foregroundDeviceName, deviceName)) {
            this.createNotificationChannels();
            // A blank peer name shows a fixed fallback text instead.
            String safeName = StringUtils.isBlank(deviceName) ? "桌面端" : deviceName;

            NotificationBuilder builder = new NotificationBuilder(this, "melodia_lanlink_connected");
            builder.notification.icon = R.drawable.ic_notification;
            builder.contentTitle = NotificationBuilder.clip(this.getString(R.string.app_name));
            builder.contentText = NotificationBuilder.clip("已连接 ".concat(safeName));
            builder.contentIntent = this.contentIntent;
            // Minimum priority and silent, on the channel that createNotificationChannels makes
            // with importance 1.
            builder.priority = -2;
            builder.silent = true;
            builder.setFlag(2, true);
            builder.setFlag(8, true);
            builder.showWhen = false;

            Notification notification = builder.build();

            // Type 16, connected device, from API 29 on; 0 before that.
            int var7 = Build.VERSION.SDK_INT >= 29 ? 16 : 0;

            try {
                MediaAppUtils.startForeground(this, 1002, notification, var7);
                // The state is recorded only after startForeground succeeds, so a refused start
                // leaves foregroundShown false and the next call tries again.
                this.foregroundShown = true;
                this.foregroundDeviceName = deviceName;
            } catch (Exception exc) {
                if (Build.VERSION.SDK_INT >= 31 && ExceptionChecks.isForegroundStartNotAllowed(exc)) {
                    AppLog.warn("MelodiaPlaybackService", "系统限制后台启动 connectedDevice 前台服务", exc);
                    return;
                }
                AppLog.warn("MelodiaPlaybackService", "进入 connectedDevice 前台服务失败", exc);
            }
        }
    }

    /**
     * Keeps the service only when the provider reports a running foreground and at least one
     * session's player has playWhenReady set. Otherwise it releases the provider, sets
     * playWhenReady false on every session player and stops the service.
     */
    public final void stopIfIdle(Intent rootIntent) {
        if (this.obtainNotificationProvider(null).foregroundRunning) {
            ArrayList sessions = this.getSessionsSnapshot();
            for (int i = 0; i < sessions.size(); i++) {
                if (((PlaybackSession) sessions.get(i)).getPlayer().getPlayWhenReady()) {
                    return;
                }
            }
        }
        this.obtainNotificationProvider(null).release();
        ArrayList sessionsToPause = this.getSessionsSnapshot();
        for (int i = 0; i < sessionsToPause.size(); i++) {
            ((PlaybackSession) sessionsToPause.get(i)).getPlayer().setPlayWhenReady(false);
        }
        this.stopSelf();
    }

    /**
     * Asks the provider whether to show a notification, runs ConnectSessionTask asynchronously and
     * returns a future for its result. PlaybackRunnable kind 1 runs on the main executor when the
     * task finishes, whatever the outcome.
     */
    public final RecoveringFuture connectSession(PlaybackSession session, boolean showNotification) {
        boolean shouldShowNotification = this.obtainNotificationProvider(null).shouldShowNotification(showNotification);
        NotificationProvider notificationProvider = this.obtainNotificationProvider(null);
        PendingFuture future = FutureUtils.callAsync(new ConnectSessionTask(notificationProvider, session, shouldShowNotification));
        PlaybackRunnable listener = new PlaybackRunnable(this, 1);
        Executor executor = AppUtils.mainExecutor(this);
        future.delegate.addListener(listener, executor);
        // The identity transform keeps the value. The RecoveringFuture catches any Throwable from
        // it and passes it to FallbackFunction kind 21, so the caller does not receive the
        // failure.
        TransformedFuture future1 = CoroutineLauncher.transform(future, shown -> shown, AppUtils.mainExecutor(this));
        FallbackFunction fallback = new FallbackFunction(21, this);
        Executor executor1 = AppUtils.mainExecutor(this);
        RecoveringFuture sessionFuture = new RecoveringFuture();
        sessionFuture.inputFuture = future1;
        sessionFuture.exceptionType = Throwable.class;
        sessionFuture.fallback = fallback;
        // The inline executor is registered as it is; any other executor is first wrapped in
        // ExecutorWrapper together with the future.
        future1.addListener(sessionFuture,
                executor1 != InlineExecutor.INSTANCE ? new ExecutorWrapper(executor1, sessionFuture, 0) : executor1);
        return sessionFuture;
    }

    /**
     * Reconnects every registered session without asking for a notification to be shown; the
     * returned futures are dropped.
     */
    public final void refreshControllers() {
        ArrayList sessions = this.getSessionsSnapshot();
        for (int i = 0; i < sessions.size(); i++) {
            this.connectSession((PlaybackSession) sessions.get(i), false);
        }
    }

    // Pushes the current button layout and the allowed commands to every connected controller.
    public final void updateSessionCommands() {
        // Does nothing before onCreate creates the session or after onDestroy clears it.
        PlaybackSession session = this.mediaSession;
        if (session != null) {
            SessionImpl impl = session.impl;
            // Two separate lists from the same builder: one is posted with SetLayoutTask kind 1
            // and the other with kind 0.
            ArrayList layout = this.buildCustomLayoutButtons();
            ArrayList preferences = this.buildCustomLayoutButtons();
            Commands sessionCommands = buildSessionCommands();
            PlayerCommands playerCommands = this.getPlayerCommands();
            ImmutableObjectArrayList layoutList = ImmutableObjectArrayList.copyOf(layout);
            impl.postToApp(new SetLayoutTask(impl, layoutList, 1));
            ImmutableObjectArrayList preferenceList = ImmutableObjectArrayList.copyOf(preferences);
            impl.postToApp(new SetLayoutTask(impl, preferenceList, 0));
            // Gathers controllers from both the media3 stub and the legacy stub, leaving out
            // system controllers when the session hides them.
            impl.checkThread();
            ImmutableObjectArrayList sessionControllers = impl.sessionStub.controllers.getConnectedControllers();
            ImmutableObjectArrayList legacyControllers = impl.legacyStub.controllers.getConnectedControllers();
            int size = sessionControllers.size();
            ListBuilder builder = ImmutableObjectArrayList.builderWithCapacity(legacyControllers.size() + size);
            ImmutableObjectArrayList controllers;
            if (!impl.hideSystemControllers) {
                builder.addAll(sessionControllers);
                builder.addAll(legacyControllers);
                controllers = builder.build();
            } else {
                for (int i = 0; i < sessionControllers.size(); i++) {
                    ConnectedController controller = (ConnectedController) sessionControllers.get(i);
                    if (!SessionImpl.isSystemController(controller)) {
                        builder.add(controller);
                    }
                }
                for (int i = 0; i < legacyControllers.size(); i++) {
                    ConnectedController controller = (ConnectedController) legacyControllers.get(i);
                    if (!SessionImpl.isSystemController(controller)) {
                        builder.add(controller);
                    }
                }
                controllers = builder.build();
            }
            // Each remaining controller receives the full custom command set and the player
            // commands from getPlayerCommands, posted to the app thread.
            ItemIterator iterator = controllers.listIterator(0);
            while (iterator.hasNext()) {
                ConnectedController controller = (ConnectedController) iterator.next();
                impl.postToApp(new ControllerCommandTask(impl, controller, sessionCommands, playerCommands, 1));
            }
        }
    }

    /**
     * Without skip buttons the default player commands are returned as they are; with them, a copy
     * is built with commands 7 and 6 removed.
     */
    public final PlayerCommands getPlayerCommands() {
        PlayerCommands defaultCommands = PlayerCommandsDefaults.DEFAULT_COMMANDS;
        if (this.enableSkipButtons) {
            PlayerCommandsBuilder builder = new PlayerCommandsBuilder(defaultCommands);
            FlagSetBuilder flags = builder.flags;
            flags.remove(7);
            flags.remove(6);
            return builder.build();
        }
        return defaultCommands;
    }

    /**
     * Brings the playback notification (1001) and the LAN link notification (1002) into line with
     * the current playback and link state.
     */
    public final void updateForeground() {
        NotificationManager systemService = this.getSystemService(NotificationManager.class);
        boolean playing = this.isPlaying();
        boolean keepForeground;
        // keepForeground is true while a pending foreground is set, or while the active player has
        // a non-empty timeline and a playback state other than 1. Having no player at all gives
        // false.
        if (!this.pendingForeground) {
            PlaybackSession session = this.mediaSession;
            Handle player;
            if ((session == null || (player = session.getPlayer()) == null) && (player = this.currentPlayer) == null
                    || (player.getTimeline().isEmpty() || player.getPlaybackState() == 1)) {
                keepForeground = false;
            } else {
                keepForeground = true;
            }
        } else {
            keepForeground = true;
        }

        ConnectedPeer lanLinkDevice;
        // A peer counts only when lanlinkEnabled is true and the client is enabled.
        if (this.lanlinkEnabled && this.getSettings().enabled.getValue()) {
            lanLinkDevice = this.getSettings().getConnectedPeer().getValue();
        } else {
            lanLinkDevice = null;
        }

        // While playing, only the LAN link notification is removed; the playback notification is
        // not touched here.
        if (playing) {
            if (this.foregroundShown) {
                this.foregroundShown = false;
                this.foregroundDeviceName = null;
                if (systemService != null) {
                    systemService.cancel(1002);
                    return;
                }
            }
        } else {
            // When paused with a connected peer, the LAN link notification takes over foreground
            // and nothing else changes.
            if (lanLinkDevice != null) {
                this.startLanlinkForeground(lanLinkDevice);
                return;
            }
            boolean lanlinkShown = this.foregroundShown;
            this.foregroundShown = false;
            this.foregroundDeviceName = null;
            if (systemService != null) {
                systemService.cancel(1002);
            }

            // Foreground is left when nothing keeps it, or when the LAN link notification held it.
            // Detach (2) leaves the playback notification visible; remove (1) drops it and 1001 is
            // cancelled. Example: paused with a track loaded and 1002 shown gives
            // stopForeground(2); an empty timeline gives stopForeground(1).
            if (!keepForeground || lanlinkShown) {
                try {
                    this.stopForeground(keepForeground ? 2 : 1);
                } catch (Throwable exc) {
                }

                if (!keepForeground && systemService != null) {
                    systemService.cancel(1001);
                }
            }
        }
    }

    /**
     * Creates each channel only when the manager does not already have it; a null manager creates
     * nothing.
     */
    public final void createNotificationChannels() {
        NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
        if ((notificationManager != null ? notificationManager.getNotificationChannel("melodia_playback_channel") : null) == null) {
            // Playback channel with low importance (2) and no badge.
            NotificationChannel channel = new NotificationChannel("melodia_playback_channel", "正在播放", 2);
            channel.setDescription("控制正在播放的音乐");
            channel.setShowBadge(false);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }

        if ((notificationManager != null ? notificationManager.getNotificationChannel("melodia_lanlink_connected") : null) == null) {
            // LAN link channel with minimum importance (1), no sound, no vibration and no badge.
            NotificationChannel channel = new NotificationChannel("melodia_lanlink_connected", "局域网联动保持连接", 1);
            channel.setDescription("保持局域网联动后台连接");
            channel.setSound(null, null);
            channel.enableVibration(false);
            channel.setShowBadge(false);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    /**
     * Lazy kind 9, resolved on the first call.
     */
    public final ExternalInterruptionHandler getLyricController() {
        return (ExternalInterruptionHandler) this.lyricLazy.getValue();
    }

    /**
     * Lazy kind 8, resolved on the first call.
     */
    public final LyricCoordinator getSuperLyricController() {
        return (LyricCoordinator) this.superLyricLazy.getValue();
    }

    /**
     * Lazy kind 3, the LAN link client; it is read for the enabled flag, the connected peer and
     * the paired devices.
     */
    public final LanLinkClient getSettings() {
        return (LanLinkClient) this.settingsLazy.getValue();
    }

    /**
     * Creates the provider once and returns the same one afterwards. The argument is used only on
     * that first call; null means a default ControllerConfig built from the application context. A
     * call before onCreate, while the base context is null, fails the check.
     */
    public final NotificationProvider obtainNotificationProvider(PlaybackNotificationProvider provider) {
        NotificationContentProvider contentProvider = provider;
        if (this.notificationProvider == null) {
            if (provider == null) {
                SystemBarController.checkNotNullMessage(getBaseContext(), "Accessing service context before onCreate()");
                Context context = this.getApplicationContext();
                ControllerBuilder builder = new ControllerBuilder(context);
                // The builder may be built only once; the check runs before it is marked built.
                SystemBarController.checkState(!builder.built);
                ControllerConfig config = new ControllerConfig(builder);
                builder.built = true;
                contentProvider = config;
            }

            // controllerHelper is shared with handleStartIntent, which may already have created
            // it.
            if (this.controllerHelper == null) {
                this.controllerHelper = new PlaybackNotificationProvider(this);
            }

            PlaybackNotificationProvider providerHelper = this.controllerHelper;
            this.notificationProvider = new NotificationProvider(this, contentProvider, providerHelper);
        }

        return this.notificationProvider;
    }

    /**
     * Runs the base service's start handling, then routes media-button and custom notification
     * intents to a session and checks the start intent's uid. Always returns 1, the sticky restart
     * mode.
     */
    public final int handleStartIntent(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        if (intent != null) {
            if (this.controllerHelper == null) {
                this.controllerHelper = new PlaybackNotificationProvider(this);
            }
            Uri sessionUri = intent.getData();

            if ("android.intent.action.MEDIA_BUTTON".equals(intent.getAction())
                    || "androidx.media3.session.CUSTOM_NOTIFICATION_ACTION".equals(intent.getAction())) {
                PlaybackSession targetSession = null;
                // A session is first matched by the intent's data URI under sessionLock; failing
                // that, findSessionForController chooses one for the intent's component.
                if (sessionUri != null) {
                    synchronized (this.sessionLock) {
                        Iterator iterator = this.sessionMap.values().iterator();
                        while (iterator.hasNext()) {
                            PlaybackSession session = (PlaybackSession) iterator.next();
                            if (Objects.equals(session.impl.uri, sessionUri)) {
                                targetSession = session;
                                break;
                            }
                        }
                    }
                }
                if (targetSession == null) {
                    targetSession = this.findSessionForController(controllerInfoFromIntent(intent));
                    if (targetSession == null) {
                        // With no session, a service whose start intent was never validated stops;
                        // a validated service simply ignores the intent.
                        if (!this.validStartIntent) {
                            this.stopPlaybackService();
                            return 1;
                        }
                        return 1;
                    }
                    // addSession accepts a session that is already registered, so this call only
                    // posts the add task for a session that was not yet in the map.
                    this.addSession(targetSession);
                }
                if ("android.intent.action.MEDIA_BUTTON".equals(intent.getAction())) {
                    SessionImpl impl = targetSession.impl;
                    // Media buttons go to the session's own handler as Task kind 27 carrying the
                    // raw intent.
                    impl.handler.post(new Task(impl, 27, intent));
                } else {
                    Bundle intentExtras = intent.getExtras();
                    Object rawAction = intentExtras != null
                            ? intentExtras.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION") : null;
                    // An action that is not a String is treated as missing and handled like a
                    // missing session.
                    String actionStr = rawAction instanceof String ? (String) rawAction : null;
                    if (actionStr == null) {
                        if (!this.validStartIntent) {
                            this.stopPlaybackService();
                            return 1;
                        }
                        return 1;
                    }
                    Bundle intentExtras1 = intent.getExtras();
                    Object rawExtras = intentExtras1 != null
                            ? intentExtras1.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION_EXTRAS") : null;
                    // Missing extras, or extras that are not a Bundle, become an empty bundle.
                    Bundle extras = rawExtras instanceof Bundle ? (Bundle) rawExtras : Bundle.EMPTY;
                    NotificationProvider provider = this.obtainNotificationProvider(null);
                    MediaControllerInterface controller = provider.getController(targetSession);
                    // When the provider has no controller for this session, the action is dropped.
                    if (controller != null) {
                        AudioUtil.postOrRun(targetSession.impl.handler,
                                new CommandTask(provider, targetSession, actionStr, extras, controller, 1));
                    }
                }
            }

            // Checked only while validStartIntent is false: a matching uid sets it, and a
            // mismatched uid stops the service.
            if (!this.validStartIntent && intent.hasExtra("androidx.media3.session.intent.uid")) {
                String currentId = intent.getStringExtra("androidx.media3.session.intent.uid");
                this.validStartIntent = Objects.equals(this.obtainNotificationProvider(null).startIntentUid, currentId);
                if (!this.validStartIntent) {
                    SessionLog.warn("MSessionService", "Terminating service that was started by a stale start intent");
                    this.stopPlaybackService();
                }
            }
        }
        return 1;
    }

    @Override
    public final void onDestroy() {
        // The player manager's holder is detached from the crossfade player and its position
        // provider cleared, because that player is released further down.
        MediaControllerHolderState binding = this.getPlayer().mediaControllerHolder;
        binding.handle = null;
        binding.notifyChanged();
        this.getPlayer().setPositionProvider(null);
        AppLog.info("MelodiaPlaybackService", "Service onDestroy instanceId=" + System.identityHashCode(this));
        // The lyric controller is stopped and its scope and update callback cleared; onCreate set
        // both.
        ExternalInterruptionHandler lyricController = this.getLyricController();
        lyricController.stop();
        lyricController.clearState();
        lyricController.scope = null;
        lyricController.onUpdate = null;
        this.getSuperLyricController().onLyricChanged = null;
        this.getSuperLyricController().lyricRequest = null;
        LyricCoordinator superLyric = this.getSuperLyricController();
        // The SuperLyric publisher is unregistered only if sending was enabled. Its notify job is
        // cancelled, and its position and line index are reset to 0 and -1.
        if (superLyric.sendEnabled) {
            SuperLyricHelper.INSTANCE.unregisterPublisher();
        }
        Job tickerJob = superLyric.notifyJob;
        if (tickerJob != null) {
            tickerJob.cancel(null);
        }
        superLyric.notifyJob = null;
        superLyric.positionMs = 0L;
        superLyric.lyricIndex = -1;
        Job superLyricJob = superLyric.lyricJob;
        if (superLyricJob != null) {
            superLyricJob.cancel(null);
        }
        PlayerManager playerManager = this.getPlayer();
        // The player manager is notified before the service scope is cancelled.
        playerManager.onServiceDestroyed();
        // Cancelling the scope ends every coroutine that onCreate and updateArtwork launched on
        // it.
        CoroutineScopes.cancel(this.serviceScope, null);
        this.artworkBitmap = null;
        this.artworkUri = null;
        this.foregroundShown = false;
        this.foregroundDeviceName = null;
        NotificationManager systemService = this.getSystemService(NotificationManager.class);
        if (systemService != null) {
            systemService.cancel(1002);
        }

        PlaybackSession session = this.mediaSession;
        if (session != null) {
            try {
                // The session id is removed from the global active set under the session lock
                // before release. Any exception from release is ignored so that teardown
                // continues.
                synchronized (PlaybackSession.LOCK) {
                    PlaybackSession.ACTIVE_SESSION_IDS.remove(session.impl.sessionId);
                }
                session.impl.release();
            } catch (Exception e) {
            }
            this.mediaSession = null;
        }

        // Both players are released and all three player fields cleared, so currentPlayer is not
        // left pointing at a released player.
        PlayerHandleBase mirror = this.mirrorPlayer;
        if (mirror != null) {
            mirror.release();
        }
        this.mirrorPlayer = null;
        PlayerHandleBase local = this.localPlayer;
        if (local != null) {
            local.release();
        }
        this.localPlayer = null;
        this.currentPlayer = null;
        UsbAudioDeviceManager usb = this.usbReceiver;
        // The receiver is unregistered only when onCreate registered it, as marked by
        // permissionRequested. Errors from unregistering are ignored, and the device is then
        // released.
        if (usb != null && usb.permissionRequested) {
            usb.permissionRequested = false;
            try {
                usb.context.unregisterReceiver(usb.hotplugCallback);
            } catch (Throwable e) {
            }
            usb.releaseDevice();
        }

        this.usbReceiver = null;
        // destroyBase runs last and calls the base service's onDestroy.
        this.destroyBase();
    }

    /**
     * Lazy kind 2; dependencyType registers it as PlaybackController2, and it is read here as the
     * controller type.
     */
    public final PlaybackController getPlaybackController() {
        return (PlaybackController) this.playbackLazy.getValue();
    }

    /**
     * Lazy kind 1, the player manager that onCreate binds to the crossfade player.
     */
    public final PlayerManager getPlayer() {
        return (PlayerManager) this.playerLazy.getValue();
    }

    /**
     * Calls the base onDestroy and releases the notification provider if one was made. It then
     * empties the binder: pending controllers are cleared, queued handler messages are dropped and
     * every connection is released quietly before mediaBinder is nulled.
     */
    public final void destroyBase() {
        super.onDestroy();
        NotificationProvider provider = this.notificationProvider;
        if (provider != null) {
            provider.release();
        }
        MediaBinder binder = this.mediaBinder;
        if (binder != null) {
            binder.pendingControllers.clear();
            binder.handler.removeCallbacksAndMessages(null);
            Set connections = binder.connections;
            for (ReleasableResource resource : (Set<ReleasableResource>) connections) {
                ResourceUtils.releaseQuietly(resource);
            }
            connections.clear();
            this.mediaBinder = null;
        }
    }

    /**
     * Builds the playback stack in a fixed order: binder and base service, channels, background
     * coroutines, the two engines and their crossfade, the mirror player, the session, and finally
     * the player listeners.
     */
    @Override
    public final void onCreate() {
        createBinder();
        AppLog.info("MelodiaPlaybackService", "Service onCreate instanceId=" + System.identityHashCode(this));
        createNotificationChannels();
        PlaybackNotificationProvider initialProvider = new PlaybackNotificationProvider(this);
        // Task kind 28 with a new notification helper is handed to postOrRun on the main handler.
        AudioUtil.postOrRun(this.mainHandler, new Task(this, 28, initialProvider));
        AppCoroutineScope scope = this.serviceScope;
        // Coroutine kinds 5 to 9 start on the service scope; start mode 3 is the same for every
        // launch in this class.
        CoroutineLauncher.launch(scope, null, null, new PlaybackServiceCoroutine(this, null, 5), 3);
        CoroutineLauncher.launch(scope, null, null, new PlaybackServiceCoroutine(this, null, 6), 3);
        CoroutineLauncher.launch(scope, null, null, new PlaybackServiceCoroutine(this, null, 7), 3);
        CoroutineLauncher.launch(scope, null, null, new PlaybackServiceCoroutine(this, null, 8), 3);
        CoroutineLauncher.launch(scope, null, null, new PlaybackServiceCoroutine(this, null, 9), 3);
        // The player's events for the plugin scripts (melodia.on), while the service runs.
        CoroutineLauncher.launch(scope, null, null, new unnamed.PluginPlayerBridge((unnamed.PluginRuntimeManager) AppUtils.rootScopeOf(this).get(unnamed.ClassRegistry.classOf(unnamed.PluginRuntimeManager.class), null, null), getPlaybackController()), 3);

        // The Database helper and SessionFactory feed one ComponentFactory, which serves as the
        // track selector for both engines.
        ServiceOptions databaseHelperOptions = new ServiceOptions();
        databaseHelperOptions.enabled = true;
        Database databaseHelper = new Database(this, databaseHelperOptions);
        SessionFactory builder = new SessionFactory(databaseHelper, 21, this);
        MediaExtractorFactory mediaSourceFactory = new MediaExtractorFactory();
        ComponentFactory trackSelector = new ComponentFactory(builder, mediaSourceFactory);
        FocusRequestType localAudioAttributes = new FocusRequestType(2, 0, 1, 1, 0, false, true);
        UsbAudioDeviceManager usb = new UsbAudioDeviceManager(this);
        // The USB receiver is registered for attach, detach and the permission result, and
        // permissionRequested marks it as registered for onDestroy.
        if (!usb.permissionRequested) {
            usb.permissionRequested = true;
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.hardware.usb.action.USB_DEVICE_ATTACHED");
            filter.addAction("android.hardware.usb.action.USB_DEVICE_DETACHED");
            filter.addAction("com.example.player.USB_AUDIO_PERMISSION");
            AppUtils.registerReceiverCompat(usb.context, usb.hotplugCallback, filter, 4);
        }
        // PlaybackServiceAction kind 0 becomes the USB manager's permission-state callback.
        usb.permissionState = new PlaybackServiceAction(this, 0);
        this.usbReceiver = usb;
        // Each engine gets its own decoder wrapper; both wrappers are passed to the crossfade
        // player as well.
        MediaCodecWrapper localDecoderFactory = new MediaCodecWrapper(6);
        MediaCodecWrapper usbDecoderFactory = new MediaCodecWrapper(6);

        PlayerEngineBuilder localPlayerBuilder = new PlayerEngineBuilder(this,
                new UsbRenderersFactory(this, usb, localDecoderFactory));
        // Every setter is preceded by a check that the builder is not yet built, and built is set
        // last, which makes each builder single-use.
        SystemBarController.checkState(!localPlayerBuilder.built);
        localPlayerBuilder.trackSelectorSupplier = new AudioManagerProvider(3, trackSelector);
        LoadControlConfig loadControl = LoadControls.createDefault();
        SystemBarController.checkState(!localPlayerBuilder.built);
        localPlayerBuilder.loadControlSupplier = new AudioManagerProvider(2, loadControl);
        SystemBarController.checkState(!localPlayerBuilder.built);
        localPlayerBuilder.pauseOnNoisy = true;
        SystemBarController.checkState(!localPlayerBuilder.built);
        localPlayerBuilder.built = true;
        PlayerWrapper localPlayer = new PlayerWrapper(localPlayerBuilder);

        // The second engine is set up the same way, with its own renderers factory and its own
        // default load control.
        PlayerEngineBuilder usbPlayerBuilder = new PlayerEngineBuilder(this,
                new UsbRenderersFactory(this, usb, usbDecoderFactory));
        SystemBarController.checkState(!usbPlayerBuilder.built);
        usbPlayerBuilder.trackSelectorSupplier = new AudioManagerProvider(3, trackSelector);
        LoadControlConfig usbLoadControl = LoadControls.createDefault();
        SystemBarController.checkState(!usbPlayerBuilder.built);
        usbPlayerBuilder.loadControlSupplier = new AudioManagerProvider(2, usbLoadControl);
        SystemBarController.checkState(!usbPlayerBuilder.built);
        usbPlayerBuilder.pauseOnNoisy = true;
        SystemBarController.checkState(!usbPlayerBuilder.built);
        usbPlayerBuilder.built = true;
        PlayerWrapper usbPlayer = new PlayerWrapper(usbPlayerBuilder);

        CrossfadePlayer crossfade = new CrossfadePlayer(localPlayer, usbPlayer, localAudioAttributes,
                localDecoderFactory, usbDecoderFactory, usb);
        // Metadata from the crossfade player goes to StatusReporter kind 22.
        crossfade.metadataCallback = new StatusReporter(22, this);
        // The lyric request is set before initialize, so it is in place when the player starts.
        this.getSuperLyricController().lyricRequest = new LyricSyncAction(this, 0, crossfade);
        crossfade.initialize();
        this.localPlayer = crossfade;
        MediaControllerHolderState binding = this.getPlayer().mediaControllerHolder;
        binding.handle = crossfade;
        binding.notifyChanged();
        // Position provider kind 2 is set here; it is replaced by kind 1 once the session exists.
        this.getPlayer().setPositionProvider(new LocalPlayerHook(crossfade, 2));
        PlaybackController playbackController = this.getPlaybackController();
        // The mirror player is fed by the status of the LAN link client resolved through lazy kind
        // 4.
        StateFlowAdapter trackFlow = new StateFlowAdapter(((LanLinkClient) this.dataLazy.getValue()).getStatus());
        PlaybackSessionCallback mirror = new PlaybackSessionCallback(playbackController, scope, trackFlow);
        this.mirrorPlayer = mirror;
        CoroutineLauncher.launch(scope, null, null, new PlayerWatchCoroutine(this, crossfade, null, 1), 3);
        CoroutineLauncher.launch(scope, null, null, new PlayerWatchCoroutine(this, usb, null, 2), 3);
        CoroutineLauncher.launch(scope, null, null, new PlayerPairCoroutine(this, localPlayer, usbPlayer, null, 2), 3);
        PlaybackServiceCoroutine lanlinkTask = new PlaybackServiceCoroutine(this, null, 12);
        // runBlocking waits on the calling thread for coroutine kind 12 and stores its Boolean
        // result in lanlinkEnabled before the first player is chosen.
        boolean lanlink = this.lanlinkEnabled = (Boolean) CoroutineLauncher.runBlocking(EmptyContext.INSTANCE, lanlinkTask);
        PlaybackTarget target = this.getPlaybackController().getTarget();
        PlayerHandleBase player;
        // The mirror player becomes current only when the link is on and the controller's target
        // is remote; otherwise the crossfade player does.
        if (lanlink && target instanceof RemotePlaybackTarget) {
            player = mirror;
        } else {
            player = crossfade;
        }
        this.currentPlayer = player;

        Intent activityIntent = new Intent(this, MainActivity.class);
        activityIntent.setFlags(268566528);
        PendingIntent activity = PendingIntent.getActivity(this, 0, activityIntent, 67108864);
        this.contentIntent = activity;
        MediaSessionBuilder sessionBuilder = new MediaSessionBuilder(this, player);
        sessionBuilder.callback = new PlaybackNotificationProvider(this);
        int sdk = Build.VERSION.SDK_INT;
        // From API 31 the session activity must be an activity pending intent, which the check
        // enforces.
        if (sdk >= 31) {
            SystemBarController.checkArgument(activity.isActivity());
        }
        sessionBuilder.sessionActivity = activity;
        CoverImageLoader coverLoader = (CoverImageLoader) this.artworkLoaderLazy.getValue();
        sessionBuilder.bitmapLoader = coverLoader;
        SystemBarController.checkState(!sessionBuilder.built);
        sessionBuilder.built = true;
        Context context = sessionBuilder.context;
        Object sessionsLock = PlaybackSession.LOCK;
        int maxBitmapSize = SessionImpl.MAX_BITMAP_SIZE.get();
        // Below API 27 the bitmap size limit is raised to at least 320 dp in pixels, for example
        // 960 px at a density of 3.0.
        if (sdk < 27) {
            maxBitmapSize = Math.max(maxBitmapSize,
                    (int) TypedValue.applyDimension(1, 320.0F, context.getResources().getDisplayMetrics()));
        }
        // A fallback loader is used only when no loader was given; its size is capped at twice the
        // limit minus one, for example 1919 for a limit of 960.
        if (sessionBuilder.bitmapLoader == null) {
            SizedBitmapLoader fallbackLoader = new SizedBitmapLoader(context, 3);
            fallbackLoader.maxSize = maxBitmapSize * 2 - 1;
            sessionBuilder.bitmapLoader = new BitmapLoaderWrapper(fallbackLoader);
        }
        BitmapLoader baseLoader = sessionBuilder.bitmapLoader;
        // The loader chain, from the outside in: a caching loader, then on API 29 a decorator with
        // display size hints, then a size-limiting loader, then the cover loader.
        SizedBitmapLoader sizedLoader = new SizedBitmapLoader(baseLoader, maxBitmapSize, 9);
        sessionBuilder.bitmapLoader = sizedLoader;
        if (sdk == 29) {
            AtomicReference sizeRef = MediaSessionBuilder.DISPLAY_SIZE_REF;
            DisplaySizeHint sizeHint = (DisplaySizeHint) sizeRef.get();
            // The display hint is computed once per process and kept in a static reference. For a
            // 1080x2200 usable area on a 1080x2400 screen, the rotated size is 2400x880, giving
            // sizes 366 and 400.
            if (sizeHint == null) {
                Display defaultDisplay = context.getSystemService(WindowManager.class).getDefaultDisplay();
                Point size = new Point();
                defaultDisplay.getSize(size);
                Point realSize = new Point();
                defaultDisplay.getRealSize(realSize);
                int realHeight = realSize.y;
                int realWidth = realSize.x;
                int rotatedWidth = realHeight - (realWidth - size.x);
                int rotatedHeight = realWidth - (realHeight - size.y);
                Point rotatedSize = new Point(rotatedWidth, rotatedHeight);
                int[] sizes = {Math.max(size.x / 6, size.y / 6), Math.max(rotatedSize.x / 6, rotatedSize.y / 6)};
                sizeHint = new DisplaySizeHint(2, sizes);
                sizeRef.set(sizeHint);
            }
            sessionBuilder.bitmapLoader = new BitmapLoaderDecorator(sizedLoader, 10, sizeHint);
        }
        sessionBuilder.bitmapLoader = new CachingBitmapLoader(7, sessionBuilder.bitmapLoader);
        // The session is built from the builder's fields; fields not set above keep the builder's
        // defaults.
        this.mediaSession = new PlaybackSession(sessionBuilder.context, sessionBuilder.id, sessionBuilder.player,
                sessionBuilder.sessionActivity, sessionBuilder.layout, sessionBuilder.buttonPreferences,
                sessionBuilder.itemButtons, sessionBuilder.callback, sessionBuilder.extras, sessionBuilder.tokenExtras,
                sessionBuilder.bitmapLoader, sessionBuilder.playIfSuppressed, sessionBuilder.periodicUpdates);

        this.getPlayer().setPositionProvider(new LocalPlayerHook(crossfade, 1));
        this.getSuperLyricController().onLyricChanged = new PlaybackServiceAction(this, 1);
        // Coroutine kinds 3 and 4, plus the crossfade-and-mirror pair watcher, start only after
        // the session exists.
        CoroutineLauncher.launch(scope, null, null, new PlaybackServiceCoroutine(this, null, 3), 3);
        CoroutineLauncher.launch(scope, null, null, new PlayerPairCoroutine(this, crossfade, mirror, null, 3), 3);
        CoroutineLauncher.launch(scope, null, null, new PlaybackServiceCoroutine(this, null, 4), 3);

        // The lyric controller's scope and update action are set before its monitor task is
        // launched.
        ExternalInterruptionHandler lyricController = getLyricController();
        LyricSyncAction syncAction = new LyricSyncAction(this, 1, crossfade);
        lyricController.scope = scope;
        lyricController.onUpdate = syncAction;
        CoroutineLauncher.launch(scope, null, null, new MonitorTask(lyricController, null, 1), 3);

        // Player listeners are attached last, after the session, the players and the lyric
        // controller are in place.
        PlaybackInterruptionListener look = new PlaybackInterruptionListener(crossfade, this);
        crossfade.listeners.add(look);
        MirrorPlayerListener look2 = new MirrorPlayerListener(this, mirror);
        mirror.listeners.add(look2);
    }

    /**
     * Binds media3 controllers to the media binder and legacy media-browser clients to the
     * session's legacy browser stub; other actions and null intents get null.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        String logTag = AudioUtil.LOG_TAG;
        super.onBind(intent);
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                if (action.equals("androidx.media3.session.MediaSessionService")) {
                    // requireNonNull throws once destroyBase has cleared the binder.
                    return Objects.requireNonNull(this.mediaBinder);
                }
                if (action.equals("android.media.browse.MediaBrowserService")) {
                    if (TextUtils.isEmpty("android.media.session.MediaController")) {
                        ErrorReporter.report("packageName should be nonempty");
                        return null;
                    }

                    // The legacy caller is described by a fixed package name with uid and pid -1,
                    // using a different component type from API 28.
                    MediaComponentLegacy componentName = Build.VERSION.SDK_INT >= 28
                            ? new MediaComponent28("android.media.session.MediaController", -1, -1)
                            : new MediaComponentLegacy("android.media.session.MediaController", -1, -1);

                    Bundle connectionHints = Bundle.EMPTY;
                    PlaybackSession session;
                    // With allowAllControllers false, only this app's package and the Bluetooth
                    // package get the session. Otherwise the current session is used, which is
                    // null before onCreate or after onDestroy.
                    if (!allowAllControllers
                            && !CollectionHelpers.listOf(new String[] {
                            getPackageName(), "com.android.bluetooth" }).contains(componentName.packageName)) {
                        session = null;
                    } else {
                        session = mediaSession;
                    }

                    if (session != null) {
                        this.addSession(session);
                        SessionImpl impl = session.impl;
                        LegacyBrowserStub browserStub;
                        // The legacy browser stub is created once per session under the session's
                        // lock and reused on later binds.
                        synchronized (impl.lock) {
                            if (impl.legacyBrowserStub == null) {
                                MediaSessionConfig config = ((SessionConfigHolder) impl.legacyStub.compatHolder.value).config;
                                LegacyBrowserStub stub = new LegacyBrowserStub(impl);
                                stub.initialize(config);
                                impl.legacyBrowserStub = stub;
                            }
                            browserStub = impl.legacyBrowserStub;
                        }
                        return browserStub.onBind(new Intent("android.media.browse.MediaBrowserService"));
                    }
                }
            }
        }
        return null;
    }

    /**
     * Handles three app actions first, then always passes the intent to handleStartIntent and
     * returns 1.
     */
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            // The switch is on hashCode and then equals, so a string whose hash collides with one
            // of these falls through to handleStartIntent unchanged.
            switch (action.hashCode()) {
                case -690086019:
                    if (action.equals("com.example.player.action.ENSURE_LANLINK_KEEPALIVE")) {
                        ConnectedPeer device = null;
                        if (this.lanlinkEnabled && this.getSettings().enabled.getValue()) {
                            device = this.getSettings().getConnectedPeer().getValue();
                        }
                        // With a peer and no playback, its notification is shown. With no peer, a
                        // placeholder peer named after the app is shown, and updateForeground,
                        // finding no peer, then cancels 1002 and leaves foreground. While playing,
                        // nothing happens.
                        if (device != null && !isPlaying()) {
                            startLanlinkForeground(device);
                        } else if (!isPlaying()) {
                            startLanlinkForeground(new ConnectedPeer("", getString(R.string.app_name)));
                            updateForeground();
                        }
                    }
                    break;
                case 1692067421:
                    if (action.equals("com.example.player.action.PREPARE_FOREGROUND")) {
                        // pendingForeground is set first. Either extra may be missing, and
                        // startPendingForeground then fills it from the current item.
                        pendingForeground = true;
                        String title = intent.getStringExtra("extra_pending_title");
                        String artist = intent.getStringExtra("extra_pending_artist");
                        startPendingForeground(title, artist);
                    }
                    break;
                case 2062423782:
                    if (action.equals("com.example.player.action.STOP_PENDING_FOREGROUND")) {
                        // Clearing the flag lets updateForeground keep, detach or remove the
                        // pending notification according to the player state.
                        pendingForeground = false;
                        updateForeground();
                    }
                    break;
            }
        }
        handleStartIntent(intent, flags, startId);
        return 1;
    }

    /**
     * When the app's task is removed, the service stops through stopIfIdle, unless it is playing
     * or the LAN link is on, enabled, and has either a connected peer or at least one paired
     * device.
     */
    @Override
    public final void onTaskRemoved(Intent intent) {
        boolean playing = isPlaying();
        boolean localPlayback = lanlinkEnabled;
        boolean active = this.getSettings().enabled.getValue();
        boolean hasConnected = this.getSettings().getConnectedPeer().getValue() != null;
        boolean noClients = ((Collection) this.getSettings().getPairedDevices().getValue()).isEmpty();

        // Example: paused, with the link on and enabled, no connected peer but one paired device.
        // Then !hasConnected && noClients is false, so the service stays.
        if (!playing && (!localPlayback || !active || !hasConnected && noClients)) {
            stopIfIdle(intent);
        }
    }

    public final ArrayList getSessionsSnapshot() {
        synchronized (this.sessionLock) {
            // The copy is taken under the lock, so callers can iterate and call into sessions
            // without holding it.
            return new ArrayList<>(this.sessionMap.values());
        }
    }

    /** When the last playback could not be restored, the service started for it has nothing to play and stops. */
    public static final void handleRestoreSkipped(MelodiaPlaybackService service) {
        service.stopPlaybackService();
    }

    /**
     * Lazy kind 7; its likedIds flow decides the like button's state.
     */
    public final Cleaner getLikesState() {
        return (Cleaner) this.likesLazy.getValue();
    }

    /**
     * Reports true whenever a pending foreground is set. Otherwise it reads the session's player,
     * or currentPlayer, and reports false when there is neither.
     */
    public final boolean isPlaying() {
        if (!pendingForeground) {
            PlaybackSession session = mediaSession;
            Handle player;
            if (session == null || (player = session.getPlayer()) == null) {
                player = currentPlayer;
                if (player == null) {
                    return false;
                }
            }
            // Loading counts as playing even while playWhenReady is false; an empty timeline never
            // counts.
            return !player.getTimeline().isEmpty() && (player.getPlayWhenReady() || player.isLoading());
        }
        return true;
    }

    public final boolean hasSession(PlaybackSession session) {
        // Looks the session up by id under sessionLock, so a different session with the same id
        // also matches.
        synchronized (this.sessionLock) {
            return this.sessionMap.containsKey(session.impl.sessionId);
        }
    }

    /**
     * Throws for a released session or for a different session with the same id. Re-adding the
     * same instance rewrites the entry and posts nothing.
     */
    public final void addSession(PlaybackSession session) {
        boolean released = session.impl.isReleased();
        SystemBarController.checkArgumentMessage("session is already released", !released);
        PlaybackSession existing;
        synchronized (this.sessionLock) {
            existing = (PlaybackSession) this.sessionMap.get(session.impl.sessionId);
            SystemBarController.checkArgumentMessage("Session ID should be unique", existing == null || existing == session);
            this.sessionMap.put(session.impl.sessionId, session);
        }

        if (existing == null) {
            // SessionTask kind 0 is handed to postOrRun on the main handler only for a session
            // that was not yet registered.
            AudioUtil.postOrRun(this.mainHandler, new SessionTask(this, session, 0));
        }
    }

    /**
     * Runs the base onCreate and then creates the binder that onBind returns.
     */
    public final void createBinder() {
        super.onCreate();
        this.mediaBinder = new MediaBinder(this);
    }

    /**
     * Returns the one session to an allowed caller. For start intents, the caller's identity comes
     * from controllerInfoFromIntent.
     */
    public final PlaybackSession findSessionForController(ConnectedController controller) {
        if (!allowAllControllers && !CollectionHelpers.listOf(new String[] {
                getPackageName(), "com.android.bluetooth" }).contains(controller.identity.component.packageName)) {
            return null;
        }
        return mediaSession;
    }
}
