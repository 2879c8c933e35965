/*
 * Three flow builders on PlaybackRepository each make one API call and emit one Result. Code 200
 * gives parsed data, 301 notifies AuthStateHolder and emits Unauthorized, and any other code is
 * logged and emitted as ApiError. fetchLyricLines builds timed lines from klyric or lyric and
 * attaches the nearest translation and romanization lines by timestamp. fetchLyricText returns
 * trimmed text only, and fetchSong takes the first song from a detail query.
 */
package unnamed

import com.priroria.linmusic.core.player.data.LyricRequest as SearchRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.math.abs

/**
 * 根据 ID 请求歌词，把翻译和罗马音按时间戳合并到主歌词行后 emit。
 */
fun PlaybackRepository.fetchLyricLines(
    id: Long,
): Flow<Result<List<TimedLyricLine>>> = flow {
    val searchResponse = api.getLyric(SearchRequest(id))
    if (searchResponse.code == 200) {
        // 处理纯音乐 / 无歌词情况
        val songs: List<TimedLyricLine> = if (searchResponse.pureMusic) listOf(
            TimedLyricLine(
                time = 0L,
                text = "纯音乐",
            )
        ) else if (searchResponse.noLyric) {
            emptyList()
        } else {
            // 优先使用 klyric，否则使用 lyric
            val klyric = searchResponse.klyric?.content
            val lyric = searchResponse.lyric?.content

            // This check runs before any parsing, so a pure-music marker in either field wins over
            // real lyrics in the other.
            if (StringUtils2.isPureMusicText(klyric) || StringUtils2.isPureMusicText(lyric)) {
                listOf(
                    TimedLyricLine(
                        time = 0L,
                        text = "纯音乐",
                    )
                )
            } else {
                // 核心解析逻辑：优先使用 klyric，若为空则降级到 lyric
                val mainLines = if (!klyric.isNullOrBlank()) {
                    val parsed = klyric.klyricContentToLines()
                    // klyric 解析结果为空时改用 lyric
                    if (parsed.isEmpty()) {
                        // A klyric that parses to no lines falls back to lyric, and orEmpty turns
                        // a null lyric into an empty string before parsing.
                        lyric.orEmpty().lyricContentToLinesWithSpans()
                    } else {
                        parsed
                    }
                } else {
                    lyric.orEmpty().lyricContentToLinesWithSpans()
                }

                // With no main lines, any translation or romanization is discarded and the success
                // result carries an empty list.
                if (mainLines.isEmpty()) {
                    emptyList()
                } else {
                    // 获取翻译和罗马音
                    val tranJson = searchResponse.translation?.content
                        ?: searchResponse.translationFallback?.content ?: ""
                    // Translation prefers translation, then translationFallback, then an empty
                    // string, which is parsed like any other content.
                    val tranLines = tranJson.lyricContentToLinesWithSpans()

                    val romaJson = searchResponse.romanization?.content ?: ""
                    val romaLines = romaJson.lyricContentToLinesWithSpans()

                    // The difference must be strictly below 150: a translation at time 1149
                    // matches a main line at 1000, but one at 1150 does not.
                    val threshold = 150L // 匹配容忍度

                    // Each main line is matched on its own, so one translation line can attach to
                    // several main lines. minByOrNull keeps the first of equally close candidates
                    // and gives null when none is in range.
                    mainLines.map { mainLine ->
                        // 纯粹基于时间戳匹配寻找最近的翻译和罗马音
                        val trans = tranLines
                            .filter { abs(it.time - mainLine.time) < threshold }
                            .minByOrNull { abs(it.time - mainLine.time) }
                        val roma = romaLines
                            .filter { abs(it.time - mainLine.time) < threshold }
                            .minByOrNull { abs(it.time - mainLine.time) }

                        mainLine.copy(
                            translation = trans?.text,
                            roma = roma?.text,
                        )
                    }
                }
            }
        }
        // Pure music gives a single line at time 0, and noLyric gives an empty list, both still
        // emitted as success.
        emit(Result.success(songs))
    } else if (searchResponse.code == 301) {
        AuthStateHolder.onUnauthorized()
        emit(Result.failure(AppError.Unauthorized))
    } else {
        AppLogger.d("ApiFlow", "业务错误码 code=${searchResponse.code} msg=null", null)
        emit(Result.failure(AppError.ApiError(searchResponse.code, null)))
    }
}

/**
 * 根据 ID 请求歌词，emit 去除首尾空白后的歌词文本；纯音乐时 emit "纯音乐"。
 */
fun PlaybackRepository.fetchLyricText(
    id: Long,
): Flow<Result<String>> = flow {
    val searchResponse = api.getLyric(SearchRequest(id))
    if (searchResponse.code == 200) {
        // No line parsing happens here: the chosen text is emitted as it is, and noLyric gives an
        // empty string.
        val title = when {
            searchResponse.pureMusic -> "纯音乐"
            searchResponse.noLyric -> ""
            else -> {
                // 提取并清理 klyric 和 lyric 的歌词内容用于判断
                val klyric = searchResponse.klyric?.content?.let { it.trim() }?.takeIf { it.isNotEmpty() }
                // trim followed by takeIf turns whitespace-only content into null, so a blank
                // klyric falls through to lyric in the elvis chain below.
                val lyric = searchResponse.lyric?.content?.let { it.trim() }?.takeIf { it.isNotEmpty() }

                // 任一字段被判定为纯音乐时返回 "纯音乐"
                if (StringUtils2.isPureMusicText(klyric) || StringUtils2.isPureMusicText(lyric)) {
                    "纯音乐"
                } else {
                    klyric ?: lyric ?: "" // 优先返回 klyric，否则返回 lyric
                }
            }
        }
        emit(Result.success(title))
    } else if (searchResponse.code == 301) {
        AuthStateHolder.onUnauthorized()
        emit(Result.failure(AppError.Unauthorized))
    } else {
        AppLogger.d("ApiFlow", "业务错误码 code=${searchResponse.code} msg=null", null)
        emit(Result.failure(AppError.ApiError(searchResponse.code, null)))
    }
}

/**
 * 根据 ID 请求歌曲详情，取第一首歌并结合响应中的附加数据后 emit。
 */
fun PlaybackRepository.fetchSong(
    id: Long,
): Flow<Result<Song>> = flow {
    // The id is sent inside a one-element JSON array, so id 42 becomes [{"id":42}].
    val songResp = api.getSongDetail(SongQuery("[{\"id\":$id}]"))
    val code = songResp.code
    val songs = songResp.songs
    // A 200 response with an empty song list falls to the last branch and is emitted as ApiError
    // carrying code 200.
    if (code == 200 && songs.isNotEmpty()) {
        val raw = songs[0]
        // Only the first song is used, combined with the response's matchingItems by
        // applyMatchingItem.
        val finalSong = applyMatchingItem(raw, songResp.matchingItems)
        emit(Result.success(finalSong))
    } else if (code == 301) {
        AuthStateHolder.onUnauthorized()
        emit(Result.failure(AppError.Unauthorized))
    } else {
        AppLogger.d("ApiFlow", "业务错误码 code=$code msg=null", null)
        emit(Result.failure(AppError.ApiError(code, null)))
    }
}
