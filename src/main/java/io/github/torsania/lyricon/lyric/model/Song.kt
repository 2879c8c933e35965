package io.github.torsania.lyricon.lyric.model

import io.github.torsania.lyricon.lyric.model.extensions.deepCopy
import io.github.torsania.lyricon.lyric.model.extensions.normalizeSortByTime
import io.github.torsania.lyricon.lyric.model.interfaces.DeepCopyable
import io.github.torsania.lyricon.lyric.model.interfaces.Normalize
import kotlinx.serialization.Serializable

/**
 * 歌曲数据模型
 *
 * 表示一首歌曲的完整信息，包括元数据和歌词内容。
 *
 * @property id 歌曲唯一标识符
 * @property name 歌曲名称
 * @property artist 艺术家/歌手
 * @property duration 歌曲时长
 * @property metadata 歌词元数据
 * @property lyrics 歌词行列表，可为空
 */
@Serializable
data class Song(
    var id: String? = null,
    var name: String? = null,
    var artist: String? = null,
    var duration: Long = 0L,
    var metadata: LyricMetadata? = null,
    var lyrics: List<RichLyricLine>? = null,
) : DeepCopyable<Song>, Normalize<Song> {

    companion object {
        /** The song's serializer under the short name its Java callers use (the lyric provider's serializer table). */
        @JvmStatic
        fun a(): kotlinx.serialization.KSerializer<Song> = kotlinx.serialization.serializer<Song>()
    }

    /**
     * Only lyrics is passed to copy(); the other fields are immutable strings, a Long and the
     * metadata reference.
     */
    override fun deepCopy() = copy(
        lyrics = lyrics?.deepCopy(),
    )

    override fun normalize(): Song {
        // Works on deepCopy() rather than this instance, because the filter below writes line
        // durations.
        val copy = deepCopy()
        copy.lyrics = copy.lyrics?.filter {
            // A non-positive duration is derived from the span, e.g. begin 1000 and end 3500 give
            // 2500; if end is not after begin it stays non-positive and the line is dropped.
            if (it.duration <= 0) it.duration = (it.end - it.begin)
            it.begin >= 0 && it.begin < it.end && it.duration > 0 && !it.text.isNullOrBlank()
        }?.normalizeSortByTime()
        return copy
    }
}
