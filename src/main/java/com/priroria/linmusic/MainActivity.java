package com.priroria.linmusic;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.AppUtils;
import unnamed.AppUtils3;
import unnamed.Api28StatusBarStyler;
import unnamed.Api30StatusBarStyler;
import unnamed.BarColors;
import unnamed.BaseActivity;
import unnamed.ComposeContentLambda8;
import unnamed.ComposeWindowView;
import unnamed.CoroutineLauncher;
import unnamed.DelayedSend;
import unnamed.DispatcherHolder;
import unnamed.DualStateHolder;
import unnamed.EdgeToEdgeStyler;
import unnamed.EmptyContext;
import unnamed.FeedLoader;
import unnamed.FloatingLyricStarterJob;
import kotlin.Result.Failure;
import unnamed.FocusNodeUtils;
import unnamed.Function1;
import unnamed.Lazy;
import unnamed.LazyInitializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.LayoutDefaults;
import unnamed.LifecycleLookup;
import unnamed.LinMusicUtils;
import unnamed.LyricSettingsHolder;
import unnamed.MediaHelpers;
import unnamed.MusicActionCoroutine;
import unnamed.MusicLinkParser;
import unnamed.ObjectUtils;
import unnamed.ObservableState;
import unnamed.PairFlowLambda;
import unnamed.ParsedLink;
import unnamed.PreferenceKeys;
import unnamed.RegisterContract;
import unnamed.RegisteredLauncher;
import unnamed.ResourceLoader;
import unnamed.PermissionResultCallback;
import unnamed.CoverSource;
import unnamed.SleepTimerHolder;
import unnamed.StatusBarStyler;
import unnamed.StatusHolder;
import unnamed.StringUtils;
import unnamed.SuspendBlock;
import unnamed.SystemBarFlags;
import unnamed.SystemBarStyle;
import unnamed.ThemeSettings;
import unnamed.TrackedLambda;

/**
 * Applies a stored display scale, sets up system bars and the Compose content, and turns incoming
 * intents into view-model state.
 */
public final class MainActivity extends BaseActivity {
    /**
     * Last scale percent read in attachBaseContext, before clamping, so a stored 300 stays 300
     * here while 250 is applied. 100 means no override.
     */
    public int fontScalePercent = 100;
    /**
     * Each holder is built on its first getValue(), not when the activity is constructed.
     */
    public final Lazy mainState = MediaHelpers.createStrategy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 2));
    public final Lazy themeStore = MediaHelpers.createStrategy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 3));
    public final Lazy settingsPrefs = MediaHelpers.createStrategy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 4));
    public final Lazy lyricSettings = MediaHelpers.createStrategy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 5));
    public final Lazy sleepTimerState = MediaHelpers.createStrategy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 6));
    public final Lazy recognitionState = MediaHelpers.createStrategy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 7));
    public final Lazy lyricsRepository = MediaHelpers.createStrategy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 8));
    public final Lazy recognitionViewModel = MediaHelpers.createStrategy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 9));
    public final Lazy lyricSettingsViewModel = MediaHelpers.createStrategy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 10));
    public final Lazy sleepTimerViewModel = MediaHelpers.createStrategy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 0));
    public final Lazy linkViewModel = MediaHelpers.createStrategy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 1));
    /**
     * Registered as a field so the launcher already exists when onCreate launches it.
     */
    public final RegisteredLauncher notificationPermissionLauncher = registerForResult(
            new PermissionResultCallback(23),
            new RegisterContract(5));
    /**
     * Set in every onStart and consumed on the first focus gain, because the clipboard is read
     * only while the window has focus.
     */
    public boolean clipboardCheckPending;

    @Override
    public final void attachBaseContext(Context newBase) {
        // Throws if newBase is null.
        newBase.getClass();
        super.attachBaseContext(newBase);
        int scale;
        EmptyContext builder = EmptyContext.INSTANCE;
        Object result;
        // Runs blocking because the override has to be applied inside attachBaseContext, before
        // resources are first used. Any failure falls back to 100 below.
        try {
            SuspendBlock block = new SuspendBlock(2, 1, null);
            result = ((Number) CoroutineLauncher.runBlocking(builder, block)).intValue();
        } catch (Throwable t) {
            result = new Failure(t);
        }
        scale = 100;
        if (result instanceof Failure) {
            result = scale;
        }
        scale = ((Number) result).intValue();
        fontScalePercent = scale;
        // Scale density and screen size by the stored percentage (clamped to 80..250).
        int clamped = AppUtils3.coerceInInt(scale, 80, 250);
        // Example: a stored 125 gives 1.25, so densityDpi 440 becomes 550 and screenWidthDp 400
        // becomes 320. The screen is laid out as if it were smaller and denser.
        float multiplier = clamped / 100.0f;
        // At exactly 100 no override is applied, and the base configuration is used unchanged.
        if (multiplier != 1.0f) {
            Configuration base = newBase.getResources().getConfiguration();
            base.getClass();
            // Works on a copy, so the base context's configuration is left as it is.
            Configuration override = new Configuration(base);
            override.densityDpi = FocusNodeUtils.roundToInt(override.densityDpi * multiplier);
            override.screenWidthDp = FocusNodeUtils.roundToInt(override.screenWidthDp / multiplier);
            override.screenHeightDp = FocusNodeUtils.roundToInt(override.screenHeightDp / multiplier);
            override.smallestScreenWidthDp = FocusNodeUtils.roundToInt(override.smallestScreenWidthDp / multiplier);
            applyOverrideConfiguration(override);
        }
    }

    /**
     * Light mode picks the LIGHT bar colors and dark mode the DARK ones. The styler is then chosen
     * by API level.
     */
    public final void setLightSystemBars(boolean isLightMode) {
        SystemBarStyle style;
        if (isLightMode) {
            style = new SystemBarStyle(2, BarColors.LIGHT);
        } else {
            style = new SystemBarStyle(1, BarColors.DARK);
        }
        int flags = SystemBarFlags.DEFAULT;

        View window = getWindow().getDecorView();
        window.getClass();
        android.content.res.Resources resources = window.getResources();
        resources.getClass();

        Function1 check = style.checker;
        boolean darkBefore = (Boolean) check.invoke(resources);
        resources = window.getResources();
        resources.getClass();
        boolean darkAfter = (Boolean) check.invoke(resources);

        int version = Build.VERSION.SDK_INT;
        StatusBarStyler styler;
        // Checked from the newest level down, so each device gets the most specific styler it
        // supports.
        if (version >= 30) {
            styler = new Api30StatusBarStyler();
        } else if (version >= 29) {
            styler = new EdgeToEdgeStyler();
        } else if (version >= 28) {
            styler = new Api28StatusBarStyler();
        } else {
            styler = new StatusBarStyler();
        }

        android.view.Window windowObj = getWindow();
        windowObj.getClass();
        styler.applyStyle(style, style, windowObj, window, darkBefore, darkAfter);

        windowObj = getWindow();
        windowObj.getClass();
        styler.prepareWindow(windowObj);
    }

    public final PreferenceKeys getMainViewModel() {
        return (PreferenceKeys) mainState.getValue();
    }

    public final DualStateHolder getLinkViewModel() {
        return (DualStateHolder) linkViewModel.getValue();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        newConfig.getClass();
        super.onConfigurationChanged(newConfig);
        // With a scale in force, recreating runs attachBaseContext again so the override is
        // rebuilt from the new configuration. At 100 the change is handled in place.
        if (fontScalePercent != 100) {
            recreate();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EmptyContext empty = EmptyContext.INSTANCE;
        super.onCreate(savedInstanceState);
        getWindow().setColorMode(1);
        setLightSystemBars(true);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so it is never requested on
        // older devices. A result of 0 means it is already granted.
        if (Build.VERSION.SDK_INT >= 33) {
            int permissionState = AppUtils.checkPermissionCompat(this, "android.permission.POST_NOTIFICATIONS");
            if (permissionState != 0) {
                notificationPermissionLauncher.launch2("android.permission.POST_NOTIFICATIONS");
            }
        }

        Intent intent = getIntent();
        // Handles the intent that started the activity. Later ones arrive through onNewIntent.
        handleIntent(intent);

        CoroutineLauncher.launch(
                MediaHelpers.getAppViewModel(this),
                null,
                null,
                new FloatingLyricStarterJob(this, null, 0),
                3);
        CoroutineLauncher.launch(
                MediaHelpers.getAppViewModel(this),
                null,
                null,
                new FloatingLyricStarterJob(this, null, 1),
                3);
        CoroutineLauncher.launch(
                MediaHelpers.getAppViewModel(this),
                null,
                null,
                new FloatingLyricStarterJob(this, null, 2),
                3);

        Object result;
        try {
            // Read blocking so the first composition already has the stored theme. On failure, a
            // default ThemeSettings is used.
            result = (ThemeSettings) CoroutineLauncher.runBlocking(empty, new FloatingLyricStarterJob(this, null, 4));
        } catch (Throwable t) {
            result = new Failure(t);
        }
        // Masks the night bits of uiMode and compares them with the night-yes value.
        boolean isSystemDark = (this.getResources().getConfiguration().uiMode & 48) == 32;
        ThemeSettings fallback = new ThemeSettings();
        if (result instanceof Failure) {
            result = fallback;
        }
        ThemeSettings settings = (ThemeSettings) result;
        boolean shouldDark = settings.themeSource.resolve(isSystemDark);

        ObservableState darkFlow = ((ResourceLoader) themeStore.getValue()).isActive;
        darkFlow.getClass();
        // Stores the system dark flag, not the resolved shouldDark value.
        darkFlow.setValue(null, isSystemDark);

        try {
            result = (CoverSource) CoroutineLauncher.runBlocking(empty, new MusicActionCoroutine(this, settings, shouldDark, null, 5));
        } catch (Throwable t) {
            result = new Failure(t);
        }
        // A failed skin load leaves skinInfo null, and the content is built with null.
        CoverSource skinInfo = (CoverSource) (result instanceof Failure ? null : result);

        ComposeContentLambda8 contentLambda = new ComposeContentLambda8(this, settings, skinInfo, 27);
        TrackedLambda tracked = new TrackedLambda(contentLambda, true, 1270948074);

        ViewGroup.LayoutParams params = LayoutDefaults.DEFAULT;
        Window window = getWindow();
        View view = window.getDecorView().findViewById(android.R.id.content);
        ViewGroup parent = (ViewGroup) view;

        // Reuse an existing compose host if present, otherwise install a new one.
        View child = parent.getChildAt(0);
        ComposeWindowView composeView = child instanceof ComposeWindowView ? (ComposeWindowView) child : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(tracked);
        } else {
            composeView = new ComposeWindowView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(tracked);
            Window win = getWindow();
            View decor = win.getDecorView();
            // Each owner is set only if the decor has none. This happens before setContentView, so
            // the Compose view can find them once attached.
            if (LifecycleLookup.findLifecycleOwner(decor) == null) {
                decor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (LinMusicUtils.findViewModelStoreOwner(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (FeedLoader.findSavedStateOwner(decor) == null) {
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, LayoutDefaults.DEFAULT);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        CoroutineLauncher.launch(
                MediaHelpers.getAppViewModel(this),
                null,
                null,
                new FloatingLyricStarterJob(this, null, 5),
                3);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Re-armed on every start, so returning to the app checks the clipboard again.
        clipboardCheckPending = true;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && clipboardCheckPending) {
            // Cleared before reading, so further focus changes in the same start do nothing.
            clipboardCheckPending = false;
            Object service = getSystemService(android.content.ClipboardManager.class);
            android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) service;
            boolean hasClip = false;
            if (clipboardManager != null) {
                hasClip = clipboardManager.hasPrimaryClip();
            }
            if (hasClip) {
                // clipboardManager is non-null here, because hasClip can only be true when it
                // exists.
                android.content.ClipDescription description = clipboardManager.getPrimaryClipDescription();
                // Only inspect the clipboard when it may hold text.
                if (description == null || description.hasMimeType("text/*")) {
                    CoroutineLauncher.launch(
                            MediaHelpers.getAppViewModel(this),
                            null,
                            null,
                            new PairFlowLambda(this, clipboardManager, null, 29),
                            3);
                }
            }
        }
    }

    /**
     * A null intent or action is ignored. Each handled case returns after posting its state.
     */
    public final void handleIntent(Intent intent) {
        String action = null;
        if (intent != null) {
            action = intent.getAction();
        }
        if (action == null) {
            return;
        }

        ObservableState flow;
        Boolean trueValue;
        switch (action) {
            case "com.priroria.linmusic.action.OPEN_SLEEP_TIMER":
                Object holder = sleepTimerViewModel.getValue();
                SleepTimerHolder timerHolder = (SleepTimerHolder) holder;
                flow = timerHolder.flow;
                trueValue = Boolean.TRUE;
                flow.getClass();
                flow.setValue(null, trueValue);
                return;

            case "android.intent.action.SEND":
            case "android.intent.action.VIEW":
                // SEND takes the EXTRA_TEXT text, and VIEW takes the data URI string. Either may
                // be null.
                String sharedText = ObjectUtils.equal(intent.getAction(), "android.intent.action.SEND")
                        ? intent.getStringExtra("android.intent.extra.TEXT")
                        : intent.getDataString();
                ParsedLink parsed = MusicLinkParser.parse(sharedText);
                if (parsed != null) {
                    // The raw text is remembered only when it is non-blank, but the parsed link is
                    // posted in either case.
                    if (sharedText != null && !StringUtils.isBlank(sharedText)) {
                        DualStateHolder linkHolder = getLinkViewModel();
                        linkHolder.getClass();
                        linkHolder.currentKey = sharedText;
                        CoroutineLauncher.launch(
                                MediaHelpers.getAppViewModel(this),
                                null,
                                null,
                                new DelayedSend(this, sharedText, null, 25),
                                3);
                    }
                    DualStateHolder linkHolder = getLinkViewModel();
                    linkHolder.getClass();
                    ObservableState targetFlow = linkHolder.primaryFlow;
                    targetFlow.getClass();
                    targetFlow.setValue(null, parsed);
                    return;
                }

                // When the text doesn't parse directly, a short link is tried. If that fails too,
                // only a warning is logged.
                String extractedUrl = MusicLinkParser.extractShortLink(sharedText);
                if (extractedUrl == null) {
                    DispatcherHolder dispatcher = DispatcherHolder.INSTANCE;
                    DispatcherHolder.logger.warn("\u6682\u4e0d\u652f\u6301\u8be5\u94fe\u63a5\u6216\u94fe\u63a5\u5df2\u5931\u6548");
                    return;
                }
                // The short link is handled asynchronously, with both it and the original text
                // passed along.
                CoroutineLauncher.launch(
                        MediaHelpers.getAppViewModel(this),
                        null,
                        null,
                        new PairFlowLambda(extractedUrl, sharedText, this, null, 28),
                        3);
                return;

            case "com.priroria.linmusic.action.OPEN_LYRIC_SETTINGS":
                Object lyricHolder = lyricSettingsViewModel.getValue();
                LyricSettingsHolder lyricSettingsHolder = (LyricSettingsHolder) lyricHolder;
                flow = lyricSettingsHolder.flow;
                trueValue = Boolean.TRUE;
                flow.getClass();
                flow.setValue(null, trueValue);
                return;

            case "com.priroria.linmusic.action.OPEN_RECOGNITION_RESULT":
                Object recognitionHolder = recognitionViewModel.getValue();
                StatusHolder statusHolder = (StatusHolder) recognitionHolder;
                flow = statusHolder.visibleState;
                trueValue = Boolean.TRUE;
                flow.getClass();
                flow.setValue(null, trueValue);
                return;

            default:
                return;
        }
    }

    public static final int zeroValue = 0;
    /** zeroValue under the short name the style picker's restart reads. */
    public static final int O = zeroValue;
}
