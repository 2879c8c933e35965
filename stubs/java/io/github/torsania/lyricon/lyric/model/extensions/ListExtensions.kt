// Stands in for the Lyricon SDK's list helpers of the lyric model.
package io.github.torsania.lyricon.lyric.model.extensions

import io.github.torsania.lyricon.lyric.model.interfaces.DeepCopyable
import io.github.torsania.lyricon.lyric.model.interfaces.ILyricTiming

/** A new list of deep copies. */
fun <T : DeepCopyable<T>> List<T>.deepCopy(): List<T> = map { it.deepCopy() }

/** The entries ordered by begin, then by end. */
fun <T : ILyricTiming> List<T>.normalizeSortByTime(): List<T> = sortedWith(compareBy({ it.begin }, { it.end }))
