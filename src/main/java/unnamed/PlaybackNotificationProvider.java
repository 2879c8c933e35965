/*
 * Connects the playback service to its media session by building the playback notification and the
 * PendingIntents its buttons fire. It also handles the session callbacks for connecting, player
 * commands and custom commands. The like, dislike, repeat, desktop-lyrics, close and seek buttons
 * carry action strings that onCustomCommand dispatches on. Transport buttons send media key
 * events, and onPlayerCommand routes previous and next to the service's playback controller. All
 * playback state, including the skip-button setting, likes, artwork and the lyric controllers, is
 * read from the service. Static helpers cover reading a media button's key event, image format
 * support and choosing a codec adapter.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.KeyEvent;
import android.widget.Toast;
import kotlinx.coroutines.CoroutineScope;

import androidx.core.graphics.drawable.IconCompat;

import com.priroria.linmusic.MainActivity;
import com.priroria.linmusic.R;
import com.priroria.linmusic.core.player.FloatingLyricService;
import com.priroria.linmusic.core.player.MelodiaPlaybackService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;

public final class PlaybackNotificationProvider implements SessionHooks, NotificationContentProvider {

    /**
     * The only field. Every notification, button and command handler reads or changes state on
     * this service.
     */
    public final MelodiaPlaybackService service;

    public PlaybackNotificationProvider(MelodiaPlaybackService service) {
        this.service = service;
    }

    /**
     * Returns the KeyEvent stored under the standard key-event extra, or null in three cases: the
     * intent has no extras, the key is absent, or reading the parcelable throws a
     * RuntimeException. That exception is logged as a warning instead of propagating.
     */
    public static KeyEvent extractKeyEvent(Intent mediaButtonIntent) {
        Bundle extras = mediaButtonIntent.getExtras();
        if (extras != null) {
            try {
                if (extras.containsKey("android.intent.extra.KEY_EVENT")) {
                    return extras.getParcelable("android.intent.extra.KEY_EVENT");
                }
            } catch (RuntimeException e) {
                CharUtil.warn("DefaultActionFactory", "Failed to get parcelable key event", e);
            }
        }
        return null;
    }

    /**
     * Missing or non-image MIME types get FormatSupport.of(0,0,0,0), and the listed common formats
     * get level 4. AVIF gets 4 only from API 34, so on API 33 "image/avif" yields 1, like any
     * unlisted image type such as "image/gif".
     */
    public static int getImageSupportFlags(AudioFormat2 format) {
        if (format.sampleMimeType == null || !MimeTypes.isImage(format.sampleMimeType)) {
            return FormatSupport.of(0, 0, 0, 0);
        }
        String mimeType = format.sampleMimeType;
        mimeType.getClass();
        switch (mimeType) {
            case "image/avif":
                if (Build.VERSION.SDK_INT >= 34) {
                    return FormatSupport.of(4, 0, 0, 0);
                }
                return FormatSupport.of(1, 0, 0, 0);
            case "image/heif":
            case "image/heic":
            case "image/jpeg":
            case "image/webp":
            case "image/bmp":
            case "image/png":
                return FormatSupport.of(4, 0, 0, 0);
            default:
                return FormatSupport.of(1, 0, 0, 0);
        }
    }

    /**
     * Below API 31 the synchronous factory is used unless three things hold: the service context
     * exists, the device is on API 28 or later, and it reports a particular TV-screen system
     * feature. An API 29 phone without that feature gets the synchronous adapter, while any API
     * 31+ device gets the asynchronous one.
     */
    public MediaCodecAdapter intercept(Chain chain) throws IOException {
        if (Build.VERSION.SDK_INT < 31) {
            Context context = this.service;
            if (context == null || Build.VERSION.SDK_INT < 28 || !context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")) {
                return new SynchronousMediaCodecAdapterFactory().intercept(chain);
            }
        }
        AudioFormat2 format = chain.payload;
        int trackType = MimeTypes.getTrackType(format.sampleMimeType);
        CharUtil.debug("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + AudioUtil.trackTypeName(trackType));
        // Both handler-thread factories use the same track type and differ only in the second
        // argument, 0 or 1. asyncEnabled is switched on before delegating.
        AsyncCodecAdapterFactory asyncCodecAdapterFactory = new AsyncCodecAdapterFactory(new HandlerThreadFactory(trackType, 0), new HandlerThreadFactory(trackType, 1));
        asyncCodecAdapterFactory.asyncEnabled = true;
        return asyncCodecAdapterFactory.intercept(chain);
    }

    /**
     * The connection info holds the flag true, the service's session and player commands, and the
     * content intent. buildCustomLayoutButtons is called twice, so each of the two list slots gets
     * its own immutable copy.
     */
    @Override
    public SessionInfo createSessionInfo(Holder22 session, ControllerInfo controller) {
        session.getClass();
        SessionCommands playerCommands = MelodiaPlaybackService.createSessionCommands();
        Commands playerCommands2 = this.service.getPlayerCommands().build();
        ListUtils copyOf = ImmutableObjectArrayList.copyOf(this.service.buildCustomLayoutButtons());
        ListUtils copyOf2 = ImmutableObjectArrayList.copyOf(this.service.buildCustomLayoutButtons());
        PendingIntent pendingIntent = this.service.contentIntent;
        return new SessionInfo(true, playerCommands, playerCommands2, copyOf, copyOf2, null, pendingIntent);
    }

    @Override
    public NotificationChannelInfo createChannelInfo() {
        // This channel id must match the one buildNotification passes to NotificationBuilder.
        return new NotificationChannelInfo("melodia_playback_channel", 27, "正在播放");
    }

    @Override
    public void onCustomExtras(Holder22 session, String controllerId, Bundle extras) {
        // Only null-checks extras through getClass, which throws NullPointerException on null; the
        // extras are otherwise ignored.
        extras.getClass();
    }

    /**
     * Builds the notification from the session player's current item and playing state, plus the
     * service's button settings, likes, artwork and lyric text. The transport actions are added
     * first because the compact indices set near the end refer to them by position; the
     * configurable buttons follow.
     */
    @Override
    public CompatHelper buildNotification(Holder22 session, ListUtils mediaButtonPreferences, PlaybackNotificationProvider actionFactory, MediaSessionResultCallback mediaNotificationListener) {
        session.getClass();
        mediaButtonPreferences.getClass();
        actionFactory.getClass();
        int defaultFlags = MelodiaPlaybackService.DEFAULT_FLAGS;
        // Channels are created on every build, before the builder addresses
        // melodia_playback_channel.
        this.service.createNotificationChannels();
        MediaItem mediaItem = session.getHandle().getMediaItem();
        TrackMetadata currentMetadata = null;
        if (mediaItem != null) {
            currentMetadata = mediaItem.metadata;
        }

        // The title falls back to the app name when the metadata or its title is missing, or when
        // the title is blank; a title of "  " therefore shows the app name.
        String title = null;
        if (currentMetadata != null && currentMetadata.title != null) {
            title = currentMetadata.title.toString();
            if (title != null && StringUtils.isBlank(title)) {
                title = null;
            }
        }
        if (title == null) {
            title = this.service.getString(R.string.app_name);
        }

        // The artist falls back to an empty string only when missing; unlike title and album, a
        // blank artist is kept as is.
        String artist = null;
        if (currentMetadata != null && currentMetadata.artist != null) {
            artist = currentMetadata.artist.toString();
        }
        if (artist == null) {
            artist = "";
        }

        // A blank album becomes null, which later skips setting the sub text.
        String album = null;
        if (currentMetadata != null && currentMetadata.album != null) {
            album = currentMetadata.album.toString();
            if (album != null && StringUtils.isBlank(album)) {
                album = null;
            }
        }

        // The playing state picks the play or pause icon and label. Through setFlag(2, isPlaying)
        // it also keeps that flag set only while playing.
        boolean isPlaying = session.getHandle().isPlaying();
        String string = isPlaying ? "暂停" : "播放";
        // createTransportAction maps command 1 to KEYCODE_MEDIA_PLAY_PAUSE and command 9 to
        // KEYCODE_MEDIA_NEXT.
        NotificationActionCompat playPauseAction = actionFactory.createTransportAction(session, IconCompat.a(this.service, isPlaying ? R.drawable.ic_media_pause : R.drawable.ic_media_play), string, 1);
        NotificationActionCompat nextAction = actionFactory.createTransportAction(session, IconCompat.a(this.service, R.drawable.ic_media_next), "下一首", 9);

        NotificationBuilder builder = new NotificationBuilder(this.service, "melodia_playback_channel");
        builder.notification.icon = R.drawable.ic_notification;
        builder.contentTitle = NotificationBuilder.limitText(title);
        builder.contentText = NotificationBuilder.limitText(artist);
        builder.contentIntent = this.service.contentIntent;
        builder.defaults = 1;
        builder.setFlag(8, true);
        builder.setFlag(2, isPlaying);
        builder.showWhen = false;
        if (album != null) {
            builder.subText = NotificationBuilder.limitText(album);
        }
        // The previous button exists only when enableSkipButtons is off, and it then becomes
        // action 0. With the setting on, play/pause is action 0 instead, and onPlayerCommand
        // rejects previous commands.
        if (!this.service.enableSkipButtons) {
            NotificationActionCompat previousAction = actionFactory.createTransportAction(session, IconCompat.a(this.service, R.drawable.ic_media_previous), "上一首", 7);
            builder.addAction(previousAction);
        }
        builder.addAction(playPauseAction);
        builder.addAction(nextAction);

        // The media id is parsed as a base-10 long: "42" gives 42. A non-numeric id leaves -1, so
        // the like lookup is skipped and the track shows as not liked.
        long currentMediaId = -1;
        if (mediaItem != null) {
            String mediaId = mediaItem.mediaId;
            if (mediaId != null) {
                Long parsed = NumberParser.parseLong(10, mediaId);
                if (parsed != null) {
                    currentMediaId = parsed;
                }
            }
        }

        boolean isLiked = false;
        if (currentMediaId != -1) {
            Cleaner likesState = this.service.getLikesState();
            // Reads the current snapshot of the liked-id flow. currentMediaId is boxed to a Long
            // for the Set lookup.
            Set set = (Set) likesState.likedIds.flow.getValue();
            isLiked = set.contains(currentMediaId);
        }

        // Each configured button type adds one action after the transport actions, chosen by enum
        // ordinal: 0 like, 1 dislike, 2 repeat mode, 3 desktop lyrics, 4 sleep timer, 5 close, 6
        // back 15 s, 7 forward 15 s.
        ArrayList buttonTypes = this.service.filterButtonTypes();
        int buttonCount = buttonTypes.size();
        for (int index = 0; index < buttonCount; index++) {
            NotificationActionCompat action;
            switch (((TagType) buttonTypes.get(index)).ordinal()) {
                case 0:
                    IconCompat likeIcon = IconCompat.a(this.service, isLiked ? R.drawable.ic_favorite : R.drawable.ic_favorite_border);
                    String likeLabel = isLiked ? "取消喜欢" : "喜欢";
                    // When clicked, ACTION_TOGGLE_LIKE is handled in onCustomCommand, which
                    // resolves the media id again from the player rather than reusing this one.
                    action = actionFactory.createCustomAction(session, likeIcon, likeLabel, "ACTION_TOGGLE_LIKE");
                    break;
                case 1:
                    IconCompat trashIcon = IconCompat.a(this.service, R.drawable.ic_thumb_down);
                    String trashLabel = "不喜欢";
                    // onCustomCommand acts on ACTION_TRASH_FM only while enableSkipButtons is on.
                    action = actionFactory.createCustomAction(session, trashIcon, trashLabel, "ACTION_TRASH_FM");
                    break;
                case 2:
                    // The service returns a pair: the first element is the drawable resource id
                    // and the second the label. The lyrics button uses the same pair shape.
                    AudioMimeEntry repeatButton = this.service.getRepeatModeButton();
                    int repeatIconRes = ((Number) repeatButton.first).intValue();
                    String repeatLabel = (String) repeatButton.second;
                    action = actionFactory.createCustomAction(session, IconCompat.a(this.service, repeatIconRes), repeatLabel, "ACTION_TOGGLE_PLAY_MODE");
                    break;
                case 3:
                    AudioMimeEntry lyricButton = this.service.buildLyricsButton();
                    int lyricIconRes = ((Number) lyricButton.first).intValue();
                    String lyricLabel = (String) lyricButton.second;
                    action = actionFactory.createCustomAction(session, IconCompat.a(this.service, lyricIconRes), lyricLabel, "ACTION_TOGGLE_DESKTOP_LRC");
                    break;
                case 4:
                    // Unlike the other custom buttons, the sleep timer does not route an action
                    // string through the session. It opens MainActivity directly through an
                    // activity PendingIntent with the fixed request code 1003.
                    Intent intent = new Intent(this.service, MainActivity.class);
                    intent.setAction("com.priroria.linmusic.action.OPEN_SLEEP_TIMER");
                    intent.setFlags(805437440);
                    PendingIntent sleepPendingIntent = PendingIntent.getActivity(this.service, 1003, intent, 201326592);
                    sleepPendingIntent.getClass();
                    IconCompat sleepIcon = IconCompat.b(null, "", R.drawable.ic_sleep_timer);
                    Bundle emptyExtras = new Bundle();
                    CharSequence sleepTitle = NotificationBuilder.limitText("定时关闭");
                    action = new NotificationActionCompat(sleepIcon, sleepTitle, sleepPendingIntent, emptyExtras, null);
                    break;
                case 5:
                    action = actionFactory.createCustomAction(session, IconCompat.a(this.service, R.drawable.ic_close), "关闭", "ACTION_CLOSE_APP");
                    break;
                case 6:
                    action = actionFactory.createCustomAction(session, IconCompat.a(this.service, R.drawable.ic_replay_15), "快退 15 秒", "ACTION_SEEK_BACK_15");
                    break;
                case 7:
                    action = actionFactory.createCustomAction(session, IconCompat.a(this.service, R.drawable.ic_forward_15), "快进 15 秒", "ACTION_SEEK_FORWARD_15");
                    break;
                // Any ordinal outside 0–7 calls UnmatchedBranch.fail; if that returns, the whole
                // build yields null.
                default:
                    UnmatchedBranch.fail();
                    return null;
            }
            builder.addAction(action);
        }

        // A non-blank lyricInfo extra from the track metadata is copied into the notification
        // extras. It is merged into an existing bundle rather than replacing it.
        String lyricInfo = null;
        if (currentMetadata != null) {
            BaseBundle extras = currentMetadata.extras;
            if (extras != null) {
                lyricInfo = extras.getString("lyricInfo");
            }
        }
        if (lyricInfo != null && !StringUtils.isBlank(lyricInfo)) {
            Bundle lyricExtras = new Bundle();
            lyricExtras.putString("lyricInfo", lyricInfo);
            if (builder.extras == null) {
                builder.extras = new Bundle(lyricExtras);
            } else {
                builder.extras.putAll(lyricExtras);
            }
        }

        Bitmap artwork = this.service.artworkBitmap;
        // Artwork is optional; without a bitmap no large icon is set.
        if (artwork != null) {
            builder.setLargeIcon(artwork);
        }
        // Compact indices refer to the first actions added. With skip buttons enabled, [0,1] means
        // play/pause and next; otherwise [0,1,2] means previous, play/pause and next. Reordering
        // the transport actions requires changing these.
        int[] compactActionIndices = this.service.enableSkipButtons ? new int[]{0, 1} : new int[]{0, 1, 2};
        MediaStyle mediaStyle = new MediaStyle();
        mediaStyle.compactActionIndices = Arrays.copyOf(compactActionIndices, compactActionIndices.length);
        // The platform session token is wrapped in a compat token for the media style; a null
        // token leaves the style without a session.
        MediaSession.Token platformToken = session.session.getSessionToken();
        MediaSessionCompat.Token compatToken = platformToken != null ? new MediaSessionCompat.Token(platformToken) : null;
        mediaStyle.sessionToken = compatToken;
        builder.setStyle(mediaStyle);

        // The current lyric line, when present, becomes the ticker text and also gates the extra
        // flags applied after building.
        String lyricTextUpdate = this.service.getSuperLyricController().displayText;
        if (lyricTextUpdate != null) {
            builder.notification.tickerText = NotificationBuilder.limitText(lyricTextUpdate);
        }

        Notification notification = builder.build2();
        notification.getClass();
        // These run only when lyric text exists and the shared cache holds a FlagValue. Both of
        // its masks are then ORed into the built notification, which can set flags but never clear
        // them, and the ticker icon extras are added.
        if (lyricTextUpdate != null) {
            FlagValue flagData = (FlagValue) LruCacheHolder.sharedCache.getValue();
            if (flagData != null) {
                notification.flags = notification.flags | flagData.orFlags;
                notification.flags = flagData.extraFlags | notification.flags;
                notification.extras.putInt("ticker_icon", R.drawable.ic_notification);
                notification.extras.putBoolean("ticker_icon_switch", false);
            }
        }
        return new CompatHelper(notification);
    }

    /**
     * Builds a service PendingIntent for a custom session action. The intent targets the service's
     * runtime class and carries the media3 custom-notification action, a data URI from the session
     * id, and extras holding the action string and an empty bundle. Action, data and component are
     * identical for every custom button, and extras do not tell PendingIntents apart. A random
     * request code therefore gives each button its own PendingIntent.
     */
    public NotificationActionCompat createCustomAction(Holder22 session, IconCompat icon, String label, String action) {
        Bundle emptyExtras = Bundle.EMPTY;
        Class<? extends MelodiaPlaybackService> clazz = this.service.getClass();
        ScopeHolder sessionCommand = new ScopeHolder(action, emptyExtras);
        SystemBarController.checkArgument(!false);
        Session sessionImpl = session.session;
        String sessionId = sessionImpl.sessionId;
        int requestCode = ThreadLocalRandom.current().nextInt();
        SystemBarController.checkArgument(true);
        Intent intent = new Intent("androidx.media3.session.CUSTOM_NOTIFICATION_ACTION");
        intent.setData(SessionUris.fromSessionId(sessionId));
        intent.setComponent(new ComponentName(this.service, clazz));
        intent.putExtra("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION", action);
        intent.putExtra("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION_EXTRAS", sessionCommand.extras);
        PendingIntent pendingIntent = PendingIntent.getService(this.service, requestCode, intent, 201326592);
        return new NotificationActionCompat(icon, label, pendingIntent);
    }

    /**
     * Commands 1, 3, 6/7, 8/9, 11 and 12 map to the KeyEvent codes for play/pause, stop, previous,
     * next, rewind and fast forward. Every other command falls to 0, and the result is checked
     * with isMediaKeyCode before use.
     */
    public NotificationActionCompat createTransportAction(Holder22 session, IconCompat icon, CharSequence label, int command) {
        Class<? extends MelodiaPlaybackService> clazz = this.service.getClass();
        // Player command to media key code
        int keyCode;
        switch (command) {
            case 1: keyCode = 85; break;
            case 3: keyCode = 86; break;
            case 6: case 7: keyCode = 88; break;
            case 8: case 9: keyCode = 87; break;
            case 11: keyCode = 89; break;
            case 12: keyCode = 90; break;
            case 2: case 4: case 5: case 10: default: keyCode = 0; break;
        }
        SystemBarController.checkArgument(MediaAppUtils.isMediaKeyCode(keyCode));
        Bundle extras = Bundle.EMPTY;
        boolean isActive = session.getHandle().isActive();
        Session sessionImpl = session.session;
        String sessionId = sessionImpl.sessionId;
        Intent intent = MediaAppUtils.buildMediaButtonIntent(this.service, keyCode, extras, sessionId, clazz);
        // The key code doubles as the request code, so there is one PendingIntent per key.
        // Play/pause on an inactive player uses getForegroundService so the press can start the
        // service in the foreground; every other case uses getService.
        PendingIntent pendingIntent = (isActive || command != 1) ? PendingIntent.getService(this.service, keyCode, intent, 201326592) : PendingIntent.getForegroundService(this.service, keyCode, intent, 201326592);
        return new NotificationActionCompat(icon, label, pendingIntent);
    }

    /**
     * Only API 31 and 32 do real work; other versions get an already completed TRUE future. Off
     * the main thread, the work is posted to the main handler inside a SettableResultFuture, which
     * is returned at once. On the main thread, a provider that is not ready triggers
     * connectSession, which needs session to be a PlaybackSession or the cast throws.
     */
    public ResultFuture ensureSessionReady(Holder22 session) {
        if (Build.VERSION.SDK_INT < 31 || Build.VERSION.SDK_INT >= 33) {
            return CoroutineLauncher.completedFuture(Boolean.TRUE);
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            SessionReadyRunnable runnable = new SessionReadyRunnable(this, 13, session);
            Handler handler = this.service.mainHandler;
            Objects.requireNonNull(handler);
            SettableResultFuture future = new SettableResultFuture();
            future.runner = new FutureRunnable(future, runnable);
            handler.post(future);
            return future;
        }
        if (!this.service.obtainNotificationProvider(null).ready) {
            return this.service.connectSession((PlaybackSession) session, true);
        }
        return CoroutineLauncher.completedFuture(Boolean.TRUE);
    }

    /**
     * Returns 0 for every command except previous (6 or 7) while enableSkipButtons is on, which
     * returns -6. Lyric-controller side effects apply only when the session's player is the
     * service's local player, compared by identity.
     */
    @Override
    public int onPlayerCommand(Holder22 session, ControllerInfo controller, int playerCommand) {
        session.getClass();
        controller.getClass();
        Player handle = session.getHandle();
        MelodiaPlaybackService service = this.service;
        boolean isLocalPlayer = handle == service.localPlayer;
        if (playerCommand == 1) {
            // Play/pause applies a pending lyric interruption only while the session player is not
            // active.
            if (isLocalPlayer && service.getLyricController().pendingInterruption != null && !session.getHandle().isActive()) {
                service.getLyricController().apply();
            }
        } else if (playerCommand != 3) {
            // Previous and next cancel the lyric controller first (local player only) and are then
            // carried out by the service's playback controller. Unlisted commands just return 0.
            switch (playerCommand) {
                case 6:
                case 7:
                    if (service.enableSkipButtons) return -6;
                    if (isLocalPlayer) {
                        service.getLyricController().cancel();
                    }
                    PlaybackController exoPlayerController = service.getPlaybackController();
                    exoPlayerController.skipToPrevious();
                    break;
                case 8:
                case 9:
                    if (isLocalPlayer) {
                        service.getLyricController().cancel();
                    }
                    PlaybackController exoPlayerController2 = service.getPlaybackController();
                    exoPlayerController2.next();
                    break;
            }
        } else if (isLocalPlayer) {
            // Command 3 pauses the lyric controller, but only for the local player.
            service.getLyricController().pause();
        }
        return 0;
    }

    @Override
    public void onSessionReady(Holder22 session, ControllerInfo controller) {
        int defaultFlags = MelodiaPlaybackService.DEFAULT_FLAGS;
        session.getClass();
        // Only refreshes the service's session commands once session has been null-checked.
        this.service.updateSessionCommands();
    }

    /**
     * Dispatches on the custom command's action string. Each handled case returns a completed
     * future holding ErrorSignal(0), and unknown actions fall back to the interface's default
     * handling.
     */
    @Override
    public ResultFlow onCustomCommand(Holder22 session, ControllerInfo controller, ScopeHolder customCommand, Bundle args) {
        MelodiaPlaybackService service = this.service;
        CoroutineScope scope = service.serviceScope;
        session.getClass();
        controller.getClass();
        args.getClass();
        String action = customCommand.action;
        switch (action) {
            case "ACTION_SET_PREFERRED_AUDIO_DEVICE":
                // device_id defaults to -1. Either -1 or an id not found among the output devices
                // (getDevices(2) is GET_DEVICES_OUTPUTS) leaves targetDevice null, and that null
                // is still passed on.
                int deviceId = args.getInt("device_id", -1);
                Object systemService = service.getSystemService("audio");
                systemService.getClass();
                AudioManager audioManager = (AudioManager) systemService;
                AudioDeviceInfo targetDevice = null;
                if (deviceId != -1) {
                    AudioDeviceInfo[] devices = audioManager.getDevices(2);
                    devices.getClass();
                    AudioDeviceInfo[] devices2 = devices;
                    int length = devices2.length;
                    int i = 0;
                    loop0: while (true) {
                        if (i >= length) {
                            break;
                        }
                        AudioDeviceInfo currentDevice = devices2[i];
                        if (currentDevice.getId() == deviceId) {
                            targetDevice = currentDevice;
                            break loop0;
                        }
                        i++;
                    }
                }
                // Both crossfade players are reset and given the same preferred device. Without a
                // local player nothing is applied, yet success is still reported.
                CrossfadePlayer crossfadePlayer = service.localPlayer;
                if (crossfadePlayer != null) {
                    AudioRoute audioManager1 = crossfadePlayer.primaryPlayer;
                    audioManager1.reset();
                    audioManager1.setPreferredDevice(1, targetDevice, 12);

                    AudioRoute audioManager2 = crossfadePlayer.secondaryPlayer;
                    audioManager2.reset();
                    audioManager2.setPreferredDevice(1, targetDevice, 12);
                }
                return CoroutineLauncher.completedFuture(new ErrorSignal(0));

            case "ACTION_OPEN_SLEEP_TIMER":
                MutableStateFlow firstTrackLoaded = ((SleepTimerRequest) service.trackLazy.getValue()).openRequest;
                Boolean bool = Boolean.TRUE;
                firstTrackLoaded.getClass();
                // compareAndSet raises the open request only while it is still null, so an
                // existing value is left alone. The activity start is attempted either way, and
                // its failure is only logged.
                firstTrackLoaded.compareAndSet(null, bool);
                try {
                    Intent intent = new Intent(service, MainActivity.class);
                    intent.setAction("com.priroria.linmusic.action.OPEN_SLEEP_TIMER");
                    intent.setFlags(805437440);
                    service.startActivity(intent);
                } catch (Throwable th) {
                    AppLogLevel.error("MelodiaPlaybackService", "从媒体控制卡片打开定时关闭失败", th);
                }
                return CoroutineLauncher.completedFuture(new ErrorSignal(0));

            case "ACTION_TOGGLE_DESKTOP_LRC":
                // While lyrics are locked, only coroutine 13 is launched and the floating lyric
                // service is neither started nor stopped.
                if (service.lyricsLocked) {
                    CoroutineLauncher.launch(scope, null, null, new PlaybackServiceCoroutine(service, null, 13), 3);
                    return CoroutineLauncher.completedFuture(new ErrorSignal(0));
                }
                // Visible lyrics are hidden with coroutine 14 and the floating service is stopped.
                // Hidden lyrics are shown with coroutine 15 only if overlay permission is granted.
                // Failures to start or stop the service are swallowed.
                if (service.desktopLyricVisible) {
                    CoroutineLauncher.launch(scope, null, null, new PlaybackServiceCoroutine(service, null, 14), 3);
                    try {
                        service.stopService(new Intent(service, FloatingLyricService.class));
                    } catch (Throwable th) {
                    }
                } else if (Settings.canDrawOverlays(service)) {
                    CoroutineLauncher.launch(scope, null, null, new PlaybackServiceCoroutine(service, null, 15), 3);
                    try {
                        service.startService(new Intent(service, FloatingLyricService.class));
                    } catch (Throwable th) {
                    }
                } else {
                    // Without overlay permission the user gets a long toast and this app's overlay
                    // permission settings page. Flag 268435456 is FLAG_ACTIVITY_NEW_TASK, which is
                    // required to start an activity from a service context.
                    String message = "请开启悬浮窗权限以显示桌面歌词";
                    Toast.makeText(service, message, 1).show();
                    try {
                        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + service.getPackageName()));
                        intent.addFlags(268435456);
                        service.startActivity(intent);
                    } catch (Throwable th) {
                    }
                }
                return CoroutineLauncher.completedFuture(new ErrorSignal(0));

            case "ACTION_CLOSE_APP":
                // Closing runs as a coroutine, and the command reports success without waiting for
                // it.
                CoroutineLauncher.launch(scope, null, null, new CloseAppTask(0, null, service), 3);
                return CoroutineLauncher.completedFuture(new ErrorSignal(0));

            case "ACTION_TOGGLE_LIKE":
                // The player comes from the media session, falling back to the service's current
                // player. The id is parsed as in buildNotification, and a missing or non-numeric
                // id launches nothing.
                Holder22 mediaSession = service.mediaSession;
                Player player = mediaSession != null ? mediaSession.getHandle() : null;
                if (player == null) {
                    player = (Player) service.currentPlayer;
                }
                MediaItem mediaItem = player != null ? player.getMediaItem() : null;
                long currentMediaId = -1;
                if (mediaItem != null) {
                    String mediaId = mediaItem.mediaId;
                    if (mediaId != null) {
                        Long parsed = NumberParser.parseLong(10, mediaId);
                        if (parsed != null) {
                            currentMediaId = parsed;
                        }
                    }
                }
                if (currentMediaId != -1) {
                    CoroutineLauncher.launch(scope, null, null, new LyriconSyncTask(service, currentMediaId, null, 5), 3);
                }
                return CoroutineLauncher.completedFuture(new ErrorSignal(0));

            case "ACTION_TRASH_FM":
                // Dislike acts only while enableSkipButtons is on, the same mode in which previous
                // commands are rejected.
                if (service.enableSkipButtons) {
                    PlaybackController exoPlayerController = service.getPlaybackController();
                    exoPlayerController.trashFm();
                }
                return CoroutineLauncher.completedFuture(new ErrorSignal(0));

            case "ACTION_SEEK_FORWARD_15":
                // Steps of +15 and -15 match the 15-second labels on the seek buttons.
                MelodiaPlaybackService.seekToPosition(service, 15L);
                return CoroutineLauncher.completedFuture(new ErrorSignal(0));

            case "ACTION_SEEK_BACK_15":
                MelodiaPlaybackService.seekToPosition(service, -15L);
                return CoroutineLauncher.completedFuture(new ErrorSignal(0));

            case "ACTION_TOGGLE_PLAY_MODE":
                int flags = MelodiaPlaybackService.DEFAULT_FLAGS;
                // The mode is rotated before session commands and controllers are refreshed, so
                // the refreshes see the new mode.
                PlaybackController exoPlayerController = service.getPlaybackController();
                exoPlayerController.rotatePlayMode();
                service.updateSessionCommands();
                service.refreshControllers();
                return CoroutineLauncher.completedFuture(new ErrorSignal(0));

            default:
                return SessionHooks.super.onCustomCommand(session, controller, customCommand, args);
        }
    }

    /**
     * On every connection this calls startPendingForeground and launches service coroutine 0. It
     * then returns the shared CancelledFutureTask, creating a new one only when none is shared.
     */
    @Override
    public ResultFuture onConnect(Holder22 session, ControllerInfo controller) {
        int defaultFlags = MelodiaPlaybackService.DEFAULT_FLAGS;
        session.getClass();
        controller.getClass();
        MelodiaPlaybackService service = this.service;
        service.startPendingForeground(null, null);
        CoroutineLauncher.launch(service.serviceScope, null, null, new PlaybackServiceCoroutine(service, null, 0), 3);
        CancelledFutureTask cancelledFutureTask = CancelledFutureTask.sharedInstance;
        return cancelledFutureTask != null ? cancelledFutureTask : new CancelledFutureTask();
    }
}
