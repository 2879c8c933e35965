// Stands in for the recomposer's running-set helpers under the short names its runner calls them by
// (kotlinx.collections.immutable's EndOfChain as nc0.K; Recomposer.removeRunning as jr1.t).
package unnamed

object RecomposerSetNames {
    /** EndOfChain: the end marker of an ordered set's links (LinkedState, Links). */
    @JvmField
    val K: Any = AudioMediaHelper.END_MARKER

    /** removeRunning(info): the recomposer's entry taken out of the running set (xy6.z). */
    @JvmStatic
    fun t(info: Any?) = DefaultHandlers.removeLinked(xy6.z, info)
}
