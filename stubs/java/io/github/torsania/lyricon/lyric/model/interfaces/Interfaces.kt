// Stands in for the Lyricon SDK's lyric-model interfaces (timing, deep copy, normalisation).
package io.github.torsania.lyricon.lyric.model.interfaces

/** A span of the song in milliseconds. */
interface ILyricTiming {
    var begin: Long
    var end: Long
    var duration: Long
}

/** A copy that shares no mutable part with the original. */
interface DeepCopyable<T> {
    fun deepCopy(): T
}

/** A cleaned-up copy: invalid entries dropped, entries in time order. */
interface Normalize<T> {
    fun normalize(): T
}
