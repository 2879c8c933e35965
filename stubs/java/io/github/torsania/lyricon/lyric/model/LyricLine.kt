// Stands in for the Lyricon SDK's plain lyric line (text and words, without translation or
// romanisation).
package io.github.torsania.lyricon.lyric.model

import io.github.torsania.lyricon.lyric.model.interfaces.ILyricTiming
import kotlinx.serialization.Serializable

@Serializable
data class LyricLine(
    override var begin: Long = 0L,
    override var end: Long = 0L,
    override var duration: Long = end - begin,
    var text: String? = null,
    var words: List<LyricWord>? = null,
) : ILyricTiming {
    companion object {
        /** A word's part of the line's text (short name kept by its caller). */
        @JvmStatic
        fun a(word: LyricWord): String = word.text.orEmpty()
    }
}
