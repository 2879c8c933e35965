/*
 * Stores begin, end and duration as three independent, mutable, serializable Long values
 * implementing ILyricTiming; none is derived from the others.
 */
package io.github.torsania.lyricon.lyric.model

import io.github.torsania.lyricon.lyric.model.interfaces.ILyricTiming
import kotlinx.serialization.Serializable

@Serializable
data class LyricTiming(
    override var begin: Long,
    override var end: Long,
    override var duration: Long
) : ILyricTiming
