package unnamed

import kotlin.Unit

/**
 * The row content of CoroutineRunner.episodeItems: the index-th group of rows, each of its items
 * handed to content in order (the spacings and column count are the row's layout, which this
 * stand-in does not measure).
 */
class wc6(
    @JvmField val rows: List<*>,
    @JvmField val verticalSpacing: Float,
    @JvmField val horizontalSpacing: Float,
    @JvmField val columns: Int,
    @JvmField val content: ju0
) : ComposableItemContent {
    override fun invoke(itemScope: Any?, index: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as pw0
        val row = rows[(index as Number).toInt()] as List<*>
        for (item in row) {
            content.invoke(item, composer, 0)
        }
        return Unit
    }
}
