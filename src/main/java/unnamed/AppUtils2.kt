package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import java.util.Calendar

/**
 * Static helpers the files reach through this one name (flow operators, formatting, a nested-scroll
 * modifier, small composables). Open because TextFileAdapter extends it.
 */
open class AppUtils2 {
    companion object {
        /** The tracks of the given song ids (the container's track source; none on a failure). */
        @JvmStatic
        suspend fun fetchSongsByIds(ids: List<Long>): List<Track> {
            val source = GlobalKoinContext.koin?.rootScope?.get(mz6.a(TrackSourceImpl::class.java), null, null) as? TrackSourceImpl
                ?: return emptyList()
            return source.load(ids).first().getOrNull() ?: emptyList()
        }

        /** The search result that is the local song (SongMatchUtils.matchBestSong), as the LX source matches it. */
        @JvmStatic
        fun findSameSong(
            remote: List<SongInfo>,
            localName: String,
            artistNames: List<String>,
            album: String?,
            durationMs: Long,
        ): SongInfo? = SongMatchUtils.matchBestSong(remote, localName, artistNames, album, durationMs)

        // ---- Cached composable contents (the compiled code's singleton lambdas) ----

        @JvmField
        val cacheSlotJ: Function2<Any?, Any?, Any?> = iconContent(IconSet.searchIcon(), "搜索")

        @JvmField
        val cacheSlotK: Function2<Any?, Any?, Any?> = iconContent(MenuIcons.more(), "更多")

        /** Loading and error contents of the artist image: a plain box filling the image's place. */
        @JvmField
        val cacheSlotS: Function4<Any?, Any?, Any?, Any?, Any?> = imageSlotContent()

        @JvmField
        val cacheSlotT: Function4<Any?, Any?, Any?, Any?, Any?> = imageSlotContent()

        @JvmField
        val cacheSlotU: Function4<Any?, Any?, Any?, Any?, Any?> = imageSlotContent()

        @JvmField
        val cacheSlotV: Function4<Any?, Any?, Any?, Any?, Any?> = imageSlotContent()

        private fun iconContent(icon: Any?, description: String): Function2<Any?, Any?, Any?> =
            { composer, _ ->
                IconView.icon(icon, description, null, null, composer, 0, 0)
                Unit
            }

        private fun imageSlotContent(): Function4<Any?, Any?, Any?, Any?, Any?> =
            { _, _, composer, _ ->
                UiContent.layout(composer, ModifierFactory.fillMaxSize(IdentityModifier.b, 1.0f))
                Unit
            }

        // ---- Object helpers ----

        /** The identity hash code in hex, as coroutine names and toString show it. */
        @JvmStatic
        fun identityHex(value: Any?): String = Integer.toHexString(System.identityHashCode(value))

        /** A file size for display, e.g. 1572864 gives "1.5 MB"; zero or less gives "". */
        @JvmStatic
        fun formatSize(bytes: Long): String = MediaUtils2.formatFileSize(bytes)

        /**
         * A message time relative to now: "刚刚" under a minute, minutes and hours ago, "昨天 HH:mm",
         * "M月d日 HH:mm" this year, "yyyy年M月d日" before; zero or less gives "".
         */
        @JvmStatic
        fun formatRelativeTimeNow(time: Long): String {
            if (time <= 0L) {
                return ""
            }
            val now = System.currentTimeMillis()
            val diff = now - time
            if (diff < 60_000L) {
                return "刚刚"
            }
            if (diff < 3_600_000L) {
                return "${diff / 60_000L}分钟前"
            }
            val then = Calendar.getInstance().apply { timeInMillis = time }
            val today = Calendar.getInstance().apply { timeInMillis = now }
            val clock = String.format("%02d:%02d", then.get(Calendar.HOUR_OF_DAY), then.get(Calendar.MINUTE))
            val sameYear = then.get(Calendar.YEAR) == today.get(Calendar.YEAR)
            if (sameYear && then.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
                return "${diff / 3_600_000L}小时前"
            }
            val yesterday = Calendar.getInstance().apply { timeInMillis = now; add(Calendar.DAY_OF_YEAR, -1) }
            if (then.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR) &&
                then.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR)) {
                return "昨天 $clock"
            }
            val month = then.get(Calendar.MONTH) + 1
            val day = then.get(Calendar.DAY_OF_MONTH)
            return if (sameYear) "${month}月${day}日 $clock" else "${then.get(Calendar.YEAR)}年${month}月${day}日"
        }

        /**
         * Every visible card setting's card, in settings order (FullPlayerCardSetting or PlayerCardEntry).
         * The flag is set when some card is off, so the edit-cards item is offered to bring it back.
         */
        @JvmStatic
        fun filterAvailableTabs(detailState: Any?, layoutState: Any?, cards: List<*>): AvailableFilterResult {
            val tabs = ArrayList<Any?>()
            var hidden = false
            for (entry in cards) {
                if (entry == null) {
                    continue
                }
                val type = entry.javaClass
                val visible = runCatching { type.getField("visible").getBoolean(entry) }.getOrDefault(true)
                val card = runCatching { type.getField("card").get(entry) }.getOrDefault(entry)
                if (visible) tabs.add(card) else hidden = true
            }
            return AvailableFilterResult(tabs, hidden)
        }

        // ---- Flow operators ----

        @JvmStatic
        fun <T> distinctUntilChanged(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

        /** The same operator under its other name: equal consecutive values are emitted once. */
        @JvmStatic
        fun <T> r(flow: Flow<*>): Flow<T> {
            @Suppress("UNCHECKED_CAST")
            return (flow as Flow<T>).distinctUntilChanged()
        }

        /**
         * transformLatest: the block (a suspend lambda over the collector and the value) runs for
         * each value; a new value cancels the block still running for the previous one.
         */
        @JvmStatic
        fun <T, R> mapLatest(flow: Flow<T>, transform: Any): Flow<R> {
            @Suppress("UNCHECKED_CAST")
            return flow.transformLatest(transform as suspend FlowCollector<R>.(T) -> Unit)
        }

        /** transformLatest under the name the view-models use (its result is channel-buffered). */
        @JvmStatic
        fun <T> createBufferedFlow(flow: Flow<*>, transform: Any): Flow<T> {
            @Suppress("UNCHECKED_CAST")
            return (flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<T>.(Any?) -> Unit)
        }

        /** combine(a, b, c) with a suspend lambda over the three latest values. */
        @JvmStatic
        fun <R> combineFlows(first: Flow<*>, second: Flow<*>, third: Flow<*>, transform: Any): Flow<R> {
            @Suppress("UNCHECKED_CAST")
            val block = transform as suspend (Any?, Any?, Any?) -> R
            return combine(first, second, third) { a, b, c -> block(a, b, c) }
        }

        /** combineFlows under its short name; the caller narrows the result (the skin repository passes it through r). */
        @JvmStatic
        fun m(first: Flow<*>, second: Flow<*>, third: Flow<*>, transform: Any): Flow<Any?> =
            combineFlows(first, second, third, transform)

        @JvmStatic
        fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

        /** flowOn under its short name; the caller's declared type gives the element type. */
        @JvmStatic
        fun <T> y(flow: Flow<*>, context: CoroutineContext): Flow<T> {
            @Suppress("UNCHECKED_CAST")
            return (flow as Flow<T>).flowOn(context)
        }

        /** buffer(capacity): -1 conflated, -2 the default buffer, 0 rendezvous. */
        @JvmStatic
        fun <T> buffer(flow: Flow<T>, capacity: Int): Flow<T> = flow.buffer(capacity)

        @JvmStatic
        fun <T> ensureSafeFlow(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

        @JvmStatic
        fun <T> launchInScope(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): StateFlowAdapter =
            StateFlowAdapter(flow.stateIn(scope, started, initial))

        @JvmStatic
        suspend fun <T> first(flow: Flow<T>): T = flow.first()

        @JvmStatic
        suspend fun <T> awaitFirst(flow: Flow<T>): T? = flow.firstOrNull()

        /** The value the flow holds now: its first emission (the flows read here never complete), or null. */
        @JvmStatic
        suspend fun <T> lastOrNull(flow: Flow<T>): T? = flow.firstOrNull()

        /** The first value that the predicate (a suspend lambda, or none) accepts, or null. */
        @JvmStatic
        suspend fun collectFirstOrNull(flow: Flow<*>, predicate: Any?): Any? {
            if (predicate == null) {
                return flow.firstOrNull()
            }
            @Suppress("UNCHECKED_CAST")
            val test = predicate as suspend (Any?) -> Boolean
            return flow.firstOrNull { test(it) }
        }

        // ---- Modifiers ----

        /** Modifier.nestedScroll(connection, dispatcher), kept on the modifier chain. */
        @JvmStatic
        fun nestedScroll(modifier: zw4, connection: Any, dispatcher: Any?): AnyModifier =
            LayoutElement.on(modifier, "nestedScroll", connection, dispatcher)

        @JvmStatic
        fun applyModifierWithAction(modifier: zw4, connection: Any, dispatcher: Any?): AnyModifier =
            nestedScroll(modifier, connection, dispatcher)

        // ---- App composables ----

        /** Centres its content in the whole space (the empty and progress states of a list). */
        @JvmStatic
        fun ProgressContainer(content: Any?, composer: Any?, changed: Int) {
            UiContent.layout(composer, ModifierFactory.fillMaxSize(IdentityModifier.b, 1.0f))
            UiContent.run(content, BoxScope.INSTANCE, composer)
        }

        @JvmStatic
        fun EmptyText(text: String, composer: Any?, changed: Int) {
            km8.b(text, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0)
        }

        /** An empty state: an icon, a title and an optional hint under it. */
        @JvmStatic
        fun SectionTitle(icon: Any?, title: String, subtitle: String?, modifier: zw4?, composer: Any?, changed: Int, defaults: Int) {
            UiContent.layout(composer, modifier)
            IconView.icon(icon, null, null, null, composer, 0, 0)
            km8.b(title, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0)
            if (subtitle != null) {
                km8.b(subtitle, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0)
            }
        }

        /** A load error: its message and a retry button. */
        @JvmStatic
        fun ErrorState(message: String, onRetry: Any?, modifier: zw4?, composer: Any?, changed: Int) {
            UiContent.layout(composer, modifier)
            km8.b(message, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0)
            Buttons.textButton(onRetry, null, null, null, null, null, labelContent("重试"), composer, 0, 0)
        }

        @JvmStatic
        fun d(text: String, onClick: Any?, modifier: zw4?, composer: Any?, changed: Int) {
            Buttons.textButton(onClick, modifier, null, null, null, null, labelContent(text), composer, 0, 0)
        }

        @JvmStatic
        fun itemContainer(scope: Any?, content: Any?, composer: Any?, changed: Int) {
            UiContent.run(content, scope, composer)
        }

        @JvmStatic
        fun RetryEffect(scope: Any?, content: Any?, composer: Any?, changed: Int) {
            UiContent.run(content, scope, composer)
        }

        /** A tabbed screen's header: back, search and settings buttons when shown. */
        @JvmStatic
        fun TabContent(
            host: Any?, pagerState: Any?, insets: Any?, colors: Any?, selectedIndex: Int, showHeader: Boolean,
            onBack: Any?, onSearch: Any?, onSettings: Any?, onTabSelected: Any?, onItemClick: Any?,
            onItemLongClick: Any?, onNavigate: Any?, composer: Any?, changed: Int,
        ) {
            if (showHeader) {
                IconButtons.iconButton(onBack, null, null, null, null, null, iconContent(MenuIcons.BACK_ICON.value, "返回"), composer, 0, 0)
                IconButtons.iconButton(onSearch, null, null, null, null, null, iconContent(IconSet.searchIcon(), "搜索"), composer, 0, 0)
                IconButtons.iconButton(onSettings, null, null, null, null, null, iconContent(null, "设置"), composer, 0, 0)
            }
        }

        private fun labelContent(text: String): Function3<Any?, Any?, Any?, Any?> =
            { _, composer, _ ->
                km8.b(text, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0)
                Unit
            }

    }
}
