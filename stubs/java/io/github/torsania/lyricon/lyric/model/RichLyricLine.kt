// Stands in for the Lyricon SDK's lyric line with its words, translation, romanisation and
// secondary (background) line.
package io.github.torsania.lyricon.lyric.model

import io.github.torsania.lyricon.lyric.model.extensions.deepCopy
import io.github.torsania.lyricon.lyric.model.interfaces.DeepCopyable
import io.github.torsania.lyricon.lyric.model.interfaces.ILyricTiming
import kotlinx.serialization.Serializable

/** A line shown from begin to end (ms); duet marks a line sung by the second voice. */
@Serializable
data class RichLyricLine(
    override var begin: Long = 0L,
    override var end: Long = 0L,
    override var duration: Long = end - begin,
    var text: String? = null,
    var words: List<LyricWord>? = null,
    var translation: String? = null,
    var roma: String? = null,
    var secondary: List<LyricWord>? = null,
    var secondaryRoma: String? = null,
    var duet: Boolean = false,
) : ILyricTiming, DeepCopyable<RichLyricLine> {
    override fun deepCopy() = copy(words = words?.deepCopy(), secondary = secondary?.deepCopy())

    companion object {
        /** A word's part of the line's text (short name kept by its caller). */
        @JvmStatic
        fun b(word: LyricWord): String = word.text.orEmpty()
    }
}
