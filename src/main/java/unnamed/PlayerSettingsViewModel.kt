/*
 * Exposes the player settings screens' switches and values as StateFlows read from several
 * preference stores, and writes changes back through DataStore edits launched in viewModelScope.
 * Every read goes through toStateFlow, which shares the upstream while someone collects and keeps
 * the last value, so a screen sees the given default only until the store first emits. Writers do
 * one of three things: edit a single key, edit and then call the LAN client, or hand a prepared
 * transform to edit. Many public fields are second names for an existing StateFlow, so both names
 * always show the same value. The companion holds the keys only this class defines, plus a
 * directory-size helper.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
// The third store the view-model reads its library and display switches from is the settings store.
import unnamed.PreferenceKeys
import unnamed.PreferenceKeys as NetworkClient

class PlayerSettingsViewModel(
    val preferences: PreferenceKeys,
    val settings: AppSettings,
    val libraryConfig: NetworkClient,
    val tokenStore: LyricRepository,
    val accountPreferences: AccountPreferences,
    val accountSwitcher: AccountSwitcher,
    appResources: AppResources,
    // The theme/skin store: the preferences module (PropertyGetter) defines it by ProviderFactory2 29, under this key in the first commit.
    val searchContext: ResourceLoader,
    val ffmpegManager: FfmpegComponentManager,
    val lanClient: LanLinkClient
) : ViewModelBase(), SourceSwitchSettings {
    var pendingJob: kotlinx.coroutines.Job? = null

    /**
     * A field built with toStateFlow holds its default until the store's first value arrives.
     * Reading .value before any subscriber has started the upstream returns that default.
     */
    val isOfflineMode = libraryConfig.offlineMode.toStateFlow(false)

    /**
     * The playback switches default to true, so they show as on until the settings store emits.
     * Most library switches further down default to false.
     */
    val isShuffleEnabled = settings.shuffleEnabled.toStateFlow(true)
    val isRepeatEnabled = settings.repeatEnabled.toStateFlow(true)
    val isCrossfadeEnabled = settings.crossfadeEnabled.toStateFlow(true)
    val isNormalizeEnabled = settings.normalizeEnabled.toStateFlow(true)
    val isGaplessEnabled = settings.gaplessEnabled.toStateFlow(true)
    val isFadeEnabled = settings.fadeEnabled.toStateFlow(true)
    val isLyricsEnabled = settings.lyricsEnabled.toStateFlow(true)
    val isNotificationEnabled = settings.notificationEnabled.toStateFlow(true)
    /**
     * Until the store emits, the equalizer reads as EqualizerSettings(true, false, false,
     * DEFAULT). The first emitted value replaces that whole object.
     */
    @JvmField val equalizerConfig = settings.equalizer.toStateFlow(EqualizerSettings(true, false, false, EqualizerPreset.DEFAULT))

    val isSubtitleEnabled = libraryConfig.subtitleEnabled.toStateFlow(false)
    val isDebugEnabled = libraryConfig.debugEnabled.toStateFlow(false)
    val isSilentMode = libraryConfig.silentMode.toStateFlow(false)
    val languageTag = libraryConfig.languageTag.toStateFlow("")
    val isCompact = libraryConfig.compact.toStateFlow(false)
    val isAutoScrollEnabled = libraryConfig.autoScrollEnabled.toStateFlow(true)
    val isHapticEnabled = libraryConfig.hapticEnabled.toStateFlow(false)
    val colorScheme = libraryConfig.colorSchemes.toStateFlow(emptyList())

    init {
        libraryConfig.animationStyle.toStateFlow("")
        libraryConfig.transparencyMode.toStateFlow("")
        libraryConfig.searchScope.toStateFlow("")
        libraryConfig.displayName.toStateFlow("")
        libraryConfig.savedItems.toStateFlow(emptyList())
    }

    @JvmField val audioQuality = settings.audioQuality.toStateFlow("lossless")
    @JvmField val isSearchHistoryEnabled = settings.searchHistoryEnabled.toStateFlow(false)
    @JvmField val isVolumeNormalized = settings.volumeNormalized.toStateFlow(false)

    // The lyric outputs' switches (and isVolumeNormalized, SuperLyric): LyricInfo, car Bluetooth title, Lyricon, status-bar capsule, Flyme line.
    @JvmField val isTapToSeek = settings.lyricInfoEnabled().toStateFlow(false)
    @JvmField val isMiniPlayerEnabled = settings.bluetoothLyricEnabled().toStateFlow(false)
    @JvmField val isWidgetEnabled = settings.lyriconEnabled().toStateFlow(false)
    @JvmField val isTimerEnabled = settings.statusBarLyricEnabled().toStateFlow(false)
    @JvmField val isHeartEnabled = settings.flymeLyricEnabled().toStateFlow(false)
    val downloadQuality = settings.downloadQuality.toStateFlow("standard")
    val isCustomPathEnabled = settings.customPathEnabled.toStateFlow(false)
    val customPath = settings.customPath.toStateFlow("")

    init {
        settings.cacheEnabled.toStateFlow(false)
    }

    val isVisualizerEnabled = settings.visualizerEnabled.toStateFlow(false)
    /**
     * The default 524288000 is 500 × 1024 × 1024 bytes, that is 500 MiB, and it shows only until
     * the stored size arrives. cacheLimit below is this same StateFlow object.
     */
    val cacheSizeBytes = settings.cacheSizeBytes.toStateFlow(524288000L)

    /** The audio cache's size limit (size_limit). */
    @JvmField val cacheLimit: StateFlow<Long> = cacheSizeBytes
    /**
     * There is no default timer: the value is null until the store emits, so readers must handle
     * null.
     */
    val sleepTimer = settings.sleepTimer.toStateFlow(null)
    val isAutoDownloadEnabled = settings.autoDownloadEnabled.toStateFlow(true)
    val isHistoryEnabled = settings.historyEnabled.toStateFlow(true)
    val isScrobbleEnabled = settings.scrobbleEnabled.toStateFlow(false)
    val isDuckingEnabled = settings.duckingEnabled.toStateFlow(false)
    val isEqualizerEnabled = settings.equalizerEnabled.toStateFlow(false)
    /**
     * true is only the placeholder. After the first theme emission the value is whether themeMode
     * equals ThemeMode.DARK, so every other mode reads false.
     */
    val isNightMode = settings.themeMode.map { it.themeMode == ThemeMode.DARK }.toStateFlow(true)
    val isSkipSilenceEnabled = settings.skipSilenceEnabled.toStateFlow(false)
    val fadeDurationMs = settings.fadeDurationMs.toStateFlow(3000)
    val isPitchLocked = settings.pitchLocked.toStateFlow(false)
    val isRememberPositionEnabled = settings.rememberPosition.toStateFlow(false)
    val isStartupAnimEnabled = settings.startupAnimation.toStateFlow(false)
    @JvmField val isDoubleTapEnabled = settings.doubleTapEnabled.toStateFlow(true)
    val isNetworkMetered = settings.meteredNetwork.toStateFlow(false)
    val hasAccount = MappedFlow(accountPreferences.accounts, 16).toStateFlow(false)
    val isAutoPlayNextEnabled = settings.autoPlayNext.toStateFlow(true)
    val isLockScreenEnabled = settings.lockScreenEnabled.toStateFlow(false)
    val isGlobalSearchEnabled = settings.globalSearchEnabled.toStateFlow(true)
    val themeMode = settings.themeMode.toStateFlow(ThemeSettings())
    val isAutoUpdateEnabled = settings.autoUpdateEnabled.toStateFlow(false)
    val isSyncEnabled = settings.syncEnabled.toStateFlow(false)
    val isPrefetchEnabled = settings.startScreen.toStateFlow(HomeScreen)
    val isBackupEnabled = settings.backupEnabled.toStateFlow(false)
    /**
     * The playback mode defaults to "auto" and the rotate mode to "right". Both flows are exposed
     * again below, as playerPageMode and sidePlayerPosition.
     */
    val playbackMode = settings.playbackMode.toStateFlow("auto")
    val gestureMode = settings.gestureMode.toStateFlow(true)
    val autoRotateMode = settings.autoRotateMode.toStateFlow("right")
    val isAutoDetectEnabled = settings.autoDetectEnabled.toStateFlow(false)
    val dockSide = settings.dockSide.toStateFlow(100)
    val isPinnedEnabled = settings.pinnedItems.toStateFlow(PinnedItems())
    val isHeadsetControlEnabled = settings.headsetControlEnabled.toStateFlow(true)
    val isAutoResumeEnabled = settings.autoResumeEnabled.toStateFlow(false)
    val isKeepScreenOnEnabled = settings.keepScreenOn.toStateFlow(false)
    val isDynamicColorEnabled = settings.dynamicColor.toStateFlow(true)
    val maxQueueSize = settings.queueLimit.toStateFlow(QueueLimit())
    val defaultSort = settings.defaultSort.toStateFlow(false)
    val lyricsFontSize = settings.lyricsFontSize.toStateFlow(22)
    val lyricsAlignment = settings.lyricsAlignment.toStateFlow("left")

    init {
        settings.showTranslation.toStateFlow(true)
    }

    /** The lyric view's sub-text (副文本): "translation", "roma" or "none". */
    @JvmField val translationMode = settings.translationMode.toStateFlow("translation")

    val isFavoritesEnabled = settings.favoritesEnabled.toStateFlow(true)
    val isLandscapeLocked = settings.landscapeLocked.toStateFlow(false)
    val isDarkOverlayEnabled = settings.darkOverlay.toStateFlow(false)
    val isShowLyrics = settings.showLyrics.toStateFlow(true)
    @JvmField val sortComparator = settings.sortComparator.toStateFlow(false)
    @JvmField val isAnimationEnabled = settings.animationEnabled.toStateFlow(false)
    // The lyric page's size and alignment rows read the lyric text size and alignment (one setting each).
    @JvmField val fontSize = lyricsFontSize
    @JvmField val alignSide = lyricsAlignment
    @JvmField val logLevel = settings.logLevel.toStateFlow("WARN")
    val isCrashReportEnabled = settings.crashReportEnabled.toStateFlow(true)
    val isTelemetryEnabled = settings.telemetryEnabled.toStateFlow(false)

    /**
     * The store never feeds these three holders. itemsState starts as an empty list and is read
     * through uiState.
     */
    val errorState = MutableStateFlow<Any?>(null)
    val themeState = MutableStateFlow<Any?>(null)
    val itemsState = MutableStateFlow(emptyList<Any>())

    /**
     * isPlayingState is exposed read-only as isPlayingFlow and again as isBusy.
     */
    val isPlayingState = MutableStateFlow(false)
    val isPlayingFlow = isPlayingState.asStateFlow()
    /**
     * There is no replay and no buffer. emit suspends until every current subscriber has taken the
     * event, and an event sent while nobody collects is lost. eventFlow hands out this same
     * mutable flow.
     */
    val stateBuffer = MutableSharedFlow<Any>()
    val bufferFlow = stateBuffer.asSharedFlow()
    /**
     * The five Long states all start at 0, and each has a read-only view. They also serve as the
     * storage sizes below and as combinedProgress's inputs, so one write shows up under all of
     * those names.
     */
    @JvmField val positionState = MutableStateFlow(0L)
    val positionFlow = positionState.asStateFlow()
    @JvmField val durationState = MutableStateFlow(0L)
    val durationFlow = durationState.asStateFlow()
    @JvmField val bufferedState = MutableStateFlow(0L)
    val bufferedFlow = bufferedState.asStateFlow()
    @JvmField val speedState = MutableStateFlow(0L)
    val speedFlow = speedState.asStateFlow()
    @JvmField val volumeState = MutableStateFlow(0L)
    val volumeFlow = volumeState.asStateFlow()

    /**
     * combine needs one value from each input before it emits. All five inputs are StateFlows, so
     * that happens as soon as something subscribes. The CounterCombiner result is re-shared with 0
     * as its placeholder and is also totalSize and statusFlow.
     */
    val combinedProgress = combine(
        *arrayOf<Flow<Long>>(positionState, durationState, bufferedState, speedState, volumeState),
        transform = CounterCombiner(null)
    ).toStateFlow(0L)

    val lyricsState = MutableStateFlow<Any?>(null)

    /** The settings search's rows (GUESS), as the items dialog reads them. */
    @JvmField val uiState: StateFlow<List<Any>> = itemsState.asStateFlow()

    /** About section: automatic update check. */
    @JvmField val aboutStateFlow: StateFlow<Boolean> = isAutoUpdateEnabled

    /** About section: offer beta builds as updates. */
    @JvmField val updateStateFlow: StateFlow<Boolean> =
        settings.dataStore.data.map { it[BETA_UPDATES_KEY] ?: false }.toStateFlow(false)

    /**
     * The edit is launched, so this returns before the new value is committed.
     */
    fun setAutoUpdateEnabled(enabled: Boolean) {
        viewModelScope.launch { settings.dataStore.edit { it[PreferenceKeys.offByDefaultKey8] = enabled } }
    }

    fun setBetaUpdatesEnabled(enabled: Boolean) {
        viewModelScope.launch { settings.dataStore.edit { it[BETA_UPDATES_KEY] = enabled } }
    }

    /**
     * Property initializers and init blocks run in textual order, so every field declared below
     * this block is still unset when these launches are made. A coroutine that starts at once must
     * not read those fields.
     */
    init {
        // Search input is debounced, de-duplicated and handed to the settings effect.
        val searchQuery = MutableStateFlow("")
        val debounced = searchQuery.debounce(500L)
        val distinct = MappedFlow(debounced, 15).distinctUntilChanged()
        val transformed = TransformedFlow(distinct, SettingsEffect(this, null, 0), 2)
        viewModelScope.launch(block = FlowCollectTask(11, null, transformed))
        viewModelScope.launch(block = SettingsJob(this, null, 1))
        viewModelScope.launch(block = SettingsEffect(this, null, 1))
    }

    /**
     * These two are the manager's own flows, passed through without stateIn, so they keep the
     * manager's sharing and default behaviour.
     */
    val ffmpegInstallState = ffmpegManager.installState
    val ffmpegDownloadProgress = ffmpegManager.downloadProgress
    /** The decoder component's installer under the name the maintenance tasks use. */
    @JvmField val downloader: FfmpegComponentManager = ffmpegManager
    /** The toast messages (stateBuffer) under the name the maintenance tasks emit to. */
    val eventFlow: MutableSharedFlow<Any> get() = stateBuffer
    val isLanSyncEnabled = settings.lanSyncEnabled.toStateFlow(false)
    val isLanDiscoverable = settings.lanDiscoverable.toStateFlow(true)
    val deviceMode = settings.deviceMode.toStateFlow(DeviceMode.SINGLE_DEVICE)
    /** The LAN link client under the name the settings actions read it by (ViewModelActionFunction 3: reconnect). */
    @JvmField val songRepository: LanLinkClient = lanClient
    /**
     * The LAN flows are the client's own, exposed unchanged, and songRepository is this same
     * client.
     */
    val lanDevices = lanClient.devices
    val lanConnection = lanClient.connection
    val lanStatus = lanClient.status
    val lanPeers = lanClient.peers
    val lanTransfers = lanClient.transfers
    val lanErrors = lanClient.errors

    /**
     * WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream collected for 5 s after the last
     * subscriber leaves, so a brief gap does not restart it. The cached value never expires, so a
     * returning subscriber sees the last value, not the default. Each call builds a separate
     * StateFlow.
     */
    fun <T> Flow<T>.toStateFlow(default: T): StateFlow<T> =
        this.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), default)

    /**
     * This is true only when three things hold: state is an InstalledVersion, the release has a
     * remote version, and compareVersions ranks the remote version above the installed one. Any
     * other listing source gives false.
     */
    fun isUpdateAvailable(state: ListingSource, release: VersionState): Boolean =
        state is InstalledVersion && release.remoteVersion != null && compareVersions(release.remoteVersion, state.version) > 0

    /**
     * launchAction and launch both funnel into this one launcher call.
     */
    fun launchTask(action: jh2) {
        CoroutineLauncher.launch(viewModelScope, null, null, action, 3)
    }

    /**
     * Unlike the setters, this suspends in the caller's coroutine and returns only after the edit
     * is committed. It stores the mode's key string under THEME.
     */
    suspend fun saveThemeMode(mode: ThemeMode) {
        settings.dataStore.edit { it[PreferenceKeys.THEME] = mode.key }
    }

    fun launchAction(action: SuspendAction) {
        launchTask(action)
    }

    /** Crossfade near a track's end (ENABLE_E); switched on, it switches hardware decoding and USB exclusive output off (SettingsSuspendLambda 12). */
    fun setCrossfadeEnabled(enabled: Boolean) {
        // The unchecked cast hands SettingsSuspendLambda to edit as its transform. edit runs it
        // against the mutable preferences as one transaction.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch { settings.dataStore.edit(SettingsSuspendLambda(enabled, null, 12) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> kotlin.Unit) }
    }

    /** Interface scale in percent; MainActivity applies it when next created. */
    fun setScalePercent(percent: Int) {
        // Out-of-range values are clamped before they are stored: 300 becomes 250, 50 becomes 80,
        // and 120 stays 120.
        viewModelScope.launch { settings.dataStore.edit { it[PreferenceKeys.scalePercent] = percent.coerceIn(80, 250) } }
    }

    /** Crossfade length in ms (SCAN_DELAY). */
    fun setFadeDurationMs(durationMs: Int) {
        viewModelScope.launch { settings.dataStore.edit { it[PreferenceKeys.SCAN_DELAY] = durationMs } }
    }

    /** Skip silence at a track's start and end (ENABLE_H). */
    fun setSkipSilenceEnabled(enabled: Boolean) {
        viewModelScope.launch { settings.dataStore.edit { it[PreferenceKeys.ENABLE_H] = enabled } }
    }

    fun setLanLinkEnabled(enabled: Boolean) {
        viewModelScope.launch {
            // The edit finishes before the client is told, because both steps run in order in one
            // coroutine. Enabling schedules a reconnect; disabling disconnects with a fixed reason
            // text.
            settings.dataStore.edit { it[PreferenceKeys.LANLINKENABLED_KEY] = enabled }
            if (enabled) {
                lanClient.scheduleReconnect(true)
            } else {
                lanClient.disconnect("已关闭", false)
            }
        }
    }

    fun triggerLanReconnect() {
        // Only asks the client to reconnect; the stored switch is left as it is.
        lanClient.scheduleReconnect(true)
    }

    /** The found devices show in lanDevices. */
    fun discoverLanDesktops() {
        // Discovery runs in viewModelScope, so this returns before any device is found.
        viewModelScope.launch { lanClient.discoverDevices() }
    }

    fun updateLanLinkBackgroundKeepalive(enabled: Boolean) {
        viewModelScope.launch { settings.dataStore.edit { it[PreferenceKeys.LANLINKKEEPALIVE_KEY] = enabled } }
    }

    /** lan_link_value: when the mode was chosen (epoch ms). */
    fun updateLanLinkPlaybackMode(mode: com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode) {
        viewModelScope.launch {
            // Both keys go into one edit, so the mode and its timestamp are committed together or
            // not at all.
            settings.dataStore.edit {
                it[PreferenceKeys.lanLinkModeKey] = mode.key
                it[PreferenceKeys.lanLinkValueKey] = System.currentTimeMillis()
            }
        }
    }

    /** Long.MAX_VALUE means no limit. */
    fun setCacheLimit(context: android.content.Context, limit: Long) {
        // The new limit is stored first. Only then, and only if the shared audio cache exists,
        // does eviction down to that limit run on the IO dispatcher. With no cache the limit is
        // just saved.
        viewModelScope.launch {
            settings.dataStore.edit { it[PreferenceKeys.sizeLimitKey] = limit }
            val cache = AudioMediaHelper.audioCache
            if (cache != null) {
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    AudioMediaHelper.evictCache(cache, limit)
                }
            }
        }
    }

    /** The storage page's total (combinedProgress) under the name the maintenance body keeps collecting. */
    val statusFlow: StateFlow<Long> get() = combinedProgress

    val repository: PlayerSettingsRepository get() = preferences

    /** The playback and decoder settings last loaded from the store (BackgroundMaintenanceTask). */
    val playbackSettingsState = MutableStateFlow<PlaybackSettings?>(null)
    val decoderSettingsState = MutableStateFlow<Any?>(null)

    fun onPlaybackSettings(settings: PlaybackSettings) {
        // Each call overwrites the last loaded value. StateFlow skips a value equal to the current
        // one, so collectors see only changes.
        playbackSettingsState.value = settings
    }

    fun onDecoderSettings(settings: Any?) {
        decoderSettingsState.value = settings
    }

    fun refreshState() {
        // Every call launches a new SettingsJob, and nothing here cancels an earlier one.
        viewModelScope.launch(block = SettingsJob(this, null, 7))
    }

    @JvmName("fetchLyrics")
    suspend fun fetchLyrics(query: String): Result<Any?> = tokenStore.fetch(query)

    // Names the Java settings screens read: a state above, or a switch's own key (PANEL_*, names GUESSED) written by setSwitch.
    @JvmField val autoPlayNextEnabled: StateFlow<Boolean> = isAutoPlayNextEnabled
    @JvmField val lockScreenLyricsEnabled: StateFlow<Boolean> = isLockScreenEnabled
    /** Own key: isGlobalSearchEnabled's mapper reads lyricGlowKey (the glow switch's). */
    @JvmField val globalSearchEnabled: StateFlow<Boolean> = switchFlow(PANEL_GLOBAL_SEARCH, true)
    @JvmField val autoUpdateCheckEnabled: StateFlow<Boolean> = isAutoUpdateEnabled
    @JvmField val nightModeEnabled: StateFlow<Boolean> = isNightMode
    @JvmField val statusBarLyricsEnabled: StateFlow<Boolean> = isTimerEnabled
    /** The player page mode: "auto", "fullscreen" or "side" (updatePlayerPageMode writes it). */
    @JvmField val playerPageMode: StateFlow<String> = playbackMode
    /** The side player's position: "right" or "left" (updateSidePlayerPosition writes it). */
    @JvmField val sidePlayerPosition: StateFlow<String> = autoRotateMode
    /** The items dialog's switch (SettingToggleTask 7 writes it, as for 边听边存). */
    @JvmField val themeSyncEnabled: StateFlow<Boolean> = switchFlow(SettingToggleTask.key(7), false)
    /**
     * Each PANEL_* field reads its own key through switchFlow, and setSwitch with that key updates
     * it. An absent key reads as the default given here.
     */
    @JvmField val darkMode: StateFlow<Boolean> = switchFlow(PANEL_DARK_MODE, false)
    @JvmField val autoHideSystemBarsEnabled: StateFlow<Boolean> = switchFlow(PANEL_AUTO_HIDE_SYSTEM_BARS, false)
    @JvmField val autoPlayPreviewEnabled: StateFlow<Boolean> = switchFlow(PANEL_AUTO_PLAY_PREVIEW, false)
    @JvmField val autoReplyPreviewEnabled: StateFlow<Boolean> = switchFlow(PANEL_AUTO_REPLY_PREVIEW, false)
    @JvmField val autoFollowPreviewEnabled: StateFlow<Boolean> = switchFlow(PANEL_AUTO_FOLLOW_PREVIEW, false)
    @JvmField val sublineButtonEnabled: StateFlow<Boolean> = switchFlow(PANEL_SUBLINE_BUTTON, false)
    @JvmField val smartMatchingEnabled: StateFlow<Boolean> = switchFlow(PANEL_SMART_MATCHING, false)
    @JvmField val recentPlayExpireEnabled: StateFlow<Boolean> = switchFlow(PANEL_RECENT_PLAY_EXPIRE, false)
    @JvmField val ringtoneSidebarEnabled: StateFlow<Boolean> = switchFlow(PANEL_RINGTONE_SIDEBAR, false)
    @JvmField val notificationButtonsEnabled: StateFlow<Boolean> = switchFlow(PANEL_NOTIFICATION_BUTTONS, false)
    @JvmField val showSourceTagEnabled: StateFlow<Boolean> = switchFlow(PANEL_SHOW_SOURCE_TAG, false)
    @JvmField val showDiamondBadgeEnabled: StateFlow<Boolean> = switchFlow(PANEL_SHOW_DIAMOND_BADGE, false)
    @JvmField val extraSetting: StateFlow<Boolean> = switchFlow(PANEL_EXTRA_SETTING, false)
    @JvmField val lastSetting: StateFlow<Boolean> = switchFlow(PANEL_LAST_SETTING, false)
    @JvmField val pinnedTopEnabled: StateFlow<Boolean> = switchFlow(PANEL_PINNED_TOP, false)

    /** The desktop floating lyric's style (settings.queueLimit is that flow), as the lyric page reads it. */
    @JvmField val floatingLyricStyle: StateFlow<FloatingLyricStyle> = maxQueueSize

    /** The lyric header's soft-fade switch; its writer stores lyricGlowKey (on until set). */
    @JvmField val isCoverArtEnabled: StateFlow<Boolean> = switchFlow(PreferenceKeys.lyricGlowKey, true)

    // Storage page sizes in bytes (CacheSizeLoader); isBusy while a clear runs (CacheCleanupTask).
    @JvmField val audioCacheSize: StateFlow<Long> = positionFlow
    @JvmField val imageCacheSize: StateFlow<Long> = durationFlow
    @JvmField val logFileSize: StateFlow<Long> = bufferedFlow
    @JvmField val updatePackageSize: StateFlow<Long> = speedFlow
    @JvmField val otherTempSize: StateFlow<Long> = volumeFlow
    @JvmField val totalSize: StateFlow<Long> = combinedProgress
    @JvmField val isBusy: StateFlow<Boolean> = isPlayingFlow

    // Quality picker: Wi-Fi quality is audioQuality, other networks' is outputMode.
    @JvmField val outputMode: StateFlow<String> = downloadQuality
    // Two states the quality list keys its content on (SharedHelpers.AudioQualityPicker); no row shows them. GUESS: their keys.
    @JvmField val isAnimated: StateFlow<Boolean> = switchFlow(QUALITY_ANIMATED, false)
    @JvmField val isTransparent: StateFlow<Boolean> = switchFlow(QUALITY_TRANSPARENT, false)

    fun setQuality(wifi: Boolean, quality: String) {
        // A wifi value of true stores the quality under AUDIO_QUALITY, and false stores it under
        // VIEW_MODE. For example, setQuality(false, "high") changes only VIEW_MODE.
        viewModelScope.launch { settings.dataStore.edit { it[if (wifi) PreferenceKeys.AUDIO_QUALITY else PreferenceKeys.VIEW_MODE] = quality } }
    }

    fun movePlugin(plugin: PluginItem, offset: Int) {
        // Move and sync run in one coroutine, so syncIfNeeded starts only after moveSong returns.
        // The offset is passed through unchanged.
        viewModelScope.launch {
            tokenStore.dispatchers.moveSong(plugin.id, offset)
            tokenStore.syncIfNeeded()
        }
    }

    fun removePlugin(plugin: PluginItem) {
        // Same order as movePlugin: first the removal, then syncIfNeeded.
        viewModelScope.launch {
            tokenStore.dispatchers.removeSong(plugin.id)
            tokenStore.syncIfNeeded()
        }
    }

    /** Stores the whole floating lyric style, as PrefFlagUpdate does. */
    fun setFloatingLyricStyle(style: FloatingLyricStyle) {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            settings.dataStore.edit(BackgroundCoroutine(21, null, style) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> kotlin.Unit)
        }
    }

    /** Stores the lyric filter rules the rules sheet saved (the built-in ones clear the setting). */
    fun updateLyricFilterRules(rules: FilterRules) {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            settings.dataStore.edit(BackgroundCoroutine(22, null, rules) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> kotlin.Unit)
        }
    }

    /**
     * A missing key reads as the default, both as the placeholder and inside the mapping, so an
     * unset switch never shows the opposite value. Every call makes its own StateFlow, even for a
     * key already read elsewhere.
     */
    private fun switchFlow(key: androidx.datastore.preferences.core.Preferences.Key<Boolean>, default: Boolean): StateFlow<Boolean> =
        settings.dataStore.data.map { it[key] ?: default }.toStateFlow(default)

    // Sources page: rows 13-16 under the keys the search page's platform tabs (13) and the link resolution read; community switch under DispatcherSet.FLAG_KEY.
    override fun setAggregateSearch(on: Boolean) = setSwitch(PreferenceKeys.SWITCH_KEY_13, on)
    override fun setAutoSwitch(on: Boolean) = setSwitch(PreferenceKeys.SWITCH_KEY_14, on)
    override fun setCommunityFirst(on: Boolean) = setSwitch(PreferenceKeys.SWITCH_KEY_15, on)
    override fun setPluginFirst(on: Boolean) = setSwitch(PreferenceKeys.SWITCH_KEY_16, on)
    override fun setScriptsEnabled(on: Boolean) {
        // This flag lives in the dispatchers' own DataStore, not settings.dataStore, so switchFlow
        // and setSwitch do not reach it.
        viewModelScope.launch { tokenStore.dispatchers.dataStore.edit { it[DispatcherSet.FLAG_KEY] = on } }
    }
    /**
     * These show an empty list and false until the dispatchers emit.
     */
    @JvmField val lxScripts: StateFlow<List<PluginItem>> = tokenStore.dispatchers.lxScripts.toStateFlow(emptyList())
    @JvmField val lxSourceEnabled: StateFlow<Boolean> = tokenStore.dispatchers.lxSourceEnabled.toStateFlow(false)

    /** Lyric sources' switches, on until switched off. */
    @JvmField val neteaseLyricsEnabled: StateFlow<Boolean> = switchFlow(PreferenceKeys.neteaseLyricsKey, true)
    @JvmField val qqLyricsEnabled: StateFlow<Boolean> = switchFlow(PreferenceKeys.qqLyricsKey, true)
    @JvmField val amllLyricsEnabled: StateFlow<Boolean> = switchFlow(PreferenceKeys.amllLyricsKey, true)

    fun setSwitch(key: androidx.datastore.preferences.core.Preferences.Key<Boolean>, enabled: Boolean) {
        // Each call launches its own edit and returns at once. DataStore applies edits one at a
        // time.
        viewModelScope.launch { settings.dataStore.edit { it[key] = enabled } }
    }

    /** The Java screens' name for launchTask. */
    fun launch(action: jh2) = launchTask(action)

    /** Reloads the settings page's states (its load effect's refreshState). */
    fun refresh() = refreshState()

    /** The settings' 退出当前账户: signs the current account out; the next saved one takes over (AccountSwitcher.logout). */
    fun logout() {
        viewModelScope.launch { accountSwitcher.logout() }
    }

    /**
     * The key strings are the names stored on disk. Renaming one leaves earlier values under the
     * old name, where nothing reads them.
     */
    companion object {
        @JvmField val PANEL_DARK_MODE = androidx.datastore.preferences.core.booleanPreferencesKey("player_dark_mode")
        @JvmField val PANEL_AUTO_HIDE_SYSTEM_BARS = androidx.datastore.preferences.core.booleanPreferencesKey("auto_hide_system_bars")
        @JvmField val PANEL_AUTO_PLAY_PREVIEW = androidx.datastore.preferences.core.booleanPreferencesKey("auto_play_preview")
        @JvmField val PANEL_AUTO_REPLY_PREVIEW = androidx.datastore.preferences.core.booleanPreferencesKey("auto_reply_preview")
        @JvmField val PANEL_AUTO_FOLLOW_PREVIEW = androidx.datastore.preferences.core.booleanPreferencesKey("auto_follow_preview")
        @JvmField val PANEL_SUBLINE_BUTTON = androidx.datastore.preferences.core.booleanPreferencesKey("subline_button")
        @JvmField val PANEL_SMART_MATCHING = androidx.datastore.preferences.core.booleanPreferencesKey("smart_matching")
        @JvmField val PANEL_RECENT_PLAY_EXPIRE = androidx.datastore.preferences.core.booleanPreferencesKey("recent_play_expire")
        @JvmField val PANEL_RINGTONE_SIDEBAR = androidx.datastore.preferences.core.booleanPreferencesKey("ringtone_sidebar")
        @JvmField val PANEL_NOTIFICATION_BUTTONS = androidx.datastore.preferences.core.booleanPreferencesKey("notification_buttons")
        @JvmField val PANEL_SHOW_SOURCE_TAG = androidx.datastore.preferences.core.booleanPreferencesKey("show_source_tag")
        @JvmField val PANEL_SHOW_DIAMOND_BADGE = androidx.datastore.preferences.core.booleanPreferencesKey("show_diamond_badge")
        @JvmField val PANEL_EXTRA_SETTING = androidx.datastore.preferences.core.booleanPreferencesKey("player_extra_setting")
        @JvmField val PANEL_LAST_SETTING = androidx.datastore.preferences.core.booleanPreferencesKey("player_last_setting")
        @JvmField val PANEL_PINNED_TOP = androidx.datastore.preferences.core.booleanPreferencesKey("pinned_top")
        @JvmField val PANEL_GLOBAL_SEARCH = androidx.datastore.preferences.core.booleanPreferencesKey("global_search")
        @JvmField val QUALITY_ANIMATED = androidx.datastore.preferences.core.booleanPreferencesKey("quality_animated")
        @JvmField val QUALITY_TRANSPARENT = androidx.datastore.preferences.core.booleanPreferencesKey("quality_transparent")

        val BETA_UPDATES_KEY = androidx.datastore.preferences.core.booleanPreferencesKey("beta_updates")

        /** Sums the lengths of the entries below [file] that pass the walk filter; 0 if it does not exist. */
        @JvmStatic
        fun directorySize(file: File): Long {
            var size = 0L
            if (file.exists()) {
                // walkTopDown also yields file itself, so its own length is added whenever the
                // filter passes it.
                for (entry in file.walkTopDown().filter(WalkFilter(16))) {
                    size += entry.length()
                }
            }
            return size
        }
    }
}
