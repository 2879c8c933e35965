package unnamed

import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.WindowManager
import com.priroria.linmusic.core.player.FloatingLyricService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The floating lyric view-model's polls, by kind, while the service's scope lives: 0 the lyric
 * coordinator's lines, 1 the line being sung, 2 the player's position.
 */
class PollingTask(
    private val viewModel: LyricsViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            when (kind) {
                0 -> viewModel.lyrics.value = viewModel.coordinator.lyrics
                1 -> viewModel.currentIndex.value = viewModel.coordinator.lyricIndex
                else -> viewModel.positionMs = viewModel.player.getCurrentPositionMs()
            }
            delay(LyricsViewModel.POLL_INTERVAL_MS)
        }
    }
}

/**
 * The floating lyric service's start job (kind 1): puts the overlay window on screen at the saved
 * bounds (scaled to this screen, at least 160 dp wide), its content the service's OverlayContent.
 */
class FloatingLyricJob(
    private val service: FloatingLyricService,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = service.windowManager ?: return
        val metrics = service.resources.displayMetrics
        val minWidth = FocusNodeUtils.roundToInt(160.0f * metrics.density)
        val saved = service.playerState.data.first()[PreferenceKeys.FLOATING_LYRIC_BOUNDS]
            ?.split(",")?.mapNotNull { it.trim().toIntOrNull() }
            ?.takeIf { it.size == 5 }
            ?.let { FloatingLyricBounds(it[0], it[1], it[2], it[3], it[4]) }
        val bounds = saved?.constrainedTo(metrics.widthPixels, metrics.heightPixels, minWidth, 0)
            ?: FloatingLyricBounds(0, metrics.heightPixels / 4, metrics.widthPixels, metrics.widthPixels, metrics.heightPixels)
        val type = if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
        val params = WindowManager.LayoutParams(
            bounds.width.coerceAtLeast(minWidth),
            WindowManager.LayoutParams.WRAP_CONTENT,
            type,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            PixelFormat.TRANSLUCENT,
        )
        params.gravity = Gravity.TOP or Gravity.START
        params.x = bounds.x
        params.y = bounds.y
        val view = ComposeWindowView(service)
        view.setContent(OverlayContent(service))
        service.screenSize = AudioMimeEntry(metrics.widthPixels, metrics.heightPixels)
        service.layoutParams = params
        service.overlayView = view
        manager.addView(view, params)
    }
}

/**
 * The overlay's toggle button (LyricState's fourth control, kind 23): flips the stored toggle the
 * overlay shows (PreferenceKeys.floatingLyricVisible) on the service's scope.
 */
class VisibilityToggleAction(
    private val service: FloatingLyricService,
    kind: Int,
    private val state: ObservedState,
) : SideButtonAction(service, kind, state) {
    override fun invoke(): Any {
        val current = state.value as? Boolean ?: false
        service.scope.launch {
            service.playerState.setBoolean(PreferenceKeys.floatingLyricVisibleKey, !current)
        }
        return kotlin.Unit
    }
}
