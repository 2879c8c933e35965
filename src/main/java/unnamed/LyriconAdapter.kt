/*
 * Pushes playback position and lyrics from the app to a Lyricon provider, and rebuilds that
 * provider when its connection is lost. updatePlaybackState and updateSong both check the
 * connection first, then write to the provider's player, and skip all work while enabled is false.
 * checkConnection destroys and recreates a disconnected provider at once. When that fails,
 * scheduleReconnect retries after delays taken from retryDelays, and reconnectJob keeps more than
 * one retry from being pending. toRichLines and toWords turn timed lines into Lyricon lines,
 * filling in missing end times.
 */
package unnamed

import android.content.Context
import android.media.session.PlaybackState
import android.os.SystemClock
import io.github.torsania.lyricon.lyric.model.LyricWord
import io.github.torsania.lyricon.lyric.model.RichLyricLine
import io.github.torsania.lyricon.lyric.model.Song
import io.github.torsania.lyricon.provider.ConnectionStatus
import io.github.torsania.lyricon.provider.LyriconFactory
import io.github.torsania.lyricon.provider.LyriconProvider
import io.github.torsania.lyricon.provider.isDisconnected
import io.github.torsania.lyricon.provider.service.addConnectionListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

class LyriconAdapter(val context: Context) {

    // ─── 内部状态 ───────────────────────────────────────────────────────────────

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Null after a failed creation, or between a destroy and a rebuild.
     */
    var provider: LyriconProvider? = null

    var enabled: Boolean = false

    /**
     * While this job is active, both checkConnection and scheduleReconnect return early, so only
     * one retry is ever pending.
     */
    var reconnectJob: Job? = null

    var pendingJob: Job? = null

    /**
     * Index into retryDelays, capped at its last entry. It goes back to 0 after a successful
     * register or when the connection listener fires.
     */
    var retryCount: Int = 0

    @JvmField
    var session: SessionState? = null

    /**
     * These three fields hold the last state actually pushed and serve as the baseline for
     * estimating drift.
     */
    var lastElapsedRealtime: Long = 0L

    var lastPlaying: Boolean? = null

    var lastPosition: Long = 0L

    // ─── 同步接口 ───────────────────────────────────────────────────────────────

    fun updatePlaybackState(position: Long, playing: Boolean, seeking: Boolean) {
        // The connection is checked only on a seek or a change of playing state. That includes the
        // first call, because lastPlaying starts as null.
        if (seeking || lastPlaying != playing) {
            checkConnection("同步播放状态")
        }
        if (!enabled) return
        val prov = provider ?: return
        val player = prov.player ?: return

        // Negative positions are clamped to 0.
        val nowPosition = if (position < 0L) 0L else position
        val nowElapsedRealtime = SystemClock.elapsedRealtime()

        try {
            // True when the play/pause state has not changed since the last push.
            val oldPlaying = lastPlaying == playing
            if (!seeking && oldPlaying) {
                val delta = lastPosition
                val simulatedPosition = if (playing) {
                    // Example: the last push was position 10000 at elapsed 50000, and now elapsed
                    // is 52000 while playing, so the estimate is 12000. A reported 12200 is
                    // skipped (diff 200); 12400 is pushed. While paused, the estimate stays at
                    // 10000.
                    delta + (nowElapsedRealtime - lastElapsedRealtime)
                } else {
                    delta
                }
                // 推算位置与实际位置相差不超过 300ms 时不再推送
                if (abs(simulatedPosition - nowPosition) <= 300L) return
            }

            // The state carries both the position and the elapsed timestamp at speed 1.0, so the
            // receiver can extrapolate between pushes.
            player.setPlaybackState(
                PlaybackState.Builder()
                    .setState(
                        if (playing) PlaybackState.STATE_PLAYING else PlaybackState.STATE_PAUSED,
                        nowPosition,
                        1.0f,
                        nowElapsedRealtime
                    )
                    .setActions(PlaybackState.ACTION_SEEK_TO or PlaybackState.ACTION_PLAY_PAUSE)
                    .build()
            )
            // The baseline moves only after a successful push. Skipped calls and thrown exceptions
            // leave the old baseline in place.
            lastPlaying = playing
            lastPosition = nowPosition
            lastElapsedRealtime = nowElapsedRealtime
        } catch (e: Exception) {
            AppLog.warn(LOG_TAG, "Lyricon 同步播放状态失败", e)
        }
    }

    fun updateSong(
        songId: String,
        title: String,
        artist: String,
        duration: Long,
        lines: List<TimedLyricLine>,
        showTranslation: Boolean
    ) {
        checkConnection("更新曲目")
        if (!enabled) return
        val prov = provider ?: return
        val player = prov.player ?: return

        try {
            player.setDisplayTranslation(showTranslation)
            // Romanization is always shown; translation display follows the caller's flag.
            player.setDisplayRoma(true)
            val richLines = toRichLines(duration, lines)
            player.setSong(
                Song(
                    id = songId,
                    name = title,
                    artist = artist,
                    duration = if (duration < 0L) 0L else duration,
                    lyrics = richLines
                )
            )
        } catch (e: Exception) {
            AppLog.warn(LOG_TAG, "Lyricon 更新曲目失败", e)
        }
    }

    // ─── 内部连接管理 ─────────────────────────────────────────────────────────

    fun createProvider(): LyriconProvider? {
        return try {
            // The application context is used. The listener sets retryCount back to 0 whenever it
            // is invoked.
            val prov = LyriconFactory.createProvider(context.applicationContext)
            prov.service.addConnectionListener { retryCount = 0 }
            prov
        } catch (e: Exception) {
            AppLog.warn(LOG_TAG, "Lyricon Provider 创建失败", e)
            null
        }
    }

    fun checkConnection(reason: String) {
        if (!enabled) return
        val prov = provider
        if (prov == null) {
            scheduleReconnect("Provider 缺失（$reason）")
            return
        }

        val status: ConnectionStatus? = try {
            prov.service.connectionStatus
        } catch (e: Exception) {
            AppLog.warn(LOG_TAG, "Lyricon 读取连接状态失败（$reason）", e)
            null
        }

        // A status that could not be read counts as disconnected.
        val disconnected = status == null || status.isDisconnected()
        if (!disconnected) return

        // 防止重复重连
        if (reconnectJob?.isActive == true) return

        AppLog.warn(LOG_TAG, "Lyricon 连接状态异常（${status}，$reason），重建 Provider", null)
        try {
            // A failure while destroying the old provider is logged and ignored. provider is
            // cleared first, so a failed rebuild leaves it null.
            prov.destroy()
        } catch (e: Exception) {
            AppLog.warn(LOG_TAG, "Lyricon 销毁异常 Provider 失败", e)
        }
        provider = null

        val newProvider = createProvider()
        provider = newProvider

        if (newProvider == null) {
            // A null provider also makes later checkConnection calls schedule a retry.
            scheduleReconnect("Provider 重建失败（$reason）")
            return
        }

        try {
            newProvider.register()
        } catch (e: Exception) {
            AppLog.warn(LOG_TAG, "Lyricon 重建后注册失败（$reason）", e)
            scheduleReconnect("重建后注册失败（$reason）")
        }
    }

    fun scheduleReconnect(reason: String) {
        if (!enabled) return
        if (reconnectJob?.isActive == true) return

        // Backoff example: retryCount 0 gives 1000 ms, 4 gives 30000 ms, and 7 still gives 30000
        // ms because the index is capped at lastIndex 4.
        val delayMs = retryDelays[retryCount.coerceAtMost(retryDelays.lastIndex)]
        retryCount++

        AppLog.info(LOG_TAG, "Lyricon ${reason}，${delayMs}ms 后重试注册")
        reconnectJob = scope.launch {
            delay(delayMs)
            // The field is cleared before the attempt. Otherwise the scheduleReconnect calls
            // inside this still-active coroutine would see an active job and return without
            // retrying.
            reconnectJob = null
            try {
                val newProvider = createProvider()
                if (newProvider == null) {
                    scheduleReconnect("Provider 创建失败（重试后）")
                    return@launch
                }
                // The old provider is destroyed only after a new one exists, and runCatching
                // swallows any destroy failure.
                provider?.let { old -> runCatching { old.destroy() } }
                provider = newProvider
                try {
                    newProvider.register()
                    retryCount = 0
                } catch (e: Exception) {
                    AppLog.warn(LOG_TAG, "Lyricon 重试注册失败", e)
                    scheduleReconnect("重试注册失败")
                }
            } catch (e: Exception) {
                AppLog.warn(LOG_TAG, "Lyricon 重试注册失败", e)
                scheduleReconnect("重试注册失败")
            }
        }
    }

    // ─── 工具方法 ─────────────────────────────────────────────────────────────

    companion object {
        private const val LOG_TAG = "LyriconAdapter"

        val retryDelays = longArrayOf(1000, 2000, 5000, 10000, 30000)

        /**
         * Blank lines are dropped, but the next start is still taken from the raw list. The end is
         * the line's own duration, else the next start if it is later, else the track duration if
         * it is later, else start plus 4000. Example: start 5000, duration 0, next start 8000
         * gives end 8000. A last line at 200000 in a 180000 track gives 204000.
         */
        fun toRichLines(durationMs: Long, lines: List<TimedLyricLine>): List<RichLyricLine> =
            lines.mapIndexedNotNull { index, line ->
                if (line.text.isBlank()) return@mapIndexedNotNull null
                val nextStartTime = lines.getOrNull(index + 1)?.start
                val end = when {
                    line.duration > 0L -> line.start + line.duration
                    nextStartTime != null && nextStartTime > line.start -> nextStartTime
                    durationMs > line.start -> durationMs
                    else -> line.start + 4_000L
                }
                val end2 = if (end <= line.start) line.start + 4_000L else end
                // A secondary line with blank text is treated as absent. Otherwise it supplies the
                // translation text, and its words are timed from its own start.
                val translation = line.secondary?.takeIf { it.text.isNotBlank() }
                RichLyricLine(
                    begin = line.start,
                    end = end2,
                    text = line.text,
                    words = toWords(line.start, line.words),
                    translation = translation?.text,
                    secondary = translation?.let { toWords(it.start, it.words) },
                    secondaryRoma = line.translation?.takeIf { it.isNotBlank() },
                    roma = line.roma?.takeIf { it.isNotBlank() },
                    duet = line.kind == LineKind.END,
                )
            }

        fun toWords(lineStart: Long, words: List<WordInfo>): List<LyricWord>? =
            if (words.isEmpty()) null
            else words.map { w ->
                val begin = lineStart + w.offset
                LyricWord(begin, end = begin + w.duration.coerceAtLeast(0L), text = w.text)
            }
    }

}
