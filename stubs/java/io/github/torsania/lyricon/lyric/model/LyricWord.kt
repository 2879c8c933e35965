// Stands in for the Lyricon SDK's timed word of a word-by-word lyric line.
package io.github.torsania.lyricon.lyric.model

import io.github.torsania.lyricon.lyric.model.interfaces.DeepCopyable
import io.github.torsania.lyricon.lyric.model.interfaces.ILyricTiming
import kotlinx.serialization.Serializable

/** One word sung from begin to end (ms), with its romanisation; duration defaults to that span. */
@Serializable
data class LyricWord(
    override var begin: Long = 0L,
    override var end: Long = 0L,
    override var duration: Long = end - begin,
    var text: String? = null,
    var roma: String? = null,
) : ILyricTiming, DeepCopyable<LyricWord> {
    override fun deepCopy() = copy()
}
