/*
 * Holds stateless helpers for several jobs: formatting durations, interleaving timestamped songs
 * into track lists, building play-source, layout and summary labels, resolving text styles and
 * applying Android text spans, writing and reading parcels, and packing geometry and computing
 * bounding boxes, alongside a set of Compose UI functions. Many values travel as one Long made of
 * two 32-bit halves, with x or width in the high half and y or height in the low half, and the
 * drawing and bounds helpers pack and unpack that layout the same way. Each composable follows one
 * order: open a restart group, build a changed mask, either run the body or skip to the group end,
 * then register a restart block with the arguments it ended up using. Several composables resolve
 * a view model from the nearest store owner when their defaults are computed, and the tab-row
 * functions pass repacked masks down to one another.
 */
package unnamed

import android.os.LocaleList
import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan

import androidx.compose.ui.platform.LocalLifecycleOwner

import java.lang.reflect.Type
import java.util.Locale
// The new-works fetcher's name for a release's track (as NewWorksFetchLambda imports it).
import unnamed.ReleaseTrack as TrackInfo
import unnamed.ExtendedColorsLocal
import unnamed.ExtendedColorsLocal as TintedColorsLocal
import unnamed.AppText as TextKit
import unnamed.BackCallbackRegistration as RegisterCallbackLambda
import unnamed.EffectsKt.RememberedScope as ScopeHolder
import unnamed.PluginsSnapshot as PluginSettings
import android.graphics.Rect as RectSource
import unnamed.IntBounds as RectValue
import unnamed.ImageRequest as LoadRequest

/**
 * Declares no fields, so members share nothing but conventions such as the packed 64-bit pairs and
 * the composer's slots.
 */
object AppUtils4 {

    @JvmStatic
    fun formatDuration(ms: Long): String {
        // Clamps negative input to zero and rounds the rest up to whole seconds, so 1 ms shows as
        // 1 s and 61 001 ms gives (61 001 + 999) / 1000 = 62; a partial second never shows as less
        // time than remains.
        val total = ((if (ms < 0L) 0L else ms) + 999L) / 1000L
        val h = total / 3600L
        val m = total % 3600L / 60L
        val s = total % 60L
        // Hours appear only when nonzero: 3 725 000 ms gives total 3725, h 1, m 2, s 5 and prints
        // 1:02:05, while 65 000 ms prints 1:05 with the minutes left unpadded.
        if (h > 0L) {
            return "$h:${TextUtils.padStart(2, m.toString())}:${TextUtils.padStart(2, s.toString())}"
        }
        return "$m:${TextUtils.padStart(2, s.toString())}"
    }

    /**
     * Weights b by fraction and a by its complement, so 0 returns a, 1 returns b and 0.25 between
     * 10 and 20 gives 12.5; fractions outside 0..1 extrapolate rather than clamp.
     */
    fun lerpFloat(a: Float, b: Float, fraction: Float): Float = fraction * b + (1.0f - fraction) * a

    /**
     * Unlike lerpFloat, fraction comes first here. The scaled difference is rounded half up, so
     * fraction 0.5 from 0 to 3 gives 0 + round(1.5) = 2; b - a is computed in Int and can overflow
     * for extreme endpoints.
     */
    fun lerpInt(fraction: Float, a: Int, b: Int): Int {
        return a + Math.round((b - a).toDouble() * fraction).toInt()
    }

    /**
     * Interleaves the extra songs into the base track list by timestamp. timeline supplies an
     * offset for each base track id, extra is sorted with SortComparator(4) into a queue, and
     * before each base track the method moves every queued song from the head whose timestamp is
     * greater than that track's offset. Each song becomes a Track through toTrack, and songs never
     * placed are appended only when addRemaining is true.
     */
    @JvmStatic
    fun mergeByTimestamp(
        base: List<*>,
        timeline: List<*>,
        extra: List<*>,
        addRemaining: Boolean,
    ): List<*> {
        // An empty extra list returns base itself rather than a new list.
        if (extra.isEmpty()) return base
        // The map is presized from the timeline's size, with 10 assumed for non-collections and at
        // least 16 buckets.
        val capacity = MapUtils.mapCapacity(ListUtils.collectionSizeOrDefault(timeline, 10))
        val offsets = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
        // Every timeline entry must be a TrackTimestamp or the cast throws; a repeated trackId
        // keeps the last timestamp seen.
        for (entry in timeline) {
            val stamp = entry as TrackTimestamp
            offsets[stamp.trackId] = stamp.timestamp
        }
        val sorted = IterableUtils.sortedWith(extra, SortComparator(4))
        // pending is a mutable copy consumed from the front, so each extra song is placed at most
        // once.
        val pending = ArrayList<Any?>(sorted)
        val merged = ArrayList<Any?>(pending.size + base.size)
        // Base order is kept. A track with no timeline entry gets offset 0, so any queued head
        // with a positive timestamp lands before it. Example: offsets A = 100 and B = 50 with the
        // queue [120, 80, 30] emit 120, A, 80, B, then 30 only if addRemaining is true; only the
        // head is tested, so one smaller timestamp holds back everything behind it.
        for (item in base) {
            val track = item as Track
            val offset = (offsets[track.id] as Long?) ?: 0L
            // Songs stamped later than this track's offset go before it
            while (pending.isNotEmpty() && (IterableUtils.first(pending) as TimedSong).timestamp > offset) {
                merged.add(toTrack((pending.removeAt(0) as TimedSong).song))
            }
            merged.add(track)
        }
        // Leftover songs keep their sorted order after the last base track.
        if (addRemaining) {
            for (index in 0 until pending.size) {
                merged.add(toTrack((pending[index] as TimedSong).song))
            }
        }
        return merged
    }

    /**
     * Maps a play source key to a pair of display strings. A fixed set of keys get fixed pairs,
     * any other non-null key gets a fixed prefix with the key itself as the second string, and
     * null gives the English NOW PLAYING label with a null second string.
     */
    fun describePlaySource(source: String?, name: String): PlaySourceLabel {
        if (source != null) {
            when (source) {
                "personal_fm" -> return PlaySourceLabel("\u64ad\u653e\u81ea", "\u79c1\u4ebaFM")
                "podcast" -> {
                    // A blank podcast name falls back to a fixed label so the second string is
                    // never blank.
                    val title = if (TextUtils.isBlank(name)) "\u64ad\u5ba2" else name
                    return PlaySourceLabel("\u64ad\u653e\u81ea\u64ad\u5ba2", title)
                }
                "\u641c\u7d22" -> return PlaySourceLabel("\u64ad\u653e\u81ea", "\u641c\u7d22")
                "\u5386\u53f2\u65e5\u63a8" -> return PlaySourceLabel("\u64ad\u653e\u81ea", "\u5386\u53f2\u65e5\u63a8")
                "intelligence" -> return PlaySourceLabel("\u64ad\u653e\u81ea", "\u5fc3\u52a8\u6a21\u5f0f")
                "\u6bcf\u65e5\u63a8\u8350" -> return PlaySourceLabel("\u64ad\u653e\u81ea", "\u6bcf\u65e5\u63a8\u8350")
                else -> {}
            }
            // Reached for any non-null key the when does not match; the key itself becomes the
            // shown title.
            return PlaySourceLabel("\u64ad\u653e\u81ea\u6b4c\u5355", source)
        }
        return PlaySourceLabel("NOW PLAYING", null)
    }

    /**
     * Returns the selectable player layouts for one entry type. The list begins with two fixed
     * options, one with a null id and one with id default, followed by one option per plugin
     * listed for the type in settings, in that order. selectDefaultOption relies on this list
     * never being empty.
     */
    fun buildPluginOptions(type: EntryType, settings: PluginSettings): ArrayList<*> {
        val options = ListUtils.listOf(
            PlayerLayoutOption(null, "\u81ea\u52a8\uff08\u6700\u8fd1\u542f\u7528\u7684\u63d2\u4ef6\uff09"),
            PlayerLayoutOption("default", "\u5185\u7f6e\u5e03\u5c40"),
        )
        // A type with no listed layouts yields only the two fixed options.
        val entries: Iterable<*> = (settings.layoutsByType[type] as List<*>?) ?: EmptyListHolder.instance
        val mapped = ArrayList<Any?>(ListUtils.collectionSizeOrDefault(entries, 10))
        for (entry in entries) {
            val plugin = entry as PluginEntry
            // The plugin's id is used unchanged as the option id, which is what
            // selectDefaultOption compares with the stored selection.
            mapped.add(PlayerLayoutOption(plugin.id, plugin.displayName()))
        }
        return IterableUtils.plus(options, mapped)
    }

    /**
     * Builds a one-line summary of g.contributions. Each non-empty category adds a label carrying
     * its count, playback events add a label without a count, and the labels are joined with a
     * fixed separator. With nothing in any category the result is the empty join of an empty list.
     */
    fun buildSummary(g: DataStoreHandle): String {
        val s = g.contributions
        val dataList = ListUtils.newListBuilder()
        val h = s.playerLayouts
        val q = s.dynamicBackgrounds
        val p = s.downloadSources
        val o = s.contentSources
        val n = s.settings
        val m = s.commands
        val k = s.lyricSources
        val j = s.audioSources
        val i = s.pages
        // Output order is layouts, pages, audio sources, lyric sources, playback events, commands,
        // settings, content sources, download sources, dynamic backgrounds, not the order the
        // fields are read above; two layouts and one command give those two entries in that order.
        if (!h.isEmpty()) {
            dataList.add("\u64ad\u653e\u5668\u5e03\u5c40 ${h.size} \u5904")
        }
        if (!i.isEmpty()) {
            dataList.add("\u9875\u9762 ${i.size} \u4e2a")
        }
        if (!j.isEmpty()) {
            dataList.add("\u97f3\u6e90 ${j.size} \u4e2a")
        }
        if (!k.isEmpty()) {
            dataList.add("\u6b4c\u8bcd\u6e90 ${k.size} \u4e2a")
        }
        // Only the presence of playback events matters; their number is never shown.
        if (!(s.playbackEvents as Collection<*>).isEmpty()) {
            dataList.add("\u64ad\u653e\u4e8b\u4ef6")
        }
        if (!m.isEmpty()) {
            dataList.add("\u547d\u4ee4 ${m.size} \u4e2a")
        }
        if (!n.isEmpty()) {
            dataList.add("\u8bbe\u7f6e ${n.size} \u9879")
        }
        if (!o.isEmpty()) {
            dataList.add("\u5185\u5bb9\u6e90 ${o.size} \u4e2a")
        }
        if (!p.isEmpty()) {
            dataList.add("\u4e0b\u8f7d\u6e90 ${p.size} \u4e2a")
        }
        if (!q.isEmpty()) {
            dataList.add("\u52a8\u6001\u80cc\u666f ${q.size} \u4e2a")
        }
        return IterableUtils.joinToString(ListUtils.buildList(dataList), "\u3001", null, null, null, 62)
    }

    /**
     * Replaces every unspecified field of gn's span and paragraph styles with a concrete default,
     * using od to turn the unset and content-based directions into concrete ones, and returns the
     * combined style. Fields that are already set pass through unchanged. Null is returned only
     * after Unreachable.fail() runs, when od's ordinal is neither 0 nor 1.
     */
    @JvmStatic
    fun mergeTextStyle(gn: gn8, od: LayoutDirectionKind): TextStyleSpec? {
        val spanStyle = gn.spanStyle
        val foreground = spanStyle.foreground
        // Compared with the shared unspecified marker by equality; any other foreground is kept as
        // given.
        val resolvedForeground = if (foreground == UnspecifiedForeground.instance) SpanDefaults.foreground else foreground
        val fontSize = spanStyle.fontSize
        // A zero unit type marks an unspecified text unit
        val resolvedFontSize = if ((fontSize and 0xff00000000L) == 0L) SpanDefaults.fontSize else fontSize
        val fontWeight = spanStyle.fontWeight ?: FontWeightSpec.normal
        // A missing font style becomes value 0 and missing synthesis becomes 65535.
        val fontStyle = FontStyleSpec(spanStyle.fontStyle?.value ?: 0)
        val fontSynthesis = FontSynthesisSpec(spanStyle.fontSynthesis?.value ?: 65535)
        val fontFamily = spanStyle.fontFamily ?: FontFamilySpec.defaultFamily
        // A null feature-settings string becomes empty.
        val featureSettings = spanStyle.fontFeatureSettings ?: ""
        val letterSpacing = spanStyle.letterSpacing
        val resolvedLetterSpacing =
            if ((letterSpacing and 0xff00000000L) == 0L) SpanDefaults.letterSpacing else letterSpacing
        // A NaN multiplier is treated like a missing shift, so both end as a zero shift.
        val shift = spanStyle.baselineShift?.multiplier ?: 0.0f
        val baselineShift = BaselineShiftSpec(if (!shift.isNaN()) shift else 0.0f)
        val transform = spanStyle.textGeometricTransform ?: GeometricTransformSpec.none
        // Without a locale list, the platform's current list is read at the moment this runs, so
        // the result depends on the locale active then.
        val localeList = spanStyle.localeList ?: PlatformLocales.delegate.currentLocaleList()
        val background = spanStyle.background
        // 16L is the same unspecified-color marker that applyForegroundColor checks.
        val resolvedBackground = if (background == 16L) SpanDefaults.background else background
        val decoration = spanStyle.textDecoration ?: DecorationSpec.none
        val shadow = spanStyle.shadow ?: ShadowSpec.none
        val drawStyle = spanStyle.drawStyle ?: FillStyle.instance
        // Arguments must follow SpanStyleSpec's constructor order exactly; swapping two Long
        // fields such as font size and letter spacing would still compile.
        val textStyle = SpanStyleSpec(
            resolvedForeground,
            resolvedFontSize,
            fontWeight,
            fontStyle,
            fontSynthesis,
            fontFamily,
            featureSettings,
            resolvedLetterSpacing,
            baselineShift,
            transform,
            localeList,
            resolvedBackground,
            decoration,
            shadow,
            spanStyle.platformStyle,
            drawStyle,
        )
        val paraStyle1 = gn.paragraphStyle
        var textAlign = paraStyle1.textAlign
        // Align value 0 counts as unset and becomes 5.
        if (textAlign == 0) {
            textAlign = 5
        }
        // Direction 3 becomes 4 for od ordinal 0 and 5 for ordinal 1; direction 0 becomes 1 and 2
        // the same way; every other direction is kept.
        var textDirection = paraStyle1.textDirection
        if (textDirection == 3) {
            when (od.ordinal) {
                0 -> textDirection = 4
                1 -> textDirection = 5
                else -> {
                    Unreachable.fail()
                    return null
                }
            }
        } else if (textDirection == 0) {
            when (od.ordinal) {
                0 -> textDirection = 1
                1 -> textDirection = 2
                else -> {
                    Unreachable.fail()
                    return null
                }
            }
        }
        val lineHeight = paraStyle1.lineHeight
        val resolvedLineHeight =
            if ((lineHeight and 0xff00000000L) == 0L) ParagraphDefaults.lineHeight else lineHeight
        val textIndent = paraStyle1.textIndent ?: TextIndentSpec.none
        // Zero line break and zero hyphens count as unset; hyphens default to 1.
        val lineBreak = if (paraStyle1.lineBreak == 0) LineBreakSpec.defaultValue else paraStyle1.lineBreak
        val hyphens = if (paraStyle1.hyphens == 0) 1 else paraStyle1.hyphens
        val textMotion = paraStyle1.textMotion ?: TextMotionSpec.staticMotion
        val paragraphStyle = ParagraphStyleSpec(
            textAlign,
            textDirection,
            resolvedLineHeight,
            textIndent,
            paraStyle1.platformStyle,
            paraStyle1.lineHeightStyle,
            lineBreak,
            hyphens,
            textMotion,
        )
        // The outer platform style is carried over untouched.
        return TextStyleSpec(textStyle, paragraphStyle, gn.platformStyle)
    }

    /**
     * Converts a packed text unit to pixels relative to fontSize. For unit type 1 shl 32 at font
     * scale 1.05 or below, density converts it directly; above that the value becomes a ratio to
     * fontSize in the same unit, so 24 against a font size worth 16 units gives 1.5 times
     * fontSize. For unit type 2 shl 32 the value is itself the multiplier, so 1.5 with fontSize 20
     * gives 30. Any other unit returns NaN.
     */
    fun toPixels(value: Long, fontSize: Float, density: DensityScope): Float {
        val unitType = TextUnits.type(value)
        val scale: Float
        if (TextUnitTypes.equal(unitType, 4294967296L)) {
            // The comparison is strict and negated, so a scale of exactly 1.05, or a NaN scale,
            // still takes the direct conversion.
            if (!(density.fontScale() > 1.05)) {
                return density.toPx(value)
            }
            val fontSizeSp = density.toSp(fontSize)
            scale = TextUnits.value(value) / TextUnits.value(fontSizeSp)
        } else {
            if (!TextUnitTypes.equal(unitType, 8589934592L)) {
                return Float.NaN
            }
            scale = TextUnits.value(value)
        }
        return scale * fontSize
    }

    /**
     * Combines the TtmlStyle entries named by keys. Without an existing style it returns null for
     * null keys or an empty array, the map's own instance for a single key, and a new merged style
     * for several keys. With an existing style it makes that style inherit each referenced entry
     * in key order and returns it.
     */
    fun mergeByKeys(
        existing: TtmlStyle?,
        keys: Array<String>?,
        map: Map<String, TtmlStyle>,
    ): TtmlStyle? {
        if (existing == null) {
            if (keys == null) return null
            // A missing key returns null here, while in the multi-key paths a missing key only
            // passes null to inherit.
            if (keys.size == 1) return map[keys[0]]
            if (keys.size > 1) {
                val merged = TtmlStyle()
                for (key in keys) merged.inherit(map[key])
                return merged
            }
            // Only an empty keys array reaches this line, and existing is null here.
            return existing
        }
        if (keys != null && keys.size == 1) {
            existing.inherit(map[keys[0]])
            return existing
        }
        if (keys != null && keys.size > 1) {
            for (key in keys) existing.inherit(map[key])
        }
        return existing
    }

    /**
     * Looks up a serializer for type through MiscHelpers and never returns null: a missing one
     * becomes a SerializerNotFoundException naming the raw class's simple name, or fixed text when
     * the class has no simple name, as with local classes.
     */
    fun serializerFor(registry: SerializerRegistry, type: Type): ValueSerializer<*> {
        val serializer = MiscHelpers.serializerOrNull(registry, type, true)
        if (serializer == null) {
            val cls = MiscHelpers.rawClass(type)
            throw SerializerNotFoundException(
                StringConcat.concat3(
                    "Serializer for class '",
                    ClassRefs.of(cls).simpleName() ?: "<local class name not available>",
                    "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n",
                ),
            )
        }
        return serializer
    }

    /**
     * Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of [start, end)
     * does not take the color; the packed color is converted to ARGB first.
     */
    fun applyForegroundColor(spannable: Spannable, color: Long, start: Int, end: Int) {
        // 16 is the packed value of an unspecified color
        if (color != 16L) {
            spannable.setSpan(ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, 33)
        }
    }

    /**
     * Picks the span by unit type. Type 1 shl 32 becomes an AbsoluteSizeSpan in pixels rounded
     * from density, with dip false so the platform does not scale it again. Type 2 shl 32 becomes
     * a RelativeSizeSpan using the raw value as the multiplier. Any other unit adds no span.
     */
    fun applyTextSize(spannable: Spannable, sizeSp: Long, density: DensityScope, start: Int, end: Int) {
        val unit = TextUnits.type(sizeSp)
        if (TextUnitTypes.equal(unit, 4294967296L)) {
            spannable.setSpan(AbsoluteSizeSpan(RuntimeHelpers.roundToInt(density.toPx(sizeSp)), false), start, end, 33)
            return
        }
        if (TextUnitTypes.equal(unit, 8589934592L)) {
            spannable.setSpan(RelativeSizeSpan(TextUnits.value(sizeSp)), start, end, 33)
        }
    }

    /**
     * Turns every LocaleSpec into a java.util.Locale and attaches one LocaleSpan carrying all of
     * them over [start, end); a null list adds nothing.
     */
    fun applyLocaleSpan(spannable: Spannable, localeList: LocaleListSpec?, start: Int, end: Int) {
        if (localeList != null) {
            val list = ArrayList<Locale>(ListUtils.collectionSizeOrDefault(localeList, 10))
            for (item in localeList.items) {
                list.add((item as LocaleSpec).locale)
            }
            val locales = list.toTypedArray()
            val copied = locales.copyOf()
            // LocaleList takes a vararg, so the array is spread into it.
            val localeSpanList = LocaleList(*copied)
            spannable.setSpan(LocaleSpan(localeSpanList), start, end, 33)
        }
    }

    /**
     * Packs the rectangle's size into one Long with width's float bits in the high 32 bits and
     * height's in the low 32, the size layout that drawPainterShape and drawShapeWithOffset pass
     * on. A 10 by 4 rect puts the bits of 10.0f above those of 4.0f.
     */
    fun packRect(rect: RectBounds): Long {
        val width = rect.right - rect.left
        val height = rect.bottom - rect.top
        val wBits = width.toRawBits().toLong()
        // Masking the height bits stops a negative height's sign extension from overwriting the
        // width half.
        return (height.toRawBits().toLong() and 0xFFFFFFFFL) or (wBits shl 32)
    }

    fun convertRect(source: RectSource): RectValue {
        // Copies the four Int edges unchanged into the app's IntBounds type.
        return RectValue(source.left, source.top, source.right, source.bottom)
    }

    /**
     * Builds the fetcher's track record. Artists are joined with " / ", using FieldSelector(12) to
     * pick each artist's text, and the album picture is replaced by fallbackCover when it is
     * blank.
     */
    fun toTrackInfo(track: Track, fallbackCover: String): TrackInfo {
        val id = track.id
        val name = track.name
        val artistText = IterableUtils.joinToString(track.artists, " / ", null, null, FieldSelector(12), 30)
        val cover = track.album.picUrl
        val resolvedCover = if (TextUtils.isBlank(cover)) fallbackCover else cover
        return TrackInfo(id, name, artistText, resolvedCover)
    }

    /**
     * Converts a SongInfo to a Track. When the song has no artist names, the album name is used as
     * the only artist. Blank names are dropped, so a song whose names are all blank ends with no
     * artists. The Track takes the song's duration plus the fixed constructor arguments shown.
     */
    fun toTrack(mx: SongInfo): Track {
        val id = mx.id()
        val name = mx.name
        val artistNames = mx.artistNames
        val names: List<*> = if (artistNames.isEmpty()) ListUtils.listOfSingle(mx.albumName) else artistNames
        val validNames = ArrayList<Any?>()
        for (n in names) {
            if (!TextUtils.isBlank(n as String)) {
                validNames.add(n)
            }
        }
        val artists = ArrayList<Any?>(ListUtils.collectionSizeOrDefault(validNames, 10))
        for (index in 0 until validNames.size) {
            artists.add(Artist(validNames[index] as String, 13))
        }
        val album = Album(mx.albumId, 25, mx.albumPic)
        return Track(id, name, artists, album, 0, mx.duration, null, 8112)
    }

    /**
     * Returns the throwable only when result is a FailureOutcome whose value is an ErrorBox; every
     * other outcome gives null.
     */
    fun extractFailure(result: Outcome): Throwable? {
        if (result is FailureOutcome) {
            val cause = result.value
            if (cause is ErrorBox) {
                return cause.error
            }
        }
        return null
    }

    /**
     * Walks parent's semantics subtree depth first on an explicit stack and reports each
     * scrollable node to visitor as a ScrollCandidate one level deeper than depth. A node
     * qualifies when it is not hidden, lacks the skip marker, has non-empty rounded bounds, offers
     * a scroll-by-offset action and has a vertical range whose max is above zero. After reporting,
     * the method recurses into that node with the new depth. Other qualifying-but-not-scrollable
     * nodes are descended into at the same depth, and hidden, marked or empty nodes cut off their
     * whole subtree.
     */
    fun traverseSemanticsNodes(parent: SemanticsNodeRef, depth: Int, visitor: CandidateVisitor) {
        val nodes = GrowableArray(arrayOfNulls<SemanticsNodeRef>(16))
        var children = parent.children(false, false)
        while (true) {
            // Children are appended at the end and popped from the end, so the last child is
            // visited first.
            nodes.addAll(children, nodes.size)
            while (true) {
                var count = nodes.size
                if (count == 0) {
                    return
                }
                count--
                val node = nodes.removeAt(count) as SemanticsNodeRef
                val hidden = SemanticsChecks.isHidden(node)
                val props = node.config.props
                if (!hidden && !props.containsKey(SemanticsProps.skipMarker)) {
                    val coords = node.coordinator()
                        ?: throw ExceptionFactory.illegalState("Expected semantics node to have a coordinator.")
                    // Bounds are clipped to the root, so a node lying wholly outside the root
                    // collapses to an empty rect and is skipped together with its subtree.
                    val bounds = CoreHelpers.roundOut(computeBoundingBox(coords, true))
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        val scrollFn = props.getOrNull(SemanticsActions.scrollByOffset) as Function2<*, *, *>?
                        val scrollRange = props.getOrNull(SemanticsProps.verticalScrollRange) as ScrollRange?
                        if (scrollFn != null && scrollRange != null &&
                            (scrollRange.maxValue.invoke() as Number).toFloat() > 0.0f
                        ) {
                            val childDepth = 1 + depth
                            visitor.invoke(ScrollCandidate(node, childDepth, bounds, coords))
                            traverseSemanticsNodes(node, childDepth, visitor)
                            // Skips pushing this node's children, because the recursive call has
                            // already visited them at the deeper depth.
                            continue
                        }
                        children = node.children(false, false)
                        break
                    }
                }
            }
        }
    }

    /**
     * Writes 1 followed by the value's own data, or only 0 for null, the layout that
     * readNullableParcelable reads back; writeToParcel receives flags 0.
     */
    fun writeNullableParcelable(parcel: Parcel, value: Parcelable?) {
        if (value != null) {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
            return
        }
        parcel.writeInt(0)
    }

    /**
     * Emits a full-width row with the title in the primary text color and the subtitle in the
     * secondary color, both at 13 sp; the subtitle is weighted 1.0 without fill and padded by 16.
     * Only the subtitle's change bits are computed here, 32 when changed and 16 otherwise, while
     * the title's bits come solely from changed.
     */
    @JvmStatic
    fun TitledText(title: String, subtitle: String, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1072995616)
        val mask = changed or (if (composer.changed(subtitle)) 32 else 16)
        // The body may be skipped only when the masked bits equal 18, meaning the title slot
        // reports 2 and the subtitle slot 16, with bit 0 passed separately.
        if (composer.shouldExecute(mask and 1, (mask and 0x13) != 18)) {
            val rowMod = SizeModifiers.fillMaxWidth(ModifierRoot.empty, 1.0f)
            val colMeasure = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 6)
            val localMap = composer.compoundKeyHash.hashCode()
            val localKey = composer.currentCompositionLocalMap()
            val rowMerged = ModifierMaterializer.materialize(composer, rowMod)
            val measure = NodeSetters.constructor
            // Nodes are built in a fixed order: start the reusable node, create or reuse it, run
            // the setters, then end the node group with endGroup(true); the setters run on both
            // the create and the reuse paths.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(measure)
            } else {
                composer.useNode()
            }
            NodeUpdates.update(composer, NodeSetters.setMeasurePolicy, colMeasure)
            NodeUpdates.update(composer, NodeSetters.setLocalValues, localKey)
            NodeUpdates.updateKeyHash(composer, localMap, NodeSetters.setKeyHash)
            NodeUpdates.applyHint(composer, NodeSetters.reuseHint)
            NodeUpdates.update(composer, NodeSetters.setModifier, rowMerged)
            val colorsLocal = AppColorsLocal.local
            TextKit.text(
                title, null,
                (composer.consume(colorsLocal) as AppColors).primaryText,
                MiscHelpers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 24582, 0, 262122,
            )
            val subtitleColor = (composer.consume(colorsLocal) as AppColors).secondaryText
            val subtitleSize = MiscHelpers.sp(13)
            TextKit.text(
                subtitle,
                MaterialKit.padding(WeightModifier(1.0f, false), 16.0f, 0.0f, 0.0f, 0.0f, 14),
                subtitleColor,
                subtitleSize, null, 0L, TextAlignment(6), 0L, 0, false, 0, 0, null, null,
                composer, ((mask shr 3) and 0xE) or 0x6000, 0, 261096,
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it;
        // otherwise the block re-invokes the function with the same arguments.
        composer.endRestartGroup()?.let { it.updateBlock = RestartLambda(title, subtitle, changed, 15) }
    }

    /**
     * Chooses the placeholder for a failed image load. A MissingDataException tries the request's
     * fallback factory, then the defaults' fallback, then the request's error factory, then the
     * defaults' error factory; any other error tries only the two error factories. The first
     * non-null result is used, and the placeholder may still be null.
     */
    fun buildErrorResult(request: LoadRequest, e: Throwable): LoadErrorResult {
        var placeholder: Placeholder?
        if (e is MissingDataException) {
            val fallbackFactory = request.fallbackFactory
            val defaults = request.defaults
            placeholder = fallbackFactory.invoke(request) as Placeholder?
            if (placeholder == null) {
                placeholder = defaults.fallbackFactory.invoke(request) as Placeholder?
            }
            if (placeholder == null) {
                placeholder = request.errorFactory.invoke(request) as Placeholder?
                if (placeholder == null) {
                    placeholder = defaults.errorFactory.invoke(request) as Placeholder?
                }
            }
        } else {
            placeholder = request.errorFactory.invoke(request) as Placeholder?
            if (placeholder == null) {
                placeholder = request.defaults.errorFactory.invoke(request) as Placeholder?
            }
        }
        return LoadErrorResult(placeholder, request, e)
    }

    /**
     * Shows a pill-shaped badge with an icon while the room state is active and emits nothing
     * otherwise. When defaults are computed, the RoomInviteViewModel is resolved from the nearest
     * view model store owner and the injection scope.
     */
    fun ListeningTogetherBanner(
        modifier: UiModifier,
        padding: Float,
        viewModel: RoomInviteViewModel?,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1060463798)
        // 0xB0 always sets the 0x80 and 0x10 bits, so the skip test against 146 comes down to the
        // modifier slot reporting 2 and bit 0 being clear; padding and viewModel changes alone
        // never force a run.
        val mask = (if (composer.changed(modifier)) 4 else 2) or changed or 0xB0
        var vm = viewModel
        var pad = padding
        if (composer.shouldExecute(mask and 1, (mask and 0x93) != 146)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                vm = viewModel
            } else {
                composer.startReplaceableGroup(-1614864554)
                val owner = ViewModelOwnerLocal.current(composer)
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val factory = ExtrasFactory.defaultExtras(owner)
                val koinOwner = InjectionScopeLocal.current(composer)
                val created = Effects.resolveViewModel(
                    ClassRefs.of(RoomInviteViewModel::class.java),
                    owner.store(), null, factory, koinOwner,
                )
                composer.endGroup(false)
                vm = created as RoomInviteViewModel
                // The size is reset to 16 whenever defaults are computed, regardless of the
                // padding passed in.
                pad = 16.0f
            }
            composer.endDefaults()
            val roomState = StateHelpers.collectAsState(vm!!.roomState, composer)
            // An inactive room ends the restart group early and returns before any node is
            // emitted, registering a restart block whose last argument is 0 instead of the 1 used
            // at the end.
            if (!(roomState.value as RoomState).active) {
                val bannerVm = vm
                val bannerPad = pad
                composer.endRestartGroup()?.let {
                    it.updateBlock = BannerRestartLambda(modifier, bannerPad, bannerVm, changed, 0)
                }
                return
            }
            // The same pad sizes the clipped pill and, scaled by 0.65, the icon: pad 16 gives a 16
            // by 16 pill and a 10.4 icon.
            val colBase = Backgrounds.clip(SizeModifiers.size(modifier, pad), RoundShapes.pill)
            val bgColor: Long
            // A non-null host selects the active background, otherwise the idle one; each branch
            // opens a replace group with its own key, so switching branches replaces the group's
            // content.
            if ((roomState.value as RoomState).host != null) {
                composer.startReplaceGroup(-1198448010)
                bgColor = (composer.consume(ExtendedColorsLocal.local) as ExtendedColors).activeBackground
            } else {
                composer.startReplaceGroup(-1198446991)
                bgColor = (composer.consume(ExtendedColorsLocal.local) as ExtendedColors).idleBackground
            }
            composer.endGroup(false)
            val tonedBg = Backgrounds.background(colBase, bgColor, SurfaceShapes.rectangle)
            val rowMeasure = BoxPolicies.boxPolicy(Alignments.boxAlignment, false)
            val rowMap = composer.compoundKeyHash.hashCode()
            val rowKey = composer.currentCompositionLocalMap()
            val rowMod = ModifierMaterializer.materialize(composer, tonedBg)
            val measure = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(measure)
            } else {
                composer.useNode()
            }
            NodeUpdates.update(composer, NodeSetters.setMeasurePolicy, rowMeasure)
            NodeUpdates.update(composer, NodeSetters.setLocalValues, rowKey)
            NodeUpdates.updateKeyHash(composer, rowMap, NodeSetters.setKeyHash)
            NodeUpdates.applyHint(composer, NodeSetters.reuseHint)
            NodeUpdates.update(composer, NodeSetters.setModifier, rowMod)
            val icon = IconFactory.roomIcon()
            val tint = (composer.consume(TintedColorsLocal.local) as ExtendedColors).iconTint
            IconView.icon(
                icon,
                "\u4e00\u8d77\u542c\u4e2d",
                SizeModifiers.size(ModifierRoot.empty, pad * 0.65f),
                tint,
                composer, 48, 0,
            )
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
            vm = viewModel
        }
        val finalVm = vm
        val finalPad = pad
        composer.endRestartGroup()?.let {
            it.updateBlock = BannerRestartLambda(modifier, finalPad, finalVm, changed, 1)
        }
    }

    /**
     * Drives the room sheet from visible and the room state. A remembered submitting flag starts
     * false. One effect keyed on visible receives visible, onDismiss, the state and that flag, and
     * a second effect keyed on whether the room is active receives the view model, state and flag.
     * While the flag is true the room sheet is shown; otherwise an empty replace group keeps the
     * slot structure aligned.
     */
    fun RoomDialogHost(
        visible: Boolean,
        onDismiss: () -> Any?,
        viewModel: RoomInviteViewModel?,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(1366057540)
        // 0x80 fixes the viewModel slot, so the skip test against 146 depends on visible's bits,
        // computed here, the onDismiss bits from changed, and bit 0.
        val mask = changed or (if (composer.changedBoolean(visible)) 4 else 2) or 0x80
        var vm = viewModel
        if (composer.shouldExecute(mask and 1, (mask and 0x93) != 146)) {
            composer.startDefaults()
            val resolvedMask: Int
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                // Clearing 0x380 drops the viewModel slot's bits once its default has been
                // handled.
                resolvedMask = mask and 0x380.inv()
                vm = viewModel
            } else {
                composer.startReplaceableGroup(-1614864554)
                val owner = ViewModelOwnerLocal.current(composer)
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val factory = ExtrasFactory.defaultExtras(owner)
                val koinOwner = InjectionScopeLocal.current(composer)
                val created = Effects.resolveViewModel(
                    ClassRefs.of(RoomInviteViewModel::class.java),
                    owner.store(), null, factory, koinOwner,
                )
                composer.endGroup(false)
                vm = created as RoomInviteViewModel
                resolvedMask = mask and 0x380.inv()
            }
            composer.endDefaults()
            val roomVm = vm!!
            val roomState = StateHelpers.collectAsState(roomVm.roomState, composer)
            var remembered = composer.rememberedValue()
            val sentinel = SlotMarkers.empty
            if (remembered === sentinel) {
                remembered = StateHelpers.mutableStateOf(false)
                composer.updateRememberedValue(remembered)
            }
            val submittingState = remembered as MutableStateRef
            // visible counts as changed when its slot holds 4.
            val visibleChanged = (resolvedMask and 0xe) == 4
            // The checks are joined with non-short-circuit or so every composer.changed call runs
            // on each pass; each call occupies a slot, and skipping one would shift the slots read
            // after it.
            val invalid = composer.changed(roomState) or visibleChanged or composer.changedInstance(roomVm)
            var visibilityEffect = composer.rememberedValue()
            if (invalid || visibilityEffect === sentinel) {
                visibilityEffect = RoomVisibilityEffect(visible, roomVm, onDismiss, roomState, submittingState, null)
                composer.updateRememberedValue(visibilityEffect)
            }
            Effects.launchedEffect(composer, visibilityEffect as Function2<*, *, *>, visible)
            // The second effect restarts only when the active flag changes; a lambda rebuilt for a
            // new state object or view model is used only at that next restart.
            val shouldClose = (roomState.value as RoomState).active
            val hasInvalid = composer.changed(roomState) or composer.changedInstance(roomVm)
            var current = composer.rememberedValue()
            if (hasInvalid || current === sentinel) {
                val sheetJob = StateSyncEffect(roomVm, roomState, submittingState, null, 13)
                composer.updateRememberedValue(sheetJob)
                current = sheetJob
            }
            Effects.launchedEffect(composer, current as Function2<*, *, *>, shouldClose)
            if (submittingState.value as Boolean) {
                composer.startReplaceGroup(1405690241)
                var session = composer.rememberedValue()
                // The lambda passed to the sheet is remembered once without keys, since the flag's
                // state object itself never changes.
                if (session === sentinel) {
                    session = StateSetterLambda(submittingState, 27)
                    composer.updateRememberedValue(session)
                }
                MiscHelpers.roomSheet(70, composer, session as () -> Any?, roomVm)
            } else {
                composer.startReplaceGroup(1404033694)
            }
            composer.endGroup(false)
        } else {
            composer.skipToGroupEnd()
            vm = viewModel
        }
        val finalVm = vm
        composer.endRestartGroup()?.let { it.updateBlock = FlagRestartLambda(visible, onDismiss, finalVm, changed, 3) }
    }

    @JvmStatic
    fun RoomCloseButton(viewModel: RoomInviteViewModel?, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1882727380)
        // Forcing bit 2 makes (mask and 3) equal 2 whenever bit 0 is clear, so only bit 0 and the
        // composer decide whether the body is skipped.
        val mask = changed or 2
        var vm = viewModel
        if (composer.shouldExecute(mask and 1, (mask and 3) != 2)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-1614864554)
                val owner = ViewModelOwnerLocal.current(composer)
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val factory = ExtrasFactory.defaultExtras(owner)
                val koinOwner = InjectionScopeLocal.current(composer)
                val created = Effects.resolveViewModel(
                    ClassRefs.of(RoomInviteViewModel::class.java),
                    owner.store(), null, factory, koinOwner,
                )
                composer.endGroup(false)
                vm = created as RoomInviteViewModel
            }
            val roomVm = vm!!
            composer.endDefaults()
            val roomState = StateHelpers.collectAsState(roomVm.roomState, composer)
            // Both collectAsState calls run on every pass: roomState above, and ownerState as the
            // first operand, which && always evaluates.
            if ((StateHelpers.collectAsState(roomVm.ownerState, composer).value as Boolean) &&
                (roomState.value as RoomState).active
            ) {
                composer.startReplaceGroup(-353217097)
                val vmChanged = composer.changedInstance(roomVm)
                var action = composer.rememberedValue()
                // The reference is rebuilt when the view model instance changes, so the button
                // never calls closeRoom on an earlier view model.
                if (vmChanged || action === SlotMarkers.empty) {
                    val ref = RoomFunctionRef(0, roomVm, RoomInviteViewModel::class.java, "closeRoom", "closeRoom()V", 0, 0)
                    composer.updateRememberedValue(ref)
                    action = ref
                }
                RoomControls.closeButton(8, composer, action as () -> Any?, roomVm)
            } else {
                composer.startReplaceGroup(-355249674)
            }
            composer.endGroup(false)
            vm = roomVm
        } else {
            composer.skipToGroupEnd()
        }
        val finalVm = vm
        composer.endRestartGroup()?.let { it.updateBlock = SlotLambda(finalVm, changed, 17) }
    }

    @JvmStatic
    fun LocalFileInfoDialog(file: LocalFileEntry, onDismiss: () -> Any?, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(124453554)
        // Both parameters are compared on every pass; (mask and 0x13) != 18 lets the dialog skip
        // only when file's slot reports 2 and onDismiss's slot 16.
        val mask = changed or (if (composer.changedInstance(file)) 4 else 2) or
            (if (composer.changedInstance(onDismiss)) 32 else 16)
        if (composer.shouldExecute(mask and 1, (mask and 0x13) != 18)) {
            val fileName = file.fileName
            var format: String? = null
            // The format comes from the file name's last extension, uppercased with Locale.ROOT so
            // the result does not vary with the device language; song.flac gives FLAC. A name
            // without a dot yields the empty default, which is blank and falls through to the URI.
            if (fileName != null) {
                format = TextUtils.substringAfterLast('.', fileName, "").uppercase(Locale.ROOT)
                if (TextUtils.isBlank(format)) {
                    format = null
                }
            }
            // The URI is tried second, and a blank result there falls back to a fixed label.
            if (format == null) {
                val fromUri = TextUtils.substringAfterLast('.', file.uri.toString(), "").uppercase(Locale.ROOT)
                format = if (!TextUtils.isBlank(fromUri)) fromUri else "\u672a\u77e5"
            }
            // Only the download origin gets the first label; every other origin gets the
            // device-file label.
            val origin = if (file.origin == FileOrigin.MELODIA_DOWNLOAD) "Melodia \u4e0b\u8f7d" else "\u8bbe\u5907\u672c\u5730\u6587\u4ef6"
            MaterialKit.alertDialog(
                onDismiss,
                RuntimeHelpers.composableLambda(1882045690, ActionLambda(10, onDismiss), composer),
                null, null, null,
                RuntimeHelpers.composableLambda(-1641196802, SlotLambda(19, file), composer),
                RuntimeHelpers.composableLambda(-1448265601, InfoLambda(file, format, origin, 25), composer),
                null, 0L, 0L, 0L, 0L, null, composer,
                ((mask shr 3) and 0xe) or 0x1b0030, 16284,
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.let { it.updateBlock = RestartLambda(file, onDismiss, changed, 14) }
    }

    /**
     * Renders an import screen from the view model's state. Loading and idle show a progress
     * indicator, an error shows an error view with a retry action, a loaded state with no items
     * shows an empty view with emptyMessage, and a loaded state with items shows a lazy list that
     * asks for more items as the derived near-end check turns true. Every branch wraps its content
     * in its own replace group with a distinct key.
     */
    fun ResultContent(
        viewModel: ImportViewModel,
        emptyMessage: String,
        itemContent: (Any?) -> Any?,
        onBack: TrackedLambda,
        composer: UiComposer,
        changed: Int,
    ) {
        val alignment = Alignments.boxAlignment
        composer.startRestartGroup(438596751)
        val mask = changed or (if (composer.changedInstance(viewModel)) 4 else 2)
        // The skip test masks 0x493 against 1170 (0x492), so skipping needs the view model slot at
        // 2, the other slots' bits as changed supplies them, and bit 0 clear.
        if (composer.shouldExecute(mask and 1, (mask and 0x493) != 1170)) {
            // collectAsState subscribes this scope to the view model's state, so every new state
            // recomposes the whole function.
            val state = FlowStates.collectAsState(viewModel.state, composer).value as ImportState
            val isLoading = Equality.areEqual(state, LoadingImportState.instance)
            val empty = ModifierRoot.empty
            // Any state other than Loading, Idle, Error or Loaded throws from the branch below.
            if (!isLoading && !Equality.areEqual(state, IdleImportState.instance)) {
                val isError = state is ErrorImportState
                val sentinel = SlotMarkers.empty
                if (isError) {
                    composer.startReplaceGroup(584703225)
                    val boxMod = SizeModifiers.fillMaxSize(empty, 1.0f)
                    val measure = BoxPolicies.boxPolicy(alignment, false)
                    val localMap = composer.compoundKeyHash.hashCode()
                    val localKey = composer.currentCompositionLocalMap()
                    val merged = ModifierMaterializer.materialize(composer, boxMod)
                    val constructor = NodeSetters.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.update(composer, NodeSetters.setMeasurePolicy, measure)
                    NodeUpdates.update(composer, NodeSetters.setLocalValues, localKey)
                    NodeUpdates.updateKeyHash(composer, localMap, NodeSetters.setKeyHash)
                    NodeUpdates.applyHint(composer, NodeSetters.reuseHint)
                    NodeUpdates.update(composer, NodeSetters.setModifier, merged)
                    val message = (state as ErrorImportState).message
                    // The retry lambda is rebuilt when the view model slot reports 4 or the
                    // instance differs, so retries reach the current view model.
                    val vmChanged = (mask and 0xe) == 4 || composer.changedInstance(viewModel)
                    var cached = composer.rememberedValue()
                    if (vmChanged || cached === sentinel) {
                        cached = RetryLambda(9, viewModel)
                        composer.updateRememberedValue(cached)
                    }
                    StatusViews.errorView(message, cached as () -> Any?, null, composer, 0)
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    if (state !is LoadedImportState) {
                        throw ComposeErrors.invalidGroup(584692564, composer, false)
                    }
                    composer.startReplaceGroup(946225727)
                    val items = state.items
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(946214691)
                        val boxMod = SizeModifiers.fillMaxSize(empty, 1.0f)
                        val measure = BoxPolicies.boxPolicy(alignment, false)
                        val localMap = composer.compoundKeyHash.hashCode()
                        val localKey = composer.currentCompositionLocalMap()
                        val merged = ModifierMaterializer.materialize(composer, boxMod)
                        val constructor = NodeSetters.constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdates.update(composer, NodeSetters.setMeasurePolicy, measure)
                        NodeUpdates.update(composer, NodeSetters.setLocalValues, localKey)
                        NodeUpdates.updateKeyHash(composer, localMap, NodeSetters.setKeyHash)
                        NodeUpdates.applyHint(composer, NodeSetters.reuseHint)
                        NodeUpdates.update(composer, NodeSetters.setModifier, merged)
                        StatusViews.emptyView(AppIcons.emptyIcon.value as IconVector, emptyMessage, null, null, composer, 48, 12)
                        composer.endGroup(true)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(946472394)
                        val listState = ListStates.remember(0, 3, composer)
                        val hasMore = state.hasMore
                        val loadingMore = state.loadingMore
                        val size = items.size
                        val hasMoreChanged = composer.changedBoolean(hasMore)
                        // The changed calls are chained with non-short-circuit or so all three run
                        // on every pass and keep their slots; any change in hasMore, loadingMore
                        // or item count rebuilds the derived near-end state.
                        val loadingChanged = composer.changedBoolean(loadingMore) or hasMoreChanged
                        val sizeChanged = composer.changedInt(size) or loadingChanged
                        var existingLambda = composer.rememberedValue()
                        if (sizeChanged || existingLambda === sentinel) {
                            existingLambda = StateHelpers.derivedStateOf(NearEndCheck(listState, 3, state))
                            composer.updateRememberedValue(existingLambda)
                        }
                        val nearEnd = existingLambda as ObservedState
                        // Reading the derived value subscribes this scope, and the load-more
                        // effect restarts each time that boolean changes.
                        val isActive = nearEnd.value as Boolean
                        val effectChanged = composer.changed(nearEnd) or
                            ((mask and 0xe) == 4 || composer.changedInstance(viewModel))
                        var reacted = composer.rememberedValue()
                        if (effectChanged || reacted === sentinel) {
                            reacted = LoadMoreEffect(viewModel, nearEnd, null, 0)
                            composer.updateRememberedValue(reacted)
                        }
                        Effects.launchedEffect(composer, reacted as Function2<*, *, *>, isActive)
                        // Bottom content padding adds 16 to the bottom inset, so a 24 inset gives
                        // 40.
                        val paddingValue = MaterialKit.paddingValues(
                            0.0f, 0.0f, 0.0f,
                            (composer.consume(InsetsLocal.local) as Insets).bottom + 16.0f, 7,
                        )
                        val lazyMod = SizeModifiers.fillMaxSize(empty, 1.0f)
                        val stateChanged = composer.changedInstance(state)
                        var callback = composer.rememberedValue()
                        // The item callback is rebuilt only when state changes identity.
                        if (stateChanged || callback === sentinel) {
                            callback = ItemsLambda(state, itemContent, onBack, 22)
                            composer.updateRememberedValue(callback)
                        }
                        LazyLists.column(
                            lazyMod, listState, paddingValue, false,
                            null, null, null, false, null,
                            callback as (Any?) -> Any?,
                            composer, 6, 504,
                        )
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                }
            } else {
                // Loading and Idle both show a 32-size circular progress indicator in the accent
                // color inside a full-size box.
                composer.startReplaceGroup(584693064)
                val boxMod = SizeModifiers.fillMaxSize(empty, 1.0f)
                val measure = BoxPolicies.boxPolicy(alignment, false)
                val localMap = composer.compoundKeyHash.hashCode()
                val localKey = composer.currentCompositionLocalMap()
                val merged = ModifierMaterializer.materialize(composer, boxMod)
                val constructor = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdates.update(composer, NodeSetters.setMeasurePolicy, measure)
                NodeUpdates.update(composer, NodeSetters.setLocalValues, localKey)
                NodeUpdates.updateKeyHash(composer, localMap, NodeSetters.setKeyHash)
                NodeUpdates.applyHint(composer, NodeSetters.reuseHint)
                NodeUpdates.update(composer, NodeSetters.setModifier, merged)
                val accent = (composer.consume(AppColorsLocal.local) as AppColors).accent
                ProgressViews.circular(SizeModifiers.size(empty, 32.0f), accent, 0.0f, 0L, 0, 0.0f, composer, 6, 60)
                composer.endGroup(true)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.let {
            it.updateBlock = ImportRestartLambda(viewModel, emptyMessage, itemContent, onBack, changed, 15)
        }
    }

    /**
     * Shows a messages page. When defaults are computed, it resolves a BrowseViewModel from the
     * nearest store owner and an UnreadCountTracker from the injection scope. It then collects the
     * loading, status, detail and unread flows, starts an initial load effect keyed on the view
     * model and a sync effect keyed on the loading and status values, and renders a page scaffold
     * whose content lambda receives every collected state and the two navigation callbacks.
     */
    @JvmStatic
    fun MessagePanel(
        onBack: () -> Any?,
        onNavigate: (Any?) -> Any?,
        onOpenItem: (Any?) -> Any?,
        viewModel: BrowseViewModel?,
        tracker: UnreadCountTracker?,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1590804654)
        // 0x2400 fixes the view model and tracker slots, so the skip test against 9362 (0x2492)
        // depends on the three callback slots computed here reporting unchanged and on bit 0.
        val mask = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
            (if (composer.changedInstance(onNavigate)) 32 else 16) or
            (if (composer.changedInstance(onOpenItem)) 256 else 128) or 0x2400
        var browseViewModel = viewModel
        var unreadTracker = tracker
        if (composer.shouldExecute(mask and 1, (mask and 0x2493) != 9362)) {
            composer.startDefaults()
            val sentinel = SlotMarkers.empty
            val resolvedMask: Int
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                // 0xfc00 covers the view model and tracker slots, which are dropped from the mask
                // once defaults are resolved.
                resolvedMask = mask and 0xfc00.inv()
                browseViewModel = viewModel
                unreadTracker = tracker
            } else {
                composer.startReplaceableGroup(-1614864554)
                val owner = ViewModelOwnerLocal.current(composer)
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val factory = ExtrasFactory.defaultExtras(owner)
                val koinOwner = InjectionScopeLocal.current(composer)
                val created = Effects.resolveViewModel(
                    ClassRefs.of(BrowseViewModel::class.java),
                    owner.store(), null, factory, koinOwner,
                )
                composer.endGroup(false)
                browseViewModel = created as BrowseViewModel
                composer.startReplaceableGroup(414512006)
                val scope = InjectionScopeLocal.current(composer)
                // The lookup parameters are null, so the lookup uses ParamsFactory.emptyParams().
                val updatedParams = StateHelpers.rememberUpdatedState(null, composer)
                composer.startReplaceableGroup(855641119)
                // The tracker is resolved once and again only when the scope changes;
                // composer.changed(null) still runs so the slot layout stays fixed.
                val needsResolve = composer.changed(null) or composer.changed(scope)
                var resolved = composer.rememberedValue()
                if (needsResolve || resolved === sentinel) {
                    val key = ClassRefs.of(UnreadCountTracker::class.java)
                    val paramsFactory = updatedParams.value as (() -> Any?)?
                    val params = (paramsFactory?.invoke() as InjectionParams?) ?: ParamsFactory.emptyParams()
                    resolved = scope.get(key, params, null)
                    composer.updateRememberedValue(resolved)
                }
                composer.endGroup(false)
                composer.endGroup(false)
                unreadTracker = resolved as UnreadCountTracker
                resolvedMask = mask and 0xfc00.inv()
            }
            composer.endDefaults()
            val browseVm = browseViewModel!!
            val unread = unreadTracker!!
            val loadingState = FlowStates.collectAsState(browseVm.loadingFlow, composer)
            val statusState = FlowStates.collectAsState(browseVm.statusFlow, composer)
            val detailState = FlowStates.collectAsState(browseVm.detailFlow, composer)
            val unreadState = FlowStates.collectAsState(unread.unreadFlow, composer)
            val vmChanged = composer.changedInstance(browseVm)
            var effectKey = composer.rememberedValue()
            if (vmChanged || effectKey === sentinel) {
                effectKey = InitialLoadEffect(browseVm, null, 0)
                composer.updateRememberedValue(effectKey)
            }
            // The initial load effect restarts only when a different view model is passed in.
            Effects.launchedEffect(composer, effectKey as Function2<*, *, *>, browseVm)
            val loading = loadingState.value as Boolean?
            val status = statusState.value as BrowseStatus?
            val needsUpdate = composer.changed(loadingState) or composer.changedInstance(browseVm) or
                composer.changed(statusState)
            var syncEffect = composer.rememberedValue()
            if (needsUpdate || syncEffect === sentinel) {
                val job = StateSyncEffect(browseVm, loadingState, statusState, null, 21)
                composer.updateRememberedValue(job)
                syncEffect = job
            }
            // The sync effect is keyed on the current loading and status values, so it restarts
            // whenever either emits a new value.
            Effects.launchedEffect2(loading, status, syncEffect as Function2<*, *, *>, composer)
            // The mask moves onBack's bits from slot 0 of this function into the scaffold's second
            // slot.
            StateHelpers.pageScaffold(
                "\u6d88\u606f", onBack, null, false,
                RuntimeHelpers.composableLambda(
                    -1872406053,
                    MessageContent(browseVm, unread, loadingState, statusState, unreadState, onOpenItem, onNavigate, detailState),
                    composer,
                ),
                composer, ((resolvedMask shl 3) and 0x70) or 0x6006, 12,
            )
        } else {
            composer.skipToGroupEnd()
            browseViewModel = viewModel
            unreadTracker = tracker
        }
        val finalVm = browseViewModel
        val finalTracker = unreadTracker
        composer.endRestartGroup()?.let {
            it.updateBlock = MessageRestartLambda(onBack, onNavigate, onOpenItem, finalVm, finalTracker, changed, 4)
        }
    }

    @JvmStatic
    fun BackPressHandler(
        changed: Int,
        composer: UiComposer,
        handler: Function2<*, *, *>,
        enabled: Boolean,
    ) {
        composer.startRestartGroup(-642000585)
        // A slot whose bits already arrive non-zero in changed is used as given; only a slot left
        // at zero is compared through the composer.
        val mask = if ((changed and 6) == 0) {
            (if (composer.changedBoolean(enabled)) 4 else 2) or changed
        } else {
            changed
        }
        val fullMask = if ((changed and 0x30) == 0) mask or (if (composer.changed(handler)) 32 else 16) else mask
        // Skipping requires both slots unchanged, 2 and 16, and the composer being able to skip.
        if ((fullMask and 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            // rememberUpdatedState gives the callback a holder that always reads the newest
            // handler, so a new handler lambda needs no new callback or registration.
            val typedHandler = StateHelpers.rememberUpdatedState(handler, composer)
            composer.startReplaceableGroup(-723524056)
            composer.startReplaceableGroup(-3687241)
            var callbackHolder = composer.rememberedValue()
            val sentinel = SlotMarkers.empty
            if (callbackHolder === sentinel) {
                // The scope is created once and kept in a holder so it survives recompositions;
                // the two replaceable groups around it keep the slot positions stable.
                val scope = Effects.createScope(composer)
                val holder = ScopeHolder(scope)
                composer.updateRememberedValue(holder)
                callbackHolder = holder
            }
            composer.endGroup(false)
            val callbackScope = (callbackHolder as ScopeHolder).scope
            composer.endGroup(false)
            val callbackRecord = MutableRef()
            composer.startReplaceableGroup(-1071578855)
            var persistentCallback = composer.rememberedValue()
            if (persistentCallback === sentinel) {
                persistentCallback = BackCallback(enabled, callbackRecord, callbackScope, typedHandler)
                composer.updateRememberedValue(persistentCallback)
            }
            val state = persistentCallback as BackCallback
            composer.endGroup(false)
            // The effect is keyed on enabled and receives the callback, the new value and this
            // pass's record.
            Effects.launchedEffect(composer, BackEnabledEffect(state, enabled, callbackRecord, null), enabled)
            val dispatcherOwner = DispatcherOwnerLocal.current(composer)
            if (dispatcherOwner == null) {
                Errors.illegalState("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                return
            }
            val dispatcher = dispatcherOwner.dispatcher()
            val owner = composer.consume(LocalLifecycleOwner) as LifecycleOwnerRef
            composer.startReplaceableGroup(-1071576336)
            // The registration lambda is rebuilt when the dispatcher, lifecycle owner or callback
            // changes, while the disposable effect itself is keyed on owner and dispatcher.
            val needsRegister = composer.changed(dispatcher) or composer.changed(owner) or composer.changed(state)
            var registrar = composer.rememberedValue()
            if (needsRegister || registrar === sentinel) {
                registrar = RegisterCallbackLambda(dispatcher, owner, state, 8)
                composer.updateRememberedValue(registrar)
            }
            val register = registrar as (Any?) -> Any?
            composer.endGroup(false)
            Effects.disposableEffect(owner, dispatcher, register, composer)
        }
        composer.endRestartGroup()?.let { it.updateBlock = BackRestartLambda(enabled, handler, changed, 1) }
    }

    /**
     * Fills defaults for a scrollable tab row and delegates to SeekSurface. When defaults are
     * computed, it remembers a scroll position, builds an indicator for selectedIndex and sets the
     * minimum tab width to 90; edge padding, colors, divider and tabs always pass through as
     * given. The changed mask is then repacked to SeekSurface's parameter layout.
     */
    fun ProgressRing(
        edgePadding: Float,
        minTabWidth: Float,
        selectedIndex: Int,
        changed: Int,
        containerColor: Long,
        contentColor: Long,
        divider: TrackedLambda,
        tabs: TrackedLambda,
        composer: UiComposer,
        indicator: Function3<*, *, *, *>?,
        modifier: UiModifier,
        scrollPosition: ScrollPosition?,
    ) {
        composer.startRestartGroup(450849184)
        var bits = if ((changed and 6) == 0) {
            (if (composer.changedInt(selectedIndex)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) bits = bits or (if (composer.changed(modifier)) 32 else 16)
        // Slots with defaults get fixed bits here and at 0x180000 and 0x6000000 instead of being
        // compared, so only the other parameters decide skipping.
        if ((changed and 0x180) == 0) bits = bits or 0x80
        if ((changed and 0xc00) == 0) bits = bits or (if (composer.changedLong(containerColor)) 2048 else 1024)
        if ((changed and 0x6000) == 0) bits = bits or (if (composer.changedLong(contentColor)) 16384 else 8192)
        val bits2 = (if ((0x30000 and changed) == 0) bits or (if (composer.changedFloat(edgePadding)) 131072 else 65536) else bits) or
            0x180000
        var bits3 = (if ((0xc00000 and changed) == 0) bits2 or (if (composer.changedInstance(divider)) 8388608 else 4194304) else bits2) or
            0x6000000
        if ((0x30000000 and changed) == 0) {
            bits3 = bits3 or (if (composer.changedInstance(tabs)) 536870912 else 268435456)
        }
        var effectiveMinWidth = minTabWidth
        var effectiveIndicator = indicator
        var effectiveScroll = scrollPosition
        if (composer.shouldExecute(bits3 and 1, (0x12492493 and bits3) != 306783378)) {
            composer.startDefaults()
            val rc: Int
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                // Both branches drop the 0x380 slot before the mask is repacked.
                rc = bits3 and 0x380.inv()
                effectiveIndicator = indicator
                effectiveScroll = scrollPosition
            } else {
                effectiveScroll = ScrollPositions.remember(composer)
                rc = bits3 and 0x380.inv()
                effectiveIndicator = RuntimeHelpers.composableLambda(835301263, IndicatorLambda(selectedIndex, 0), composer)
                effectiveMinWidth = 90.0f
            }
            composer.endDefaults()
            val shiftedRight = rc shr 3
            val shiftedLeft = rc shl 3
            // Re-pack the changed flags for the inner overload's parameter order
            SeekSurface(
                edgePadding, effectiveMinWidth, selectedIndex,
                (shiftedRight and 0xe000) or ((shiftedRight and 0x380) or (rc and 0x7e) or (shiftedRight and 0x1c00)) or
                    ((rc shr 9) and 0x70000) or (0x1c00000 and shiftedLeft) or (shiftedLeft and 0xe000000) or
                    (rc and 0x70000000),
                containerColor, contentColor, divider, tabs, composer, effectiveIndicator, modifier, effectiveScroll,
            )
        } else {
            composer.skipToGroupEnd()
            effectiveIndicator = indicator
            effectiveScroll = scrollPosition
        }
        val finalMinWidth = effectiveMinWidth
        val finalIndicator = effectiveIndicator
        val finalScroll = effectiveScroll
        composer.endRestartGroup()?.let {
            it.updateBlock = TabRowRestartLambda(
                selectedIndex, modifier, finalScroll, containerColor, contentColor, edgePadding,
                finalIndicator, divider, finalMinWidth, tabs, changed,
            )
        }
    }

    /**
     * Any nonzero presence int means a value follows and creator rebuilds it; zero gives null,
     * mirroring writeNullableParcelable.
     */
    fun readNullableParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel)
        }
        return null
    }

    /**
     * Writes -1 for a null list, otherwise the size followed by each element with its own presence
     * flag, so null elements survive; an element that is not Parcelable fails the cast.
     */
    fun writeParcelableList(parcel: Parcel, items: List<*>?) {
        if (items == null) {
            parcel.writeInt(-1)
            return
        }
        val size = items.size
        parcel.writeInt(size)
        for (index in 0 until size) {
            writeNullableParcelable(parcel, items[index] as Parcelable?)
        }
    }

    /**
     * Suspends on the main pass until a pointer event arrives whose type bit falls in 0x42 and
     * whose every change satisfies InputChecks.matches, then returns that event's first change.
     * Events of other types, or with any failing change, are ignored and the loop keeps waiting,
     * so the call ends only by returning or when awaitEvent throws.
     */
    suspend fun awaitValidResult(scope: EventAwaitScope): Any? {
        while (true) {
            val event = scope.awaitEvent(EventPass.Main) as PointerEvent
            val changes = event.changes
            // 1 shl type selects the type's bit: type 1 gives 0x2 and type 6 gives 0x40, both
            // inside 0x42, while type 2 gives 0x4 and is ignored.
            if (((1 shl event.type) and 0x42) != 0) {
                val size = changes.size
                var index = 0
                while (true) {
                    if (index >= size) {
                        return changes[0]
                    }
                    if (!InputChecks.matches(changes[index] as PointerChange)) {
                        break
                    }
                    index++
                }
            }
        }
    }

    /**
     * Returns the key's primitive content, or the empty string when the key is missing or holds
     * JSON null.
     */
    fun getStringValue(obj: JsonObjectNode, key: String): String {
        val element = obj.get(key) as JsonElementNode?
        var value: String? = null
        if (element != null) {
            val primitive = JsonConversions.asPrimitive(element)
            if (primitive !is JsonNullNode) {
                value = primitive.content()
            }
        }
        if (value == null) {
            return ""
        }
        return value
    }

    /**
     * Adds the outline's geometry to path by its kind: rectangle, rounded rectangle or arbitrary
     * path; any other outline reaches Unreachable.fail().
     */
    fun drawShape(path: ShapePath, outline: OutlineShape) {
        when (outline) {
            is RectOutline -> ShapePath.addRect(path, outline.rect)
            is RoundRectOutline -> ShapePath.addRoundRect(path, outline.roundRect)
            is PathOutline -> ShapePath.addPath(path, outline.path)
            else -> Unreachable.fail()
        }
    }

    /**
     * Places at most one anchored item. If source is null, itemList is empty or there are no
     * anchors, it returns the shared empty list. Otherwise, when startIndex is at least
     * anchorIndex, it picks the last anchor at or before anchorIndex, takes that item out of
     * itemList or builds it with builder, places it at a main-axis offset and returns it in a new
     * list.
     */
    fun rebuildIndexedItems(
        source: LayoutSource?,
        anchorIndex: Int,
        startIndex: Int,
        itemList: ArrayList<*>,
        anchors: IntListRef,
        endIndex: Int,
        itemSize: Int,
        itemSpacing: Int,
        builder: (Int) -> Any?,
    ): List<*> {
        if (source != null && !itemList.isEmpty()) {
            val anchorCount = anchors.size
            if (anchorCount != 0) {
                val iRange: IntListRef
                if (startIndex - anchorIndex >= 0 && anchorCount != 0) {
                    val range = RangeUtils.until(0, anchorCount)
                    var position = range.first
                    val last = range.last
                    var nearest = -1
                    // The scan stops at the first anchor above anchorIndex, so it expects anchors
                    // in ascending order: anchors [0, 5, 12] with anchorIndex 7 pick 5, and an
                    // anchorIndex below the first anchor picks none.
                    if (position <= last) {
                        // Last anchor at or before anchorIndex
                        while (anchors.get(position) <= anchorIndex) {
                            nearest = anchors.get(position)
                            if (position == last) {
                                break
                            }
                            position++
                        }
                    }
                    if (nearest == -1) {
                        // With no anchor chosen, nothing is placed and an empty new list is
                        // returned.
                        iRange = EmptyIntLists.instance
                    } else {
                        iRange = IntListRef(1)
                        iRange.add(nearest)
                    }
                } else {
                    iRange = EmptyIntLists.instance
                }
                // tempItems collects the items already in itemList whose index is an anchor,
                // gathered before the chosen item is removed below.
                val idSet = ArrayList<Any?>()
                val tempItems = ArrayList<Any?>(itemList.size)
                for (index in 0 until itemList.size) {
                    val item = itemList[index]
                    val itemIndex = (item as IndexedItem).getIndex()
                    val anchored = anchors.content
                    val count = anchors.size
                    for (idx in 0 until count) {
                        if (anchored[idx] == itemIndex) {
                            tempItems.add(item)
                            break
                        }
                    }
                }
                val selected = iRange.content
                val selectedCount = iRange.size
                for (idx in 0 until selectedCount) {
                    val index = selected[idx]
                    val listSize = itemList.size
                    var bucketIndex = -1
                    for (k in 0 until listSize) {
                        if ((itemList[k] as IndexedItem).getIndex() == index) {
                            bucketIndex = k
                            break
                        }
                    }
                    // An item found in itemList is removed from the caller's list; one not found
                    // is made by builder and has no previous offset.
                    val item = (if (bucketIndex == -1) builder.invoke(index) else itemList.removeAt(bucketIndex)) as IndexedItem
                    val bucket = item.mainAxisSize()
                    val reusedSize: Int
                    if (bucketIndex == -1) {
                        reusedSize = Int.MIN_VALUE
                    } else {
                        val packed = item.offsetAt(0)
                        // The first placement offset packs x high and y low, so a vertical item's
                        // main-axis position is the low half and a horizontal item's the high
                        // half.
                        reusedSize = (if (item.isVertical()) packed and 0xFFFFFFFFL else packed shr 32).toInt()
                    }
                    var matchedPlaceholder: Any? = null
                    // The first anchored item with a different index is the obstacle to stay clear
                    // of; the chosen item is excluded because it may still be in tempItems.
                    for (k in 0 until tempItems.size) {
                        val entry = tempItems[k]
                        if ((entry as IndexedItem).getIndex() != index) {
                            matchedPlaceholder = entry
                            break
                        }
                    }
                    val pItem = matchedPlaceholder as IndexedItem?
                    val placeholderPacked: Int
                    if (pItem != null) {
                        val packed = pItem.offsetAt(0)
                        placeholderPacked = (if (pItem.isVertical()) packed and 0xFFFFFFFFL else packed shr 32).toInt()
                    } else {
                        placeholderPacked = Int.MIN_VALUE
                    }
                    // The offset starts at -endIndex, or at the reused position if that is larger,
                    // then is capped so the item ends before the obstacle: endIndex 0 and reused
                    // -30 give 0, and an obstacle at 40 with a size of 50 lowers it to min(0, 40 -
                    // 50) = -10.
                    var offset = if (reusedSize == Int.MIN_VALUE) {
                        -endIndex
                    } else {
                        Math.max(-endIndex, reusedSize)
                    }
                    if (placeholderPacked != Int.MIN_VALUE) {
                        offset = Math.min(offset, placeholderPacked - bucket)
                    }
                    // prepare runs before place for every item, reused or newly built.
                    item.prepare()
                    item.place(offset, 0, itemSize, itemSpacing)
                    idSet.add(item)
                }
                return idSet
            }
        }
        return EmptyListHolder.instance
    }

    /**
     * Returns coordinates' bounds in its parent's space with clipping, or, when there is no
     * parent, a rect at the origin sized from the packed size, with width in the high 32 bits and
     * height in the low.
     */
    fun boundsInParent(coordinates: CoordinatesNode): RectBounds {
        val parent = coordinates.parentCoordinates()
        if (parent != null) {
            return parent.localBoundingBoxOf(coordinates, true)
        }
        return RectBounds(
            0.0f,
            0.0f,
            (coordinates.size() shr 32).toInt().toFloat(),
            (coordinates.size() and 0xFFFFFFFFL).toInt().toFloat(),
        )
    }

    /**
     * Computes root's bounds in root space: takes its box in the outermost ancestor found by
     * findRootNode, optionally clips each edge to that ancestor's size, maps the four corners
     * through transformToRoot and returns the smallest axis-aligned rect holding them, so a
     * rotation yields a larger enclosing rect. A box with zero width or height returns
     * RectBounds.zero without any transform.
     */
    fun computeBoundingBox(root: CoordinatesNode, clip: Boolean): RectBounds {
        val ancestor = findRootNode(root)
        val width = (ancestor.size() shr 32).toInt().toFloat()
        val height = (ancestor.size() and 0xFFFFFFFFL).toInt().toFloat()
        val toAncestor = ancestor.localBoundingBoxOf(root, clip)
        var left = toAncestor.left
        // Each edge is clamped on its own: a box from -10 to 30 in an ancestor 20 wide becomes 0
        // to 20, and a box wholly outside collapses to equal edges and returns zero below.
        if (clip) {
            if (left < 0.0f) left = 0.0f
            if (left > width) left = width
        }
        var top = toAncestor.top
        if (clip) {
            if (top < 0.0f) top = 0.0f
            if (top > height) top = height
        }
        var right = toAncestor.right
        if (clip) {
            if (right < 0.0f) right = 0.0f
            if (right > width) right = width
        }
        var bottom = toAncestor.bottom
        if (clip) {
            if (bottom < 0.0f) bottom = 0.0f
            if (bottom > height) bottom = height
        }
        if (left == right || top == bottom) {
            return RectBounds.zero
        }
        // Offsets are packed as x in the high and y in the low 32 bits
        val c00 = ancestor.transformToRoot((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL))
        val c10 = ancestor.transformToRoot((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL))
        val c11 = ancestor.transformToRoot((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xFFFFFFFFL))
        val leftBits = left.toRawBits().toLong()
        val c01 = ancestor.transformToRoot((bottom.toRawBits().toLong() and 0xFFFFFFFFL) or (leftBits shl 32))
        // Example: a pure translation by (10, 20) maps (0, 0, 5, 5) to (10, 20, 15, 25); under
        // rotation the corners differ on both axes, and the min and max choose the enclosing rect.
        val x00 = Float.fromBits((c00 shr 32).toInt())
        val x10 = Float.fromBits((c10 shr 32).toInt())
        val x01 = Float.fromBits((c01 shr 32).toInt())
        val x11 = Float.fromBits((c11 shr 32).toInt())
        val minX = Math.min(x00, Math.min(x10, Math.min(x01, x11)))
        val maxX = Math.max(x00, Math.max(x10, Math.max(x01, x11)))
        val y00 = Float.fromBits((c00 and 0xFFFFFFFFL).toInt())
        val y10 = Float.fromBits((c10 and 0xFFFFFFFFL).toInt())
        val y01 = Float.fromBits((c01 and 0xFFFFFFFFL).toInt())
        val y11 = Float.fromBits((c11 and 0xFFFFFFFFL).toInt())
        val minY = Math.min(y00, Math.min(y10, Math.min(y01, y11)))
        val maxY = Math.max(y00, Math.max(y10, Math.max(y01, y11)))
        return RectBounds(minX, minY, maxX, maxY)
    }

    /**
     * Returns the option whose non-null id equals the selected layout for type, or the first
     * option when nothing matches or nothing is selected; buildPluginOptions always supplies two
     * fixed options first, so first never fails.
     */
    fun selectDefaultOption(type: EntryType, settings: PluginSettings): PlayerLayoutOption {
        val options = buildPluginOptions(type, settings)
        val preferred = options.firstOrNull {
            val id = (it as PlayerLayoutOption).id
            // Null ids are excluded, so the null-id option is reached only through the fallback.
            id != null && id == settings.selectedLayouts[type]
        } as PlayerLayoutOption?
        return preferred ?: IterableUtils.first(options) as PlayerLayoutOption
    }

    /**
     * Fills an outline with a brush; flag bit 4 forces full opacity regardless of alpha.
     * Rectangles pass their packed top-left and packRect size; rounded rectangles use the
     * outline's path when one exists, otherwise a round rect whose corners all use the top-left
     * corner's x radius on both axes; paths are drawn directly.
     */
    fun drawPainterShape(context: CanvasScope, shape: OutlineShape, painter: PaintBrush, alpha: Float, flags: Int) {
        val resolvedAlpha = if ((flags and 4) != 0) 1.0f else alpha
        val fill = FillStyle.instance
        when (shape) {
            is RectOutline -> {
                val rect = shape.rect
                // Top-left is packed with left high and top low, matching the size layout from
                // packRect.
                val tl = (rect.top.toRawBits().toLong() and 0xFFFFFFFFL) or (rect.left.toRawBits().toLong() shl 32)
                context.drawRectWithBrush(painter, tl, packRect(rect), resolvedAlpha, fill, 3)
            }
            is RoundRectOutline -> {
                val path = shape.path
                if (path != null) {
                    context.drawPathWithBrush(path, painter, resolvedAlpha, fill, 3)
                } else {
                    val roundRect = shape.roundRect
                    val top = roundRect.top
                    val left = roundRect.left
                    // The x half of the packed top-left radius is copied into both halves of the
                    // corner-radius argument.
                    val radius = Float.fromBits((roundRect.topLeftRadius shr 32).toInt())
                    val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL)
                    val w = roundRect.right - left
                    val h = roundRect.bottom - top
                    context.drawRoundRectWithBrush(
                        painter, topLeft,
                        (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xFFFFFFFFL),
                        (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xFFFFFFFFL),
                        resolvedAlpha, fill,
                    )
                }
            }
            is PathOutline -> context.drawPathWithBrush(shape.path, painter, resolvedAlpha, fill, 3)
            else -> Unreachable.fail()
        }
    }

    /**
     * Solid-color counterpart of drawPainterShape with alpha fixed at 1.0, using the same
     * rectangle packing and the same top-left-radius reduction for rounded rectangles without a
     * path.
     */
    fun drawShapeWithOffset(context: CanvasScope, shape: OutlineShape, color: Long) {
        when (shape) {
            is RectOutline -> {
                val rect = shape.rect
                val topLeft = (rect.top.toRawBits().toLong() and 0xFFFFFFFFL) or (rect.left.toRawBits().toLong() shl 32)
                context.drawRectWithColor(color, topLeft, packRect(rect), 1.0f, 3)
            }
            is RoundRectOutline -> {
                val fill = FillStyle.instance
                val path = shape.path
                if (path != null) {
                    context.drawPathWithColor(path, color, 1.0f, fill)
                } else {
                    val roundRect = shape.roundRect
                    val top = roundRect.top
                    val left = roundRect.left
                    val radius = Float.fromBits((roundRect.topLeftRadius shr 32).toInt())
                    val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL)
                    val w = roundRect.right - left
                    val h = roundRect.bottom - top
                    context.drawRoundRectWithColor(
                        color, topLeft,
                        (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xFFFFFFFFL),
                        (radius.toRawBits().toLong() shl 32) or (0xFFFFFFFFL and radius.toRawBits().toLong()),
                        fill,
                    )
                }
            }
            is PathOutline -> context.drawPathWithColor(shape.path, color, 1.0f, FillStyle.instance)
            else -> Unreachable.fail()
        }
    }

    fun cubeRoot(n: Float): Float {
        // Bit-level initial estimate refined by two Newton steps
        val guess = Float.fromBits(((n.toRawBits().toLong() and 0x1FFFFFFFFL) / 3L).toInt() + 709952852)
        // Each step computes x - (x - n / x^2) / 3; for n = 27, x = 3 gives 3 - (3 - 27 / 9) / 3 =
        // 3, so an exact root is a fixed point.
        val approx1 = guess - (guess - n / (guess * guess)) * 0.33333334f
        return approx1 - (approx1 - n / (approx1 * approx1)) * 0.33333334f
    }

    /**
     * Climbs parentCoordinates to the topmost node, then, if that node is a NodeCoordinatorRef,
     * follows wrappedBy outward to the outermost wrapper; computeBoundingBox clips to the returned
     * node's size.
     */
    fun findRootNode(node: CoordinatesNode): CoordinatesNode {
        var parent = node.parentCoordinates()
        var current = node
        while (parent != null) {
            current = parent
            parent = parent.parentCoordinates()
        }
        // A top node that is not a NodeCoordinatorRef, or has no wrapper, is returned as is.
        var wrapper = (current as? NodeCoordinatorRef)?.wrappedBy ?: return current
        var last = wrapper.wrappedBy
        while (last != null) {
            wrapper = last
            last = wrapper.wrappedBy
        }
        return wrapper
    }

    /**
     * Draws a surface in the container and content colors whose content lambda lays out the tabs
     * with the scroll position, divider, indicator, edge padding, minimum tab width and selected
     * index. Each of the ten slots is compared unless changed already supplies its bits.
     */
    fun SeekSurface(
        edgePadding: Float,
        minTabWidth: Float,
        selectedIndex: Int,
        changed: Int,
        containerColor: Long,
        contentColor: Long,
        divider: TrackedLambda,
        tabs: TrackedLambda,
        composer: UiComposer,
        indicator: Function3<*, *, *, *>?,
        modifier: UiModifier,
        scrollPosition: ScrollPosition?,
    ) {
        composer.startRestartGroup(414860860)
        var k0 = if ((changed and 6) == 0) {
            (if (composer.changedInt(selectedIndex)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) k0 = k0 or (if (composer.changed(modifier)) 32 else 16)
        if ((changed and 0x180) == 0) k0 = k0 or (if (composer.changedLong(containerColor)) 256 else 128)
        if ((changed and 0xC00) == 0) k0 = k0 or (if (composer.changedLong(contentColor)) 2048 else 1024)
        if ((changed and 0x6000) == 0) k0 = k0 or (if (composer.changedFloat(edgePadding)) 16384 else 8192)
        if ((0x30000 and changed) == 0) k0 = k0 or (if (composer.changedFloat(minTabWidth)) 131072 else 65536)
        if ((0x180000 and changed) == 0) k0 = k0 or (if (composer.changed(scrollPosition)) 1048576 else 524288)
        if ((changed and 0xC00000) == 0) k0 = k0 or (if (composer.changedInstance(indicator)) 8388608 else 4194304)
        if ((0x6000000 and changed) == 0) k0 = k0 or (if (composer.changedInstance(divider)) 67108864 else 33554432)
        if ((0x30000000 and changed) == 0) k0 = k0 or (if (composer.changedInstance(tabs)) 536870912 else 268435456)
        // 306783378 is 0x12492492, so skipping needs every one of the ten slots to report
        // unchanged and bit 0 to be clear.
        if (composer.shouldExecute(k0 and 1, (0x12492493 and k0) != 306783378)) {
            Surfaces.surface(
                modifier, null, containerColor, contentColor, 0.0f, 0.0f,
                RuntimeHelpers.composableLambda(
                    1878374785,
                    TabRowContent(scrollPosition, divider, tabs, edgePadding, minTabWidth, selectedIndex, indicator),
                    composer,
                ),
                composer, (k0 and 0x1C00) or (((k0 shr 3) and 0xE) or 0xC00000 or (k0 and 0x380)), 114,
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.let {
            it.updateBlock = TabRowRestartLambda(
                selectedIndex, modifier, containerColor, contentColor, edgePadding, minTabWidth,
                scrollPosition, indicator, divider, tabs, changed,
            )
        }
    }

    /**
     * Fills defaults for a fixed tab row and delegates to FramedSurface. When defaults are
     * computed, the indicator is built for selectedIndex, the divider becomes an empty slot and
     * the modifier becomes the empty modifier, replacing the one passed in. selectedIndex itself
     * is used only for the default indicator and the restart block.
     */
    fun WrapWithBox(
        selectedIndex: Int,
        modifier: UiModifier,
        containerColor: Long,
        contentColor: Long,
        indicator: Function3<*, *, *, *>?,
        divider: Function2<*, *, *>?,
        tabs: TrackedLambda,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(563434725)
        // The fixed bits 0x30 and 0x36000 cover the modifier, indicator and divider slots, which
        // are not compared, so the skip test against 599186 (0x92492) rests on selectedIndex,
        // contentColor and the bits changed supplies for the rest.
        val mask = changed or (if (composer.changedInt(selectedIndex)) 4 else 2) or 0x30 or
            (if (composer.changedLong(contentColor)) 2048 else 1024) or 0x36000
        var resolvedModifier = modifier
        var indicatorLambda = indicator
        var dividerLambda = divider
        if (composer.shouldExecute(mask and 1, (0x92493 and mask) != 599186)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                indicatorLambda = indicator
                dividerLambda = divider
            } else {
                val defaultIndicator = RuntimeHelpers.composableLambda(959948692, IndicatorLambda(selectedIndex, 1), composer)
                val defaultDivider = DefaultSlots.emptySlot
                val defaultModifier = ModifierRoot.empty
                indicatorLambda = defaultIndicator
                dividerLambda = defaultDivider
                resolvedModifier = defaultModifier
            }
            composer.endDefaults()
            FramedSurface(
                resolvedModifier, containerColor, contentColor, indicatorLambda, dividerLambda,
                tabs, composer, (mask shr 3) and 0x7FFFE,
            )
        } else {
            composer.skipToGroupEnd()
            indicatorLambda = indicator
            dividerLambda = divider
        }
        val finalModifier = resolvedModifier
        val finalIndicator = indicatorLambda
        val finalDivider = dividerLambda
        composer.endRestartGroup()?.let {
            it.updateBlock = BarRestartLambda(
                selectedIndex, finalModifier, containerColor, contentColor,
                finalIndicator, finalDivider, tabs, changed,
            )
        }
    }

    /**
     * Draws the tab bar surface: the modifier gets a semantics block from SemanticsLambda(8), the
     * content lambda arranges tabs with the divider and indicator, and the colors go straight to
     * the surface.
     */
    fun FramedSurface(
        modifier: UiModifier,
        containerColor: Long,
        contentColor: Long,
        indicator: Function3<*, *, *, *>?,
        divider: Function2<*, *, *>?,
        tabs: TrackedLambda,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(1955286154)
        var mask = if ((changed and 6) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) mask = mask or (if (composer.changedLong(containerColor)) 32 else 16)
        if ((changed and 0x180) == 0) mask = mask or (if (composer.changedLong(contentColor)) 256 else 128)
        if ((changed and 0xc00) == 0) mask = mask or (if (composer.changedInstance(indicator)) 2048 else 1024)
        if ((changed and 0x6000) == 0) mask = mask or (if (composer.changedInstance(divider)) 16384 else 8192)
        if ((0x30000 and changed) == 0) mask = mask or (if (composer.changedInstance(tabs)) 131072 else 65536)
        if (composer.shouldExecute(mask and 1, (0x12493 and mask) != 74898)) {
            val semanticsModifier = SemanticsModifiers.semantics(modifier, false, SemanticsLambda(8))
            val content = RuntimeHelpers.composableLambda(830280655, BarContent(tabs, divider, indicator), composer)
            // Shifting by 3 moves the two color slots to the surface's positions, 0x380 and
            // 0x1c00, and the modifier slot is left at zero, so the surface compares the new
            // semantics modifier itself.
            val shifted = mask shl 3
            Surfaces.surface(
                semanticsModifier, null, containerColor, contentColor, 0.0f, 0.0f, content,
                composer, (shifted and 0x380) or 0xc00000 or (shifted and 0x1c00), 114,
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.let {
            it.updateBlock = BarRestartLambda(modifier, containerColor, contentColor, indicator, divider, tabs, changed)
        }
    }
}
