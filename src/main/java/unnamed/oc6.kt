package unnamed

import kotlin.Unit

/**
 * PodcastRow's items (a LazyListScope block): one PodcastCard per podcast, itemWidth wide, that
 * hands its podcast to onPodcastClick. A card shows the new badge when showNew is on and the
 * podcast's id is in ids.
 */
class oc6(
    @JvmField val podcasts: List<*>,
    @JvmField val onPodcastClick: vg2,
    @JvmField val itemWidth: Float,
    @JvmField val showNew: Boolean,
    @JvmField val ids: Set<*>?
) : vg2 {
    override fun invoke(scope: Any?): Any? {
        val itemContent = object : ComposableItemContent {
            override fun invoke(itemScope: Any?, index: Any?, composerArg: Any?, changed: Any?): Any? {
                val composer = composerArg as pw0
                val podcast = podcasts[(index as Number).toInt()] as PodcastRadioInfo
                val isNew = showNew && ids != null && ids.contains(podcast.a)
                val onClick = tg2 { onPodcastClick.invoke(podcast) }
                CoroutineRunner.PodcastCard(podcast, onClick, vv7.r(ww4.b, itemWidth), null, isNew, composer, 0, 8)
                return Unit
            }
        }
        (scope as vi3).d0(podcasts.size, null, null, ju0(itemContent, true, -1135812243))
        return Unit
    }
}
