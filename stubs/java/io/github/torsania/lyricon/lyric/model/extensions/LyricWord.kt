// Stands in for the Lyricon SDK's word helpers; a and b are the short names their callers keep.
package io.github.torsania.lyricon.lyric.model.extensions

import io.github.torsania.lyricon.lyric.model.LyricWord

/** The word's text, empty when it has none. */
fun a(word: LyricWord): String = word.text.orEmpty()

/** The word's romanisation, empty when it has none. */
fun b(word: LyricWord): String = word.roma.orEmpty()
