package unnamed

import android.content.ClipboardManager
import android.os.Build
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.widget.Toast
import androidx.datastore.preferences.core.Preferences
import com.priroria.linmusic.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** MainActivity's jobs (window and floating-lyric settings, theme, scale, music links), run by FloatingLyricStarterJob, PairFlowLambda, SuspendBlock. */
object MainActivityJobs {
    private const val SHARED_TEXT_HOLD_MILLIS = 2000L

    private val MainActivity.settingsData: Flow<Preferences>
        get() = getMainViewModel().data

    /** Starts or stops the floating lyrics whenever their setting changes. */
    @JvmStatic
    suspend fun followFloatingLyric(activity: MainActivity) {
        @Suppress("UNCHECKED_CAST")
        val toggle = FloatingLyricToggle(activity, null) as suspend (Boolean) -> kotlin.Unit
        activity.settingsData
            .map { it[PreferenceKeys.floatingLyricEnabledKey] ?: false }
            .distinctUntilChanged()
            .collectLatest(toggle)
    }

    /** Starts the floating lyrics once if they are on, e.g. after the overlay permission was granted. */
    @JvmStatic
    suspend fun applyFloatingLyric(activity: MainActivity) {
        @Suppress("UNCHECKED_CAST")
        val toggle = FloatingLyricToggle(activity, null) as suspend (Boolean) -> kotlin.Unit
        if (activity.settingsData.first()[PreferenceKeys.floatingLyricEnabledKey] == true) {
            toggle(true)
        }
    }

    /** The theme's dark / light / system choice as the app's night mode (SettingsObserver's MainActivity kind; API 31+). */
    @JvmStatic
    suspend fun followNightMode(activity: MainActivity) {
        @Suppress("UNCHECKED_CAST")
        val observer = SettingsObserver(activity, 1) as FlowCollector<ThemeMode>
        activity.getMainViewModel().themeMode
            .map { it.themeMode }
            .distinctUntilChanged()
            .collect(observer)
    }

    /** Recreates the activity when the stored display scale changed (MultiActionCollector 12), so attachBaseContext applies it. */
    @JvmStatic
    suspend fun followScale(activity: MainActivity) {
        val collector = MultiActionCollector(12, activity)
        activity.settingsData
            .map { it[PreferenceKeys.scalePercent] ?: 100 }
            .distinctUntilChanged()
            .collect { collector.emit(it) }
    }

    /** 全局沉浸 (immersiveKey) alone hides the system bars, whatever the player page mode. */
    @JvmStatic
    suspend fun followImmersive(activity: MainActivity) {
        activity.settingsData
            .map { it[PreferenceKeys.immersiveKey] == true }
            .distinctUntilChanged()
            .collect { applyImmersive(activity, it) }
    }

    /** On hides the status and navigation bars (a swipe from the edge shows them for a while); off shows them. */
    private fun applyImmersive(activity: MainActivity, immersive: Boolean) {
        val window = activity.window
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = window.insetsController ?: return
            if (immersive) {
                controller.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                controller.hide(WindowInsets.Type.systemBars())
            } else {
                controller.show(WindowInsets.Type.systemBars())
            }
        } else {
            val decor = window.decorView
            @Suppress("DEPRECATION")
            val hideFlags = View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            @Suppress("DEPRECATION")
            decor.systemUiVisibility = if (immersive) decor.systemUiVisibility or hideFlags else decor.systemUiVisibility and hideFlags.inv()
        }
    }

    @JvmStatic
    suspend fun readThemeSettings(activity: MainActivity): ThemeSettings = activity.getMainViewModel().themeMode.first()

    /** The stored display scale in percent (100 when none is stored). */
    @JvmStatic
    suspend fun readScalePercent(): Int {
        val koin = GlobalKoinContext.koin ?: return 100
        val settings = koin.rootScope.e(mz6.a(PreferenceKeys::class.java), null, null) as PreferenceKeys
        return settings.data.first()[PreferenceKeys.scalePercent] ?: 100
    }

    /** Whether the app opens on the library tab (启动默认打开音乐库), read when the main screen starts afresh. */
    @JvmStatic
    fun startsInLibrary(): Boolean {
        val koin = GlobalKoinContext.koin ?: return false
        val settings = koin.rootScope.e(mz6.a(PreferenceKeys::class.java), null, null) as PreferenceKeys
        return kotlinx.coroutines.runBlocking { settings.data.first()[PreferenceKeys.startInLibraryKey] == true }
    }

    /** A short link's music target: up to five redirects until one parses. Host: linmusic.shortlink.base, else 163cn.tv. */
    @JvmStatic
    suspend fun resolveShortLink(shortUrl: String): ParsedLink? {
        var url: String = shortUrl.replace(kotlin.text.Regex("^https?://163cn\\.tv"), System.getProperty("linmusic.shortlink.base", "https://163cn.tv"))
        repeat(5) {
            val next = HttpCache.location(url) ?: return null
            MusicLinkParser.parse(next)?.let { return it }
            url = next
        }
        return null
    }

    /** Offers a clipboard music link (the link holder's second state, the main screen's offer card) unless last handled or 自动识别剪贴板链接 is off. */
    @JvmStatic
    suspend fun offerClipboardLink(activity: MainActivity, clipboard: ClipboardManager) {
        if (activity.settingsData.first()[PreferenceKeys.clipboardLinkKey] == false) return
        val clip = clipboard.primaryClip
        val text = if (clip != null && clip.itemCount > 0) clip.getItemAt(0).coerceToText(activity)?.toString() else null
        if (text.isNullOrBlank()) return
        val holder = activity.getLinkViewModel()
        if (text == holder.currentKey) return
        val target = MusicLinkParser.parse(text)
            ?: MusicLinkParser.extractShortLink(text)?.let { runCatching { resolveShortLink(it) }.getOrNull() }
            ?: return
        holder.currentKey = text
        holder.secondFlow.value = SearchLinkHit(text, target, PreviewState)
    }

    /** Ends the short time a just-shared link is the holder's text, so the clipboard check right after does not offer it again. */
    @JvmStatic
    suspend fun releaseSharedText(activity: MainActivity, text: String) {
        delay(SHARED_TEXT_HOLD_MILLIS)
        val holder = activity.getLinkViewModel()
        if (holder.currentKey == text) {
            holder.currentKey = null
        }
    }

    /** Opens a short link from an intent (first state of the link holder), or says it cannot be opened. */
    @JvmStatic
    suspend fun openShortLink(activity: MainActivity, shortUrl: String, text: String?) {
        val target = runCatching { resolveShortLink(shortUrl) }.getOrNull()
        if (target == null) {
            withContext(Dispatchers.Main) {
                Toast.makeText(activity, "\u6682\u4e0d\u652f\u6301\u8be5\u94fe\u63a5\u6216\u94fe\u63a5\u5df2\u5931\u6548", Toast.LENGTH_SHORT).show()
            }
            return
        }
        val holder = activity.getLinkViewModel()
        if (text != null) {
            holder.currentKey = text
        }
        holder.firstFlow.value = target
    }
}
