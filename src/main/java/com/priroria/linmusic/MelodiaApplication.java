/*
 * Sets up process-wide services at startup, in order: the log level and crash handler, the native
 * decoder path, a shared image loader, the dependency container, background work, the player state
 * with a broadcast receiver, LAN auto-reconnect, a Wi-Fi network callback and remote playback
 * routing. Ten synchronized lazy values, each built from a factory taking this application and an
 * index, hold the services. onCreate reads them only after the container has started in its
 * synchronized block. onTrimMemory clears the image memory cache and launches a cache cleanup task
 * when the system reports memory pressure.
 */
package com.priroria.linmusic;

import android.app.Application;
import android.app.NotificationManager;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import androidx.media3.decoder.ffmpeg.FfmpegLibrary;
import androidx.work.impl.WorkManagerImpl;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ImageExtras;
import unnamed.AppDatabase;
import unnamed.CacheFactory;
import unnamed.AppRunnable;
import unnamed.ActionDispatcher3;
import unnamed.PreferenceKeys;
import unnamed.ImageLoaderProvider;
import unnamed.SuspendTask3;
import unnamed.LanMediaRouteController;
import unnamed.Logger2;
import unnamed.ToolbarStyle;
import unnamed.ApplicationCompanion;
import unnamed.SettingsKeys;
import unnamed.KoinDependencyFactory;
import unnamed.ViewModelActionFunction;
import unnamed.AppInitCoroutine;
import unnamed.ActionCoroutine;
import unnamed.RealImageLoader;
import unnamed.ImageLoaderHolder;
import unnamed.ActionHandlerState;
import unnamed.KoinAppBuilder;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.DispatchersHolder;
import unnamed.SingletonExtras;
import unnamed.MediaHelpers;
import unnamed.ScriptPluginManager;
import unnamed.CoroutineTask2;
import unnamed.NetworkMonitor;
import unnamed.DispatcherHolder2;
import unnamed.ImageMemoryCache;
import unnamed.RemotePlaybackController;
import unnamed.LyricsAction;
import unnamed.LazyMode;
import unnamed.MusicUiUtils;
import unnamed.DataStoreHolder;
import unnamed.LanLinkClient;
import unnamed.IoDispatcher;
import unnamed.ScreenUtils;
import unnamed.AppUtils;
import unnamed.RemotePlaybackController2;
import unnamed.PlayerState;
import unnamed.Unit;
import unnamed.ClickLambda;
import unnamed.CrashHandler;
import kotlin.Result.Failure;
import unnamed.LimitValue;
import unnamed.PlayerUi;
import unnamed.OffsetInput;
import unnamed.MultiActionReceiver;
import unnamed.DeferredAction4;
import unnamed.LazyValue;
import unnamed.Result2;
import unnamed.AppLogLevel;
import unnamed.WorkConfiguration;
import unnamed.ResponseException;
import unnamed.ServiceCoroutine;
import unnamed.ExtrasBuilder;
import unnamed.VersionInfo;
import unnamed.BuildersKt2;
import unnamed.AppLog;
import unnamed.EmptyContext;
import unnamed.RequestDefaults;
import unnamed.ExtraKey;

public final class MelodiaApplication extends Application {
   public static final int $stable;
   /** $stable under the name a dependency definition reads before its body (class initialization). */
   public static final int initFlag = 0;
   private static final ApplicationCompanion Companion;
   /**
    * These are synchronized lazy holders. onCreate casts settingsStore$delegate to PreferenceKeys,
    * syncScheduler$delegate to LanLinkClient, networkMonitor$delegate to NetworkMonitor,
    * appUpdater$delegate to RemotePlaybackController2 and shortcutManager$delegate to
    * LanMediaRouteController, so whatever a factory index returns must keep those types.
    */
   public final LazyValue appServices$delegate;
   public final LazyValue database$delegate;
   public final LazyValue playback$delegate;
   public final LazyValue settingsStore$delegate;
   public final LazyValue cacheManager$delegate;
   public final LazyValue syncScheduler$delegate;
   public final LazyValue backgroundTasks$delegate;
   public final LazyValue networkMonitor$delegate;
   public final LazyValue appUpdater$delegate;
   public final LazyValue shortcutManager$delegate;

   static {
      $stable = 0;
      Companion = new ApplicationCompanion();
   }

   /**
    * Only wires each lazy to its factory index. No value is read from them until onCreate, after
    * the container start.
    */
   public MelodiaApplication() {
      LazyMode mode = LazyMode.SYNCHRONIZED;
      this.appServices$delegate = MediaHelpers.createStrategy(mode, new KoinDependencyFactory(this, 3));
      this.database$delegate = MediaHelpers.createStrategy(mode, new KoinDependencyFactory(this, 4));
      this.playback$delegate = MediaHelpers.createStrategy(mode, new KoinDependencyFactory(this, 5));
      this.settingsStore$delegate = MediaHelpers.createStrategy(mode, new KoinDependencyFactory(this, 6));
      this.cacheManager$delegate = MediaHelpers.createStrategy(mode, new KoinDependencyFactory(this, 7));
      this.syncScheduler$delegate = MediaHelpers.createStrategy(mode, new KoinDependencyFactory(this, 8));
      this.backgroundTasks$delegate = MediaHelpers.createStrategy(mode, new KoinDependencyFactory(this, 9));
      this.networkMonitor$delegate = MediaHelpers.createStrategy(mode, new KoinDependencyFactory(this, 10));
      this.appUpdater$delegate = MediaHelpers.createStrategy(mode, new KoinDependencyFactory(this, 11));
      this.shortcutManager$delegate = MediaHelpers.createStrategy(mode, new KoinDependencyFactory(this, 2));
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      // The same PreferenceKeys instance built on the settings_prefs data store supplies the log
      // level read just below.
      DataStoreHolder dataStore = ClickLambda.getDataStore(this, "settings_prefs");
      PreferenceKeys preferences = new PreferenceKeys(dataStore, null, 14);
      File cacheDir = getCacheDir();
      File logDir = new File(cacheDir, "logs");
      // The result of mkdirs is not checked. AppLog.logDir is assigned before the first AppLog
      // call further down.
      if (!logDir.exists()) {
         logDir.mkdirs();
      }
      AppLog.logDir = logDir;
      Object levelResult;
      // runBlocking holds the main thread until the stored level name is read. A name that matches
      // no AppLogLevel constant, e.g. "VERBOSE2", makes valueOf throw IllegalArgumentException,
      // which is caught like any read failure.
      try {
         ServiceCoroutine readLevel = new ServiceCoroutine(1, null, preferences);
         levelResult = AppLogLevel.valueOf((String) BuildersKt2.runBlocking(EmptyContext.INSTANCE, readLevel));
      } catch (Throwable e) {
         levelResult = new Failure(e);
      }
      Throwable levelError = Result2.exceptionOrNull(levelResult);
      if (levelError != null) {
         AppLog.warn("AppLogger",
               "\u8bfb\u53d6\u65e5\u5fd7\u7ea7\u522b\u8bbe\u7f6e\u5931\u8d25\uff0c\u4f7f\u7528\u9ed8\u8ba4\u503c",
               levelError);
      }
      // Any failure falls back to WARN; otherwise the constant named by the stored string is used
      // as the level.
      AppLogLevel fallbackLevel = AppLogLevel.WARN;
      AppLog.level = (AppLogLevel) (levelResult instanceof Failure ? fallbackLevel : levelResult);
      BuildersKt2.launch(AppLog.scope, null, null, new ServiceCoroutine(2, null), 3);
      CrashHandler crashHandler = CrashHandler.INSTANCE;
      // The current default handler is saved before the replacement. Reading it after
      // setDefaultUncaughtExceptionHandler would return the crash handler itself.
      CrashHandler.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
      Thread.setDefaultUncaughtExceptionHandler(crashHandler);
      File filesDir = getFilesDir();
      File ffmpegDir = new File(filesDir, "components/ffmpeg");
      // The library path points into filesDir/components/ffmpeg and is set before any later step
      // of this method starts playback work.
      FfmpegLibrary.setLibraryPath(new File(ffmpegDir, "libffmpegJNI.so").getAbsolutePath());
      // The image loader gets two cache factories, two IO dispatcher views limited to 4 and 8
      // parallel tasks, and an extra of 200 under SettingsKeys.KEY. Each RequestDefaults.copy
      // replaces the previous defaults state, so the second copy builds on the first.
      ActionHandlerState imageLoaderBuilder = new ActionHandlerState(this);
      CacheFactory memoryCacheFactory = new CacheFactory(this, 0);
      imageLoaderBuilder.primary = new ToolbarStyle(memoryCacheFactory);
      CacheFactory diskCacheFactory = new CacheFactory(this, 1);
      imageLoaderBuilder.secondary = new ToolbarStyle(diskCacheFactory);
      IoDispatcher io = IoDispatcher.INSTANCE;
      CoroutineDispatcher ioDispatcher4 = io.limitedParallelism(4);
      imageLoaderBuilder.state = RequestDefaults.copy((RequestDefaults) imageLoaderBuilder.state, null, ioDispatcher4, null, 16375);
      CoroutineDispatcher ioDispatcher8 = io.limitedParallelism(8);
      imageLoaderBuilder.state = RequestDefaults.copy((RequestDefaults) imageLoaderBuilder.state, ioDispatcher8, null, null, 16379);
      LimitValue limit = new LimitValue(200);
      ExtrasBuilder extras = (ExtrasBuilder) imageLoaderBuilder.attachment;
      ExtraKey limitKey = SettingsKeys.KEY;
      extras.entries.put(limitKey, limit);
      RealImageLoader imageLoader = imageLoaderBuilder.build();
      ImageLoaderProvider provider = new ImageLoaderProvider(imageLoader);
      AtomicReference holder = ImageLoaderHolder.reference;
      Object current = holder.get();
      // An already installed RealImageLoader is kept. If its extras hold SingletonExtras.KEY, an
      // error is logged and onCreate returns at once, so none of the setup after this point runs.
      // Without that key the new provider is not installed either, and startup continues.
      if (current instanceof RealImageLoader) {
         RealImageLoader existing = (RealImageLoader) current;
         ImageExtras existingExtras = existing.options.defaults.extras;
         ExtraKey singletonKey = SingletonExtras.KEY;
         if (existingExtras.entries.get(singletonKey) != null) {
            Logger2.error("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
            return;
         }
      } else {
         // Install the provider only while no other value has replaced the current one.
         while (!holder.compareAndSet(current, provider) && holder.get() == current) {}
      }
      AppRunnable loaderTask = new AppRunnable(24, imageLoader);
      new Thread(loaderTask).start();
      VersionInfo.version = "2.4.2";
      ActionDispatcher3 koinSetup = new ActionDispatcher3(10, this);
      // Container start is guarded by DispatcherHolder2.lock, and a second start in the same
      // process throws ResponseException. koin is assigned before koinSetup runs, and startAll is
      // called only after setup returns.
      synchronized (DispatcherHolder2.lock) {
         KoinAppBuilder koinApp = new KoinAppBuilder();
         if (DispatcherHolder2.koin != null) {
            throw new ResponseException("A Koin Application has already been started");
         }
         DispatcherHolder2.koin = koinApp.koin;
         koinSetup.invoke(koinApp);
         koinApp.koin.startAll();
      }
      LazyMode mode = LazyMode.SYNCHRONIZED;
      // The factories with indexes 0 and 1 get local lazies handed to AppInitCoroutine on IO
      // scopes, so they are first resolved off the main thread.
      LazyValue firstService = MediaHelpers.createStrategy(mode, new KoinDependencyFactory(this, 0));
      IoDispatcher ioForInit = IoDispatcher.INSTANCE;
      BuildersKt2.launch(PlayerUi.scopeOf(ioForInit), null, null, new AppInitCoroutine(firstService, null, 0), 3);
      LazyValue secondService = MediaHelpers.createStrategy(mode, new KoinDependencyFactory(this, 1));
      BuildersKt2.launch(PlayerUi.scopeOf(ioForInit), null, null, new AppInitCoroutine(secondService, null, 1), 3);
      DeferredAction4 workSetup = new DeferredAction4('\0', 26);
      // This read resolves the database lazy after the container start above; the value becomes
      // the worker factory of the manual WorkManager configuration.
      AppDatabase database = (AppDatabase) this.database$delegate.getValue();
      workSetup.workerFactory = database;
      WorkConfiguration configuration = new WorkConfiguration(workSetup);
      WorkManagerImpl.initialize(this, configuration);
      LazyValue playback = this.playback$delegate;
      PreferenceKeys settings = (PreferenceKeys) this.settingsStore$delegate.getValue();
      // PlayerState receives the playback lazy itself, not its value, so playback is resolved only
      // when PlayerState reads it. Its coroutine starts on PlayerState's own scope right after
      // construction.
      PlayerState playerState = new PlayerState(this, playback, settings);
      BuildersKt2.launch(playerState.scope, null, null, new ServiceCoroutine(18, null, playerState), 3);
      LazyValue playbackForReceiver = this.playback$delegate;
      // The receiver state bundles the playback lazy, publishNow as a function reference, and a
      // scope built from a fresh Job plus the immediate main dispatcher. That Job lets the
      // receiver's coroutines be cancelled apart from other scopes.
      ViewModelActionFunction publishNow = new ViewModelActionFunction(0, playerState, PlayerState.class, "publishNow", "publishNow()V", 0, 1);
      ActionHandlerState receiverState = new ActionHandlerState();
      receiverState.owner = playbackForReceiver;
      receiverState.state = publishNow;
      Job job = MusicUiUtils.newJob();
      receiverState.primary = PlayerUi.scopeOf(ScreenUtils.plus(job, DispatchersHolder.MAIN.immediate));
      receiverState.secondary = new OffsetInput();
      receiverState.attachment = new MultiActionReceiver(4, receiverState);
      // The receiver is registered for one broadcast action, and the info log after it records
      // that registration.
      AppUtils.registerReceiverCompat(this, (MultiActionReceiver) receiverState.attachment, new IntentFilter("com.leapmotor.steerwheelcontrol.media"), 2);
      AppLog.info("\u65b9\u63a7",
            "\u65b9\u63a7\u63a5\u6536\u5668\u5df2\u6ce8\u518c\uff08com.leapmotor.steerwheelcontrol.media\uff09");
      // This and the later IO launches run further startup work without blocking onCreate.
      BuildersKt2.launch(PlayerUi.scopeOf(ioForInit), null, null, new ActionCoroutine(29, null, this), 3);
      LanLinkClient lanClient = (LanLinkClient) this.syncScheduler$delegate.getValue();
      // autoConnect is checked and set under the client's own lock. Only the first caller starts
      // connecting to the paired devices, so repeated starts are harmless.
      synchronized (lanClient) {
         if (!lanClient.resumeAutoConnectOnStart) {
            lanClient.resumeAutoConnectOnStart = true;
            lanClient.scheduleReconnect(false);
         }
      }
      // Registration is claimed under monitor.lock by setting wifiConnected, so concurrent callers
      // register at most one callback. Transport type 1 is NetworkCapabilities.TRANSPORT_WIFI. If
      // registerNetworkCallback throws, the flag is cleared again so a later attempt can register.
      // A null connectivityManager skips the whole block.
      NetworkMonitor monitor = (NetworkMonitor) this.networkMonitor$delegate.getValue();
      ConnectivityManager connectivityManager = monitor.connectivityManager;
      register: {
         if (connectivityManager != null) {
            synchronized (monitor.lock) {
               if (monitor.wifiConnected) {
                  break register;
               }
               monitor.wifiConnected = true;
            }
            NetworkRequest request = new NetworkRequest.Builder().addTransportType(1).build();
            Object registerResult;
            try {
               connectivityManager.registerNetworkCallback(request, monitor.networkCallback);
               registerResult = Unit.INSTANCE;
            } catch (Throwable e) {
               registerResult = new Failure(e);
            }
            Throwable registerError = Result2.exceptionOrNull(registerResult);
            if (registerError != null) {
               AppLog.warn("AndroidLanNetworkMonitor", "\u6ce8\u518c Wi-Fi \u72b6\u6001\u76d1\u542c\u5931\u8d25", registerError);
               synchronized (monitor.lock) {
                  monitor.wifiConnected = false;
               }
            }
         }
      }
      ((RemotePlaybackController2) this.appUpdater$delegate.getValue()).triggerSync();
      // started is set before the SDK check. On API levels below 30 the controller is marked
      // started without launching the routing coroutine.
      LanMediaRouteController routeController = (LanMediaRouteController) this.shortcutManager$delegate.getValue();
      if (!routeController.started) {
         routeController.started = true;
         if (Build.VERSION.SDK_INT >= 30) {
            RemotePlaybackController remoteController = routeController.service.session.remoteController;
            BuildersKt2.launch(routeController.scope, null, null, new CoroutineTask2(routeController, remoteController, null, 29), 3);
         }
      }
      BuildersKt2.launch(PlayerUi.scopeOf(IoDispatcher.INSTANCE), null, null, new LyricsAction(29, null, this), 3);
      // The app_update notification channel is deleted on every start. A null NotificationManager
      // skips the call.
      NotificationManager notificationManager = getSystemService(NotificationManager.class);
      if (notificationManager != null) {
         notificationManager.deleteNotificationChannel("app_update");
      }
   }

   @Override
   public final void onTrimMemory(int level) {
      super.onTrimMemory(level);
      // Any level of 10 or higher, such as 15 or 20, trims the caches; level 5 does nothing.
      if (level >= 20 || level >= 10) {
         // Cache trimming is best effort; failures are ignored.
         try {
            ImageMemoryCache memoryCache = ImageLoaderHolder.get(this).memoryCache();
            if (memoryCache != null) {
               memoryCache.clear();
            }
         } catch (Throwable e) {}
         // Separate try blocks keep a failure in the image cache step from skipping this launch,
         // which runs the cache manager's task on the main dispatcher.
         try {
            ScriptPluginManager cacheManager = (ScriptPluginManager) this.cacheManager$delegate.getValue();
            CoroutineScope scope = cacheManager.scope;
            BuildersKt2.launch(scope, DispatchersHolder.MAIN, null, new SuspendTask3(9, null, cacheManager), 2);
         } catch (Throwable e) {}
      }
   }
}
