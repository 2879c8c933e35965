/*
 * Runs a service that shows the current lyric line in a system overlay window drawn with Compose.
 * onCreate moves a hand-held lifecycle owner to CREATED and launches polling tasks on the lyrics
 * view model together with an overlay job. OverlayContent then combines the saved style, a
 * temporary width override, the current song, the play state and the lyric index into a frame and
 * a set of control callbacks. The window manager, layout parameters, screen size and view are
 * shared fields: a configuration change clamps the window to the new screen, and
 * persistWindowBounds saves the result in the background. onDestroy marks the lifecycle destroyed,
 * cancels the scope and detaches the view.
 */
package com.priroria.linmusic.core.player;

import android.app.Service;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.util.List;

import unnamed.AppLog;
import unnamed.AudioMimeEntry;
import unnamed.CallbackDispatcher2;
import unnamed.CollectionUtilsKt;
import unnamed.ComposeEffects;
import unnamed.ComposeHelpersKt;
import unnamed.ComposeWindowView;
import unnamed.Composer;
import unnamed.ComposerSentinels;
import unnamed.CoroutineBlock;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineTask2;
import unnamed.DefaultDispatchers;
import unnamed.DispatchersHolder;
import unnamed.EmptySlotMarker;
import unnamed.ErrorHandler;
import unnamed.FloatingLyricBounds;
import unnamed.FloatingLyricFrame;
import unnamed.FloatingLyricInjector;
import unnamed.FloatingLyricJob;
import unnamed.FloatingLyricStyle;
import unnamed.FloatingLyricUi;
import unnamed.FocusNodeUtils;
import unnamed.Function2;
import unnamed.LayoutCache;
import unnamed.Lazy;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LifecycleOwner;
import unnamed.LifecycleRegistry;
import unnamed.hn3;
import unnamed.AppLogLevel;
import unnamed.LyricEffect;
import unnamed.TimedLyricLine;
import unnamed.LyricState;
import unnamed.LyricsViewModel;
import unnamed.MediaHelpers;
import unnamed.MusicUiUtils;
import unnamed.SnapshotMutableStateImpl;
import unnamed.NowPlaying;
import unnamed.ObservedState;
import unnamed.OverlayRecompose;
import unnamed.PlaybackController;
import unnamed.PlayerActionFunction;
import unnamed.PlayerUi;
import unnamed.PollingTask;
import unnamed.PreferenceKeys;
import unnamed.ReferenceInvoker;
import unnamed.RequestTracker;
import unnamed.ScreenUtils;
import unnamed.StringJoin;
import unnamed.StringUtils;
import unnamed.ToolbarStyle;
import unnamed.VisibilityToggleAction;

public final class FloatingLyricService extends Service {
   /**
    * Null when the system service is not a WindowManager, and each use checks it for null first.
    */
   public WindowManager windowManager;
   public ComposeWindowView overlayView;
   public WindowManager.LayoutParams layoutParams;
   /**
    * Screen size in pixels as a pair (first is width, second is height) recorded for the current
    * placement; persistWindowBounds and onConfigurationChanged do nothing while it is null.
    */
   public AudioMimeEntry screenSize;
   public LayoutCache layoutCache;
   public final Lazy playerControllerLazy;
   public final Lazy playerStateLazy;
   public final Lazy appSettingsLazy;
   public final CoroutineScope scope;
   /**
    * Supplies the lifecycle and the saved-state registry that the overlay composition reads,
    * because a plain Service provides neither.
    */
   public final LifecycleOwner savedStateOwner;
   /**
    * Holds a width override, or null when none is active; OverlayContent prefers it over the saved
    * style.
    */
   public final SnapshotMutableStateImpl widthOverride;
   public final ToolbarStyle viewModelLazy;
   public static final int $stable;
   /** The class's stability flags under the name its overlay content reads them by. */
   public static final int DEFAULT_MODE;
   /** The same flags under the name the open-settings action reads them by. */
   public static final int instanceCount;

   static {
      $stable = 0;
      DEFAULT_MODE = $stable;
      instanceCount = $stable;
   }

   public FloatingLyricService() {
      // Three synchronized lazies resolve the controller, the player state and the settings on
      // first use; the injectors differ only in their second argument.
      FloatingLyricInjector playerControllerInit = new FloatingLyricInjector(this, 0);
      LazyMode mode = LazyMode.SYNCHRONIZED;
      this.playerControllerLazy = MediaHelpers.createStrategy(mode, playerControllerInit);
      this.playerStateLazy = MediaHelpers.createStrategy(mode, new FloatingLyricInjector(this, 1));
      this.appSettingsLazy = MediaHelpers.createStrategy(mode, new FloatingLyricInjector(this, 2));
      Job job = MusicUiUtils.createEmpty();
      CoroutineDispatcher defaultDispatcher = DefaultDispatchers.DEFAULT;
      // Every coroutine launched here runs on the main dispatcher under one job, so cancelling the
      // scope in onDestroy stops all of them together.
      this.scope = PlayerUi.createCoroutineScope(ScreenUtils.plusContext(job, DispatchersHolder.MAIN));
      this.savedStateOwner = new LifecycleOwner();
      // Starts with no override, so the saved style applies until a resize sets a value.
      this.widthOverride = ComposeHelpersKt.createMutableState(null);
      LazyInitializer viewModelInit = new LazyInitializer(19, this);
      this.viewModelLazy = new ToolbarStyle(viewModelInit);
   }

   /**
    * Composable content of the floating lyric overlay.
    */
   public final void OverlayContent(int $changed, Composer $composer) {
      $composer.startRestartGroup(1474313747);
      int $dirty = ($composer.changedInstance(this) ? 4 : 2) | $changed;

      // The body runs unless the inputs are unchanged and skipping is allowed; otherwise the group
      // is skipped and the previous output is kept.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         // Collects the saved style with lifecycle awareness and uses a default style until the
         // first value arrives.
         ObservedState styleState = ComposeHelpersKt.collectAsStateWithLifecycle(this.getPlayerState().floatingLyricStyle, new FloatingLyricStyle(), null, $composer, 0, 2);
         Integer widthDp = (Integer) this.widthOverride.getValue();
         Integer styleWidth = ((FloatingLyricStyle) styleState.getValue()).fontSizeSp;
         boolean invalid = $composer.changedInstance(this) | $composer.changed(styleState);
         // The effect block is rebuilt only when this instance or the style state changes, and
         // launchedEffect restarts it whenever the style's fontSizeSp changes.
         Object it$iv = $composer.rememberedValue();
         EmptySlotMarker empty = ComposerSentinels.EMPTY;
         if (invalid || it$iv == empty) {
            it$iv = new CoroutineBlock(this, styleState, null, 8);
            $composer.updateRememberedValue(it$iv);
         }

         ComposeEffects.launchedEffect($composer, (Function2) it$iv, styleWidth);
         // a width set while resizing takes precedence over the saved one
         FloatingLyricStyle style;
         if (widthDp != null) {
            int widthValue = widthDp.intValue();
            // The override replaces the first style property, the one read as fontSizeSp; every
            // other property comes from the collected style.
            style = FloatingLyricStyle.copy((FloatingLyricStyle) styleState.getValue(), widthValue, null, null, false, 0, null, null, false, 0, 0, null, 2046);
         } else {
            style = (FloatingLyricStyle) styleState.getValue();
         }

         ObservedState visibleState = ComposeHelpersKt.collectAsStateWithLifecycle(this.getPlayerState().floatingLyricVisible, Boolean.FALSE, null, $composer, 48, 2);
         ObservedState currentSong = ComposeHelpersKt.collectAsState(this.getPlayerController().getCurrentSong(), $composer);
         ObservedState isPlaying = ComposeHelpersKt.collectAsState(this.getPlayerController().getIsPlaying(), $composer);
         ToolbarStyle viewModelLazy = this.viewModelLazy;
         ObservedState lyrics = ComposeHelpersKt.collectAsState(((LyricsViewModel) viewModelLazy.getValue()).lyrics, $composer);
         ObservedState currentIndex = ComposeHelpersKt.collectAsState(((LyricsViewModel) viewModelLazy.getValue()).currentIndex, $composer);
         List lyricLines = (List) lyrics.getValue();
         int lineIndex = ((Number) currentIndex.getValue()).intValue();
         NowPlaying song = (NowPlaying) currentSong.getValue();
         LyricEffect secondary = style.secondary;
         // The frame is recomputed only when the lines, the index, the song or the secondary mode
         // changes; otherwise the remembered frame is reused.
         boolean invalidFrame = $composer.changed(lyricLines) | $composer.changed(lineIndex) | $composer.changed(song) | $composer.changed(secondary.ordinal());
         Object frameValue = $composer.rememberedValue();
         if (invalidFrame || frameValue == empty) {
            List frameLines = (List) lyrics.getValue();
            int frameIndex = ((Number) currentIndex.getValue()).intValue();
            NowPlaying frameSong = (NowPlaying) currentSong.getValue();
            LyricEffect frameSecondary = style.secondary;
            String title;
            // The title is the song title with " - " and mediaId appended when mediaId is not
            // blank, so title "Song" with mediaId "X" gives "Song - X". With no song, or with a
            // null title, the fixed fallback text is used.
            if (frameSong != null) {
               String artist = frameSong.mediaId;
               boolean artistBlank = StringUtils.isBlank(artist);
               title = frameSong.title;
               if (!artistBlank) {
                  title = StringJoin.concat(title, " - ", artist);
               }
               if (title == null) {
                  title = "Melodia \u684c\u9762\u6b4c\u8bcd";
               }
            } else {
               title = "Melodia \u684c\u9762\u6b4c\u8bcd";
            }

            if (frameSong != null && !frameLines.isEmpty()) {
               // An index outside the list gives null, and a blank line is treated the same as no
               // line.
               TimedLyricLine currentLine = (TimedLyricLine) CollectionUtilsKt.getOrNull(frameLines, frameIndex);
               if (currentLine == null || StringUtils.isBlank(currentLine.text)) {
                  currentLine = null;
               }

               // The secondary mode's ordinal picks the second text: 0 is the next non-blank line,
               // 1 the current line's translation, 2 its romanization, and 3 nothing.
               int ordinal = frameSecondary.ordinal();
               String secondaryText;
               if (ordinal == 0) {
                  // the next non-blank line
                  int next = frameIndex + 1;
                  // Clamping to 0 makes an index of -1 start at the first line. Example: with
                  // lines "a", "", "c" and index 0, the blank line is skipped and "c" is shown;
                  // with index 2 the search runs past the end and gives null.
                  int start = next < 0 ? 0 : next;
                  int size = frameLines.size();
                  while (true) {
                     if (start >= size) {
                        secondaryText = null;
                        break;
                     }
                     secondaryText = ((TimedLyricLine) frameLines.get(start)).text;
                     if (!StringUtils.isBlank(secondaryText)) {
                        break;
                     }
                     start++;
                  }
               } else if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        ErrorHandler.noWhenBranchMatched();
                        return;
                     }
                     secondaryText = null;
                  } else if (currentLine != null) {
                     secondaryText = currentLine.romanization;
                  } else {
                     secondaryText = null;
                  }
               } else if (currentLine != null) {
                  secondaryText = currentLine.translation;
               } else {
                  secondaryText = null;
               }

               // Blank secondary text is hidden by turning it into null.
               String shownSecondary = secondaryText == null || StringUtils.isBlank(secondaryText) ? null : secondaryText;
               frameValue = new FloatingLyricFrame(currentLine, shownSecondary, title);
            } else {
               // With no song or no lines, the frame shows only the title.
               frameValue = new FloatingLyricFrame(null, null, title);
            }
            $composer.updateRememberedValue(frameValue);
         }

         FloatingLyricFrame frame = (FloatingLyricFrame) frameValue;
         boolean lyricVisible = (Boolean) visibleState.getValue();
         int styleWidthValue = style.fontSizeSp;
         // The control callbacks are rebuilt only when the visibility or the fontSizeSp value
         // changes.
         boolean invalidControls = $composer.changed(lyricVisible) | $composer.changed(styleWidthValue);
         Object controlsValue = $composer.rememberedValue();
         if (invalidControls || controlsValue == empty) {
            // Bundles, in order, previous, play/pause and next on the controller, then the
            // visibility toggle, openSettings, closeOverlay, moveBy, a style callback, resizeBy
            // and finishGesture on this service.
            controlsValue = new LyricState(
                    new PlayerActionFunction(0, this.getPlayerController(), PlaybackController.class, "playPrevious", "playPrevious()V", 0, 7),
                    new PlayerActionFunction(0, this.getPlayerController(), PlaybackController.class, "togglePlayPause", "togglePlayPause()V", 0, 8),
                    new PlayerActionFunction(0, this.getPlayerController(), PlaybackController.class, "playNext", "playNext()V", 0, 9),
                    new VisibilityToggleAction(this, 23, visibleState),
                    new PlayerActionFunction(0, this, FloatingLyricService.class, "openSettings", "openSettings()V", 0, 10),
                    new PlayerActionFunction(0, this, FloatingLyricService.class, "closeOverlay", "closeOverlay()V", 0, 11),
                    new ReferenceInvoker(2, this, FloatingLyricService.class, "moveBy", "moveBy(FF)V", 0, 4),
                    new CallbackDispatcher2(this, 19, style),
                    new ReferenceInvoker(2, this, FloatingLyricService.class, "resizeBy", "resizeBy(Lcom/priroria/linmusic/core/player/floatinglyric/LyricResizeHandle;F)V", 0, 5),
                    new PlayerActionFunction(0, this, FloatingLyricService.class, "finishGesture", "finishGesture()V", 0, 6));
            $composer.updateRememberedValue(controlsValue);
         }

         LyricState controls = (LyricState) controlsValue;
         boolean visible = (Boolean) visibleState.getValue();
         boolean isPlayingBoolean = (Boolean) isPlaying.getValue();
         LyricsViewModel lyricsViewModel = (LyricsViewModel) viewModelLazy.getValue();
         boolean invalidPosition = $composer.changedInstance(lyricsViewModel);
         Object positionValue = $composer.rememberedValue();
         // The playback position supplier is a reference to positionNow on the view model and is
         // rebuilt only if the view model instance changes.
         if (invalidPosition || positionValue == empty) {
            positionValue = new PlayerActionFunction(0, lyricsViewModel, LyricsViewModel.class, "positionNow", "positionNow()J", 0, 5);
            $composer.updateRememberedValue(positionValue);
         }

         // Hands the frame, the effective style, the visibility, the play state, the position
         // supplier and the controls to the lyric line UI.
         FloatingLyricUi.LyricLine(frame, style, visible, isPlayingBoolean, (unnamed.tg2) positionValue, controls, $composer, 8);
      } else {
         $composer.skipToGroupEnd();
      }

      // Registers a restart so the composition can rerun this method with the same $changed when
      // the state it read changes.
      RequestTracker restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.listener = new OverlayRecompose(this, $changed);
      }

   }

   /**
    * Resolves the controller on the first call; later calls return the same object.
    */
   public final PlaybackController getPlayerController() {
      return (PlaybackController) this.playerControllerLazy.getValue();
   }

   public final PreferenceKeys getPlayerState() {
      return (PreferenceKeys) this.playerStateLazy.getValue();
   }

   public final void persistWindowBounds() {
      // Saves nothing until both the layout parameters and a screen size are known.
      WindowManager.LayoutParams currentLayoutParams = this.layoutParams;
      if (currentLayoutParams != null) {
         AudioMimeEntry currentScreenSize = this.screenSize;
         if (currentScreenSize != null) {
            int screenWidthPx = ((Number) currentScreenSize.first).intValue();
            int screenHeightPx = ((Number) currentScreenSize.second).intValue();
            // The bounds carry the position, the width and the screen size they were measured
            // against. The save runs as a coroutine on the service scope, so this method returns
            // before the save finishes.
            FloatingLyricBounds bounds = new FloatingLyricBounds(currentLayoutParams.x, currentLayoutParams.y, currentLayoutParams.width, screenWidthPx, screenHeightPx);
            CoroutineTask2 saveTask = new CoroutineTask2(this, bounds, null, 13);
            CoroutineLauncher.launch$default(this.scope, null, null, saveTask, 3);
         }
      }

   }

   public final void updateOverlayLayout(ComposeWindowView view, WindowManager.LayoutParams params) {
      // WindowManager throws IllegalArgumentException when the view is no longer attached; in that
      // case the error is logged and the update is skipped.
      try {
         WindowManager manager = this.windowManager;
         if (manager != null) {
            manager.updateViewLayout(view, params);
         }
      } catch (IllegalArgumentException exception) {
         AppLog logger = AppLog.LOGGER;
         AppLog.log("FloatingLyricService", "\u60ac\u6d6e\u6b4c\u8bcd\u7a97\u53e3\u5df2\u79fb\u9664\uff0c\u5ffd\u7565\u5e03\u5c40\u66f4\u65b0", exception);
      }

   }

   @Override
   public final IBinder onBind(Intent intent) {
      // Returning null means clients cannot bind to this service.
      return null;
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      WindowManager.LayoutParams currentLayoutParams = this.layoutParams;
      if (currentLayoutParams != null) {
         ComposeWindowView currentOverlayView = this.overlayView;
         if (currentOverlayView != null) {
            AudioMimeEntry currentScreenSize = this.screenSize;
            if (currentScreenSize != null) {
               int previousWidthPx = ((Number) currentScreenSize.first).intValue();
               int previousHeightPx = ((Number) currentScreenSize.second).intValue();
               DisplayMetrics metrics = this.getResources().getDisplayMetrics();
               // Acts only when the screen size in pixels differs from the recorded size; any
               // other configuration change leaves the window as it is.
               if (metrics.widthPixels != previousWidthPx || metrics.heightPixels != previousHeightPx) {
                  this.layoutCache = null;
                  // keep the window inside the new screen size
                  FloatingLyricBounds source = new FloatingLyricBounds(currentLayoutParams.x, currentLayoutParams.y, currentLayoutParams.width, previousWidthPx, previousHeightPx);
                  // The third argument is 160dp converted to pixels, for example 440 at density
                  // 2.75, and the fourth is the view's current height.
                  FloatingLyricBounds constrained = source.constrainedTo(metrics.widthPixels, metrics.heightPixels, FocusNodeUtils.roundToInt(160.0F * metrics.density), currentOverlayView.getHeight());
                  Integer newWidthPx = metrics.widthPixels;
                  Integer newHeightPx = metrics.heightPixels;
                  // The new size is stored before persisting, so the saved bounds refer to the new
                  // screen.
                  this.screenSize = new AudioMimeEntry(newWidthPx, newHeightPx);
                  currentLayoutParams.x = constrained.x;
                  currentLayoutParams.y = constrained.y;
                  currentLayoutParams.width = constrained.width;
                  // Applies the clamped position and width to the window, then saves them.
                  this.updateOverlayLayout(currentOverlayView, currentLayoutParams);
                  this.persistWindowBounds();
               }
            }
         }
      }
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      // Requests the window service; the field stays null if the result is not a WindowManager.
      Object systemService = this.getSystemService("window");
      this.windowManager = systemService instanceof WindowManager ? (WindowManager) systemService : null;
      // Restores saved state from an empty bundle and moves the owner to CREATED before any
      // coroutine starts; enforceMainThread checks that setCurrentState is called on the main
      // thread.
      this.savedStateOwner.savedStateController.performRestore(new Bundle());
      LifecycleRegistry lifecycleRegistry = this.savedStateOwner.lifecycleRegistry;
      lifecycleRegistry.enforceMainThread("setCurrentState");
      lifecycleRegistry.setCurrentState(hn3.CREATED);
      LyricsViewModel lyricsViewModel = (LyricsViewModel) this.viewModelLazy.getValue();
      CoroutineScope scope = this.scope;
      // Three polling tasks on the view model, told apart by their last argument, and the overlay
      // job all run in the service scope and stop when that scope is cancelled.
      CoroutineLauncher.launch$default(scope, null, null, new PollingTask(lyricsViewModel, null, 0), 3);
      CoroutineLauncher.launch$default(scope, null, null, new PollingTask(lyricsViewModel, null, 1), 3);
      CoroutineLauncher.launch$default(scope, null, null, new PollingTask(lyricsViewModel, null, 2), 3);
      CoroutineLauncher.launch$default(scope, null, null, new FloatingLyricJob(this, null, 1), 3);
   }

   @Override
   public final void onDestroy() {
      // Moving to DESTROYED first stops the lifecycle-aware collectors before the scope is
      // cancelled.
      LifecycleRegistry lifecycleRegistry = this.savedStateOwner.lifecycleRegistry;
      hn3 destroyed = hn3.DESTROYED;
      lifecycleRegistry.enforceMainThread("setCurrentState");
      lifecycleRegistry.setCurrentState(destroyed);
      // Cancels the polling tasks, the overlay job and any bounds save still pending.
      PlayerUi.cancelScope(this.scope, null);
      ComposeWindowView view = this.overlayView;
      if (view != null) {
         try {
            WindowManager manager = this.windowManager;
            if (manager != null) {
               // removeView throws IllegalArgumentException when the view is not attached; that
               // case is logged and the removal is skipped.
               manager.removeView(view);
            }
         } catch (IllegalArgumentException exception) {
            AppLog logger = AppLog.LOGGER;
            AppLog.log("FloatingLyricService", "\u60ac\u6d6e\u6b4c\u8bcd\u7a97\u53e3\u672a\u6302\u8f7d\uff0c\u8df3\u8fc7\u79fb\u9664", exception);
         }
      }

      // The field is cleared even when removal failed, so onConfigurationChanged no longer acts on
      // the old view.
      this.overlayView = null;
      super.onDestroy();
   }

}
