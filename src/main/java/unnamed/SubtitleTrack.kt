/*
 * Gathers several unrelated helpers behind three untyped slots, source, store and buffer, whose
 * contents are fixed by whichever constructor built the instance. Each method casts those slots to
 * the types its matching constructor put there, so a method called on an instance built by a
 * different constructor fails on the cast. The segment constructor feeds findIndex, getTimeAt,
 * size and getCuesAt, and the waveform constructor feeds the two cached level searches. The
 * styled-attribute constructor feeds the resolve methods and ends with recycleAttributes, while
 * the integer constructor with 4 backs the per-thread getCurrent and setCurrent pair.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.util.LruCache
import android.util.TypedValue
import java.io.IOException
import java.util.ArrayList
import java.util.BitSet
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import org.xmlpull.v1.XmlPullParserException

class SubtitleTrack : TimedIndex, CueProvider, RequestBodyResolver {
    companion object Static {
        var sInstance: SubtitleTrack? = null

        @JvmStatic
        fun obtain(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): SubtitleTrack {
            return SubtitleTrack(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }
    }

    /**
     * Its meaning depends on the constructor: a loader, an unmodifiable segment list, a Context, a
     * per-thread table reference and so on. Every constructor assigns it.
     */
    val source: Any?
    var store: Any? = null
    var buffer: Any? = null

    constructor(mapper: JoinSeparatorMapper) {
        source = mapper
    }

    constructor(encoder: AudioWaveformLoader) {
        source = encoder
        // Two separate LRU caches of 32 entries each: store serves fetchNoiseLevel and buffer
        // serves fetchAverageLevel, so the same path can hold a different result in each.
        store = LruCache<String, Long>(32)
        buffer = LruCache<String, Long>(32)
    }

    constructor(segments: ArrayList<SegmentBounds>) {
        // The list is copied before wrapping, so later changes to the caller's list cannot shift
        // the indices getCuesAt pairs with store.
        source = Collections.unmodifiableList(ArrayList(segments))
        // Two slots per segment, with the start at 2i and the end at 2i+1, so segments [0,1000]
        // and [500,1500] give store [0,1000,500,1500].
        store = LongArray(size = segments.size * 2)
        var i = 0
        while (true) {
            if (i >= segments.size) {
                // buffer points at the copy before it is sorted in place, so it ends up with every
                // start and end time in ascending order, [0,500,1000,1500] in the example. store
                // keeps the per-segment pairs.
                val sorted: LongArray = (store as LongArray).copyOf()
                buffer = sorted
                java.util.Arrays.sort(sorted)
                return
            }
            val times = store as LongArray
            times[i * 2] = segments.get(i).startMillis
            times[(i * 2) + 1] = segments.get(i).endMillis
            i++
        }
    }

    constructor(initialCapacity: Int) {
        source = LongArray(initialCapacity)
        store = BitSet(initialCapacity)
        buffer = LongArray(initialCapacity)
    }

    constructor(context: Context, styledAttributes: TypedArray) {
        // Instance for the resolve methods: source is the Context used to load resources and store
        // is the TypedArray they read. buffer stays null until resolveFont puts a reusable
        // TypedValue there.
        source = context
        store = styledAttributes
    }

    constructor(task: Context, device: LocationManager) {
        buffer = Deadline()
        source = task
        store = device
    }

    constructor(source: TypefaceState, owner: SubtitleTrack) {
        this.source = source
        this.store = owner
        // Snapshots source.value at construction, and isChainSatisfied compares the holder's later
        // value to this snapshot by identity.
        buffer = source.value
    }

    /**
     * resolve reads these slots by position as media type, serializer and encoder helper, whatever
     * the parameter names say.
     */
    constructor(keyChain: Any?, headerPlugins: Any?, authorizationPlugin: Any?) {
        source = keyChain
        store = headerPlugins
        buffer = authorizationPlugin
    }

    constructor(value: Int, y: Boolean) {
        when (value) {
            4 -> {
                // Per-thread table plus a private lock object: getCurrent reads the reference
                // without locking, and setCurrent synchronizes on store.
                source = AtomicReference(MathUtils.emptyTable)
                store = Object()
            }

            6 -> source = TypefaceCache(8)
            11 -> {
                source = WeakHashMap<Any?, Any?>()
                store = WeakHashMap<Any?, Any?>()
                buffer = WeakHashMap<Any?, Any?>()
            }

            else -> {
                val emptyGroup: LongArray = SwissTableMath.emptyGroup
                // Any value other than 4, 6 or 11 lands here.
                source = StringListMap()
            }
        }
    }

    /**
     * Searches the sorted times in buffer and turns any insertion point at or beyond the end into
     * -1, so callers get either a position usable with getTimeAt or -1.
     */
    override fun findIndex(index: Long): Int {
        val arr: LongArray = buffer as LongArray
        val insertionPoint: Int = AudioUtil.binarySearch(arr, index, false)
        if (insertionPoint < arr.size) {
            return insertionPoint
        }
        return -1
    }

    /**
     * Finds the last sample near the end whose smoothed level is still within 30 dB of the loudest
     * one and returns its position plus 100, caching it per filePath in store. It returns null
     * without caching when fileSize is not positive, the waveform is missing or empty, or nothing
     * rises above -45 dB. The cache is keyed by filePath but the fetch uses mediaId, so callers
     * must keep the two paired consistently.
     */
    suspend fun fetchNoiseLevel(
        filePath: String,
        mediaId: String,
        fileSize: Long
    ): Long? {
        val cached: Long? =
            (store as LruCache<String, Long>).get(filePath)
        if (cached != null) {
            return cached
        }
        if (fileSize <= 0) {
            return null
        }
        // The window starts 15000 before fileSize, clamped to 0: fileSize 60000 starts at 45000
        // and fileSize 9000 starts at 0. The end bound is Long.MAX_VALUE.
        var pos: Long = fileSize - 15000
        if (pos < 0) {
            pos = 0L
        }
        val waveform: List<WaveformSample>? =
            (source as AudioWaveformLoader).fetchWaveformWithTimeout(mediaId, pos, Long.MAX_VALUE) as List<WaveformSample>?
        if (waveform != null) {
            if (!waveform.isEmpty()) {
                val noise: MutableList<Double?> =
                    ArrayList(CollectionUtils.countOrSize(waveform, 10))
                for (s: WaveformSample in waveform) {
                    // A null level would fail the !! in the next loop.
                    noise.add(s.noiseDb)
                }
                // dB to linear power, so neighbouring samples can be averaged
                val linear: MutableList<Double?> =
                    ArrayList(CollectionUtils.countOrSize(noise, 10))
                for (d: Double? in noise) {
                    // Infinite levels of either sign become 0.0 power, and -20 dB becomes 10^-2 =
                    // 0.01.
                    linear.add(if (!d!!.isInfinite()) java.lang.Math.pow(
                        10.0,
                        d / 10.0
                    ) else 0.0)
                }
                // smoothed gets one entry per index from toIndices, and the backward search below
                // uses its position to index waveform, so the two lists must line up one to one.
                val indices = CollectionUtils.toIndices(linear)
                val smoothed: MutableList<Double> =
                    ArrayList(CollectionUtils.countOrSize(indices, 10))
                // average over up to two samples on each side, back in dB
                for (i in indices) {
                    // The window is clamped to the list: with 5 samples, i = 0 averages indices
                    // 0..2 (3 values) and i = 2 averages 0..4 (5 values).
                    var start: Int = i - 2
                    if (start < 0) {
                        start = 0
                    }
                    var endIndex: Int = i + 2
                    if (endIndex > linear.size - 1) {
                        endIndex = linear.size - 1
                    }
                    var sumVal: Double = 0.0
                    for (j in start..endIndex) {
                        sumVal += linear[j]!!
                    }
                    val avg: Double = sumVal / ((endIndex - start) + 1)
                    // A zero average, which only an all-zero window can give, maps straight to
                    // negative infinity, and an average of 0.01 gives -20 dB.
                    smoothed.add(if (avg <= 0.0) Double.NEGATIVE_INFINITY else java.lang.Math.log10(avg) * 10.0)
                }
                val levels = smoothed.iterator()
                if (!levels.hasNext()) {
                    // An empty smoothed list goes to throwEmpty, and the return after it runs only
                    // if that call returns.
                    CollectionErrors.throwEmpty()
                    return null
                }
                var value: Double = levels.next()
                while (levels.hasNext()) {
                    value = java.lang.Math.max(value, levels.next())
                }
                val max: Double = value
                // A peak at or below -45 dB counts as no signal, so nothing is cached.
                if (max <= -45.0) {
                    return null
                }
                // The threshold is 30 dB under the peak but never below -45: a peak of -10 gives
                // -40 and a peak of -20 gives -45. The peak itself is above -45 and above peak -
                // 30, so it always beats the threshold and the backward search always finds an
                // index.
                val threshold: Double = java.lang.Math.max(-45.0, max - 30.0)
                // last sample still louder than the threshold
                val iter: ListIterator<Double> = smoothed.listIterator(smoothed.size)
                var bestIndex: Int = -1
                while (true) {
                    if (!iter.hasPrevious()) {
                        break
                    }
                    val db: Double = iter.previous()
                    if (db > threshold) {
                        // After previous(), nextIndex() is the index of the element just returned.
                        bestIndex = iter.nextIndex()
                        break
                    }
                }
                // Adds 100 to the found sample's position and stores it under filePath, so later
                // calls with that path skip the fetch.
                val result: Long = (waveform.get(bestIndex).position + 100)
                (store as LruCache<String, Long>).put(filePath, result)
                return result
            } else {
                return null
            }
        }
        return null
    }

    /**
     * Reads the sorted times in buffer, not the per-segment pairs in store, and index must lie in
     * 0 until size() as the two checks require.
     */
    override fun getTimeAt(index: Int): Long {
        val arr: LongArray = buffer as LongArray
        Checks.checkArgument(index >= 0)
        Checks.checkArgument(index < arr.size)
        return arr.get(index)
    }

    /**
     * Collects the cues of every segment whose half-open range start <= idx < end contains idx,
     * comparing against store's pairs in list order. Cues whose e equals -Float.MAX_VALUE skip the
     * direct add and go through the sorted pass below, so they come after all other cues in the
     * result.
     */
    override fun getCuesAt(idx: Long): MutableList<c61?> {
        val bounds: MutableList<SegmentBounds> = source as MutableList<SegmentBounds>
        val cues: MutableList<c61?> = ArrayList()
        val unbounded: MutableList<SegmentBounds> = ArrayList()
        var i = 0
        while (i < bounds.size) {
            val times = store as LongArray
            if (times[i * 2] <= idx && idx < times[(i * 2) + 1]) {
                val b: SegmentBounds = bounds.get(i)
                val cue: c61 = b.owner
                if (cue.e == -3.4028235E38f) {
                    unbounded.add(b)
                } else {
                    cues.add(cue)
                }
            }
            i++
        }
        // The order from SegmentBoundsComparator(20) decides which stacking value each rebuilt cue
        // receives.
        Collections.sort(unbounded, SegmentBoundsComparator(20))
        // cues without a set line are stacked upwards in sorted order
        var j = 0
        while (j < unbounded.size) {
            val cue: c61 = unbounded.get(j).owner
            // Copies the cue with the fifth argument set to -1 - j and the sixth set to 1, so the
            // first sorted cue gets -1, the second -2, and so on. The remaining fields are passed
            // through unchanged.
            val newCue = c61(
                cue.a, cue.b,
                cue.c, cue.d, (-1 - j).toFloat(),
                1, cue.g, cue.h,
                cue.i, cue.n, cue.o,
                cue.j, cue.k,
                cue.l, cue.m,
                cue.p, cue.q,
                cue.r
            )
            cues.add(newCue)
            j++
        }
        return cues
    }

    /**
     * Encodes request to a string with the serializer in store, through the encoder in buffer's
     * target. It then wraps that string with the media type in source via
     * HttpBodyCompanion.create.
     */
    override fun resolve(request: Any?): Any? {
        val helper: CompatHelper = buffer as CompatHelper
        val mediaType: in4 = source as in4
        val serializer: ValueSerializer<Any?> = store as ValueSerializer<Any?>
        val jsonString: String = (helper.target as StringEncoder).encode(serializer, request)
        return HttpBodyCompanion.create(jsonString, mediaType)
    }

    /**
     * Counts times, not segments, so two segments give 4.
     */
    override fun size(): Int {
        return (buffer as LongArray).size
    }

    /**
     * Asks the loader for the range 0 to 6000, takes the first sample louder than -45 dB, and
     * returns its position minus 100 clamped to 0, so position 50 gives 0 and 900 gives 800. The
     * result is cached under path in buffer, separate from fetchNoiseLevel's cache, and a missing
     * waveform or no loud sample returns null without caching.
     */
    suspend fun fetchAverageLevel(path: String, mediaId: String): Long? {
        val cached: Long? = (buffer as LruCache<String, Long>)[path]
        if (cached != null) {
            return cached
        }
        val waveform: List<WaveformSample>? =
            (source as AudioWaveformLoader).fetchWaveformWithTimeout(mediaId, 0L, 6000L) as List<WaveformSample>?
        if (waveform != null) {
            var firstSignal: WaveformSample? = null
            for (s: WaveformSample in waveform) {
                if (s.noiseDb > -45.0) {
                    firstSignal = s
                    break
                }
            }
            if (firstSignal != null) {
                var result: Long = firstSignal.position - 100
                if (result < 0L) {
                    result = 0L
                }
                (buffer as LruCache<String, Long>).put(path, result)
                return result
            }
            return null
        }
        return null
    }

    /**
     * The main thread's value lives directly in buffer with no lock. Other threads look up their
     * id in the table held by source, read without locking, and get null when they have no entry.
     */
    fun getCurrent(): Any? {
        val id: Long = ThreadUtils.currentThreadId()
        if (id == MainThreadHolder.mainThreadId) {
            return buffer
        }
        val current: ThreadLocalTable =
            (source as AtomicReference<*>).get() as ThreadLocalTable
        val pos: Int = current.indexOf(id)
        if (pos >= 0) {
            return current.values[pos]
        }
        return null
    }

    /**
     * Prefers ResourceHelper's loader for a resource reference. It falls back to the TypedArray's
     * own getColorStateList when the attribute is absent, has resource id 0, or the loader returns
     * null.
     */
    fun resolveColorStateList(index: Int): ColorStateList? {
        val styledAttributes: TypedArray = store as TypedArray
        if (styledAttributes.hasValue(index)) {
            val resourceId: Int = styledAttributes.getResourceId(index, 0)
            if (resourceId != 0) {
                val loadColorStateList: ColorStateList? =
                    ResourceHelper.loadColorStateList(source as Context?, resourceId)
                if (loadColorStateList != null) {
                    return loadColorStateList
                }
            }
        }
        return styledAttributes.getColorStateList(index)
    }

    /**
     * Unlike resolveColorStateList, a non-zero resource id returns the loader's result as is, even
     * null. The TypedArray fallback is used only when there is no value or no resource id.
     */
    fun resolveDrawable(index: Int): Drawable? {
        val styledAttributes: TypedArray = store as TypedArray
        if (styledAttributes.hasValue(index)) {
            val resourceId: Int = styledAttributes.getResourceId(index, 0)
            if (resourceId != 0) {
                return ResourceHelper.loadDrawable(source as Context?, resourceId)
            }
        }
        return styledAttributes.getDrawable(index)
    }

    /**
     * Goes only through the shared ResourceManager, locked on that manager while its cache loads.
     * With no value or no resource id it returns null, with no TypedArray fallback.
     */
    fun resolveCachedDrawable(index: Int): Drawable? {
        val styledAttributes: TypedArray = store as TypedArray
        var drawable: Drawable? = null
        if (styledAttributes.hasValue(index)) {
            val resourceId: Int = styledAttributes.getResourceId(index, 0)
            if (resourceId != 0) {
                val cache: ResourceManager = ResourceManager.get()
                val appContext: Context? = source as Context?
                synchronized(cache) {
                    drawable = cache.cache.getDrawable(
                        appContext,
                        resourceId, true
                    )
                }
            }
        }
        return drawable
    }

    /**
     * Returns null at once when the attribute has no resource id or the Context is restricted. A
     * cached or freshly loaded non-XML font is returned and also posted to callback on the main
     * looper with code 4, while failures call onFailed(-3) directly and return null. XML font
     * families go to TypefaceCompat.a, whose result is returned as is. Because of the !!, callback
     * must be non-null on every failure path.
     */
    fun resolveFont(index: Int, style: Int, callback: FontLoadCallback?): Typeface? {
        var typeface: Typeface? = null
        val resourceId: Int = (store as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            // The TypedValue is created once and reused by later calls on this instance, so
            // concurrent calls would share it.
            if (buffer as TypedValue? == null) {
                buffer = TypedValue()
            }
            val appContext: Context = source as Context
            val resolvedValue: TypedValue = buffer as TypedValue
            val lock: ThreadLocal<*> = FontLock.lock
            if (!appContext.isRestricted()) {
                val resources: Resources = appContext.getResources()
                // Resolves references fully, and a value with no string is not a font file, so it
                // raises NotFoundException naming the resource.
                resources.getValue(resourceId, resolvedValue, true)
                val file: CharSequence? = resolvedValue.string
                if (file == null) {
                    throw Resources.NotFoundException(
                        ("Resource \"" + resources.getResourceName(
                            resourceId
                        ) + "\" (" + Integer.toHexString(resourceId)
                                + ") is not a Font: " + resolvedValue)
                    )
                }
                val filePath: String = file.toString()
                // Only paths under res/ are loaded, and anything else fails with -3.
                if (!filePath.startsWith("res/")) {
                    callback!!.onFailed(-3)
                } else {
                    val bestCookie: Int = resolvedValue.assetCookie
                    val cache: TypefaceCache = TypefaceCompat.b
                    val cachedFont: Typeface? =
                        cache.get(TypefaceCompat.b(resources, resourceId, filePath, bestCookie, style)) as Typeface?
                    if (cachedFont != null) {
                        val handler: Handler = Handler(Looper.getMainLooper())
                        handler.post(DispatchRunnable(callback, 4, cachedFont))
                        typeface = cachedFont
                    } else {
                        try {
                            // The check is case-insensitive, so .XML also counts as a font-family
                            // file.
                            if (filePath.lowercase().endsWith(".xml")) {
                                val familyEntry: FamilyResourceEntry? =
                                    BuildersKt2.parseFontFamily(resources.getXml(resourceId), resources)
                                if (familyEntry == null) {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag")
                                    callback!!.onFailed(-3)
                                    return typeface
                                }
                                return TypefaceCompat.a(
                                    appContext,
                                    familyEntry,
                                    resources,
                                    resourceId,
                                    filePath,
                                    resolvedValue.assetCookie,
                                    style,
                                    callback,
                                    true
                                )
                            }
                            val fontCookie = resolvedValue.assetCookie
                            val result: Typeface? = TypefaceCompat.a.t(
                                appContext,
                                resources,
                                resourceId,
                                filePath
                            )
                            if (result != null) {
                                // Only non-null results are cached, so a failed load is retried on
                                // the next call.
                                cache.put(
                                    TypefaceCompat.b(resources, resourceId, filePath, fontCookie, style),
                                    result
                                )
                            }
                            if (result != null) {
                                Handler(Looper.getMainLooper()).post(
                                    DispatchRunnable(
                                        callback,
                                        4,
                                        result
                                    )
                                )
                            } else {
                                callback!!.onFailed(-3)
                            }
                            return result
                        } catch (e: XmlPullParserException) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource " + filePath, e)
                        } catch (e: IOException) {
                            Log.e("ResourcesCompat", "Failed to read xml resource " + filePath, e)
                        }
                        callback!!.onFailed(-3)
                    }
                }
                return typeface
            }
        }
        return null
    }

    /**
     * Returns true as soon as the holder's value differs by identity from the snapshot in buffer.
     * While it still equals the snapshot, the answer comes from the owner in store, recursing down
     * the chain, and a null owner gives false. Example: an unchanged node whose owner has changed
     * gives true.
     */
    fun isChainSatisfied(): Boolean {
        val result: Any? = (source as ValueHolder).value
        if (result === buffer) {
            val chainNode: SubtitleTrack? = store as SubtitleTrack?
            if (chainNode == null || !chainNode.isChainSatisfied()) {
                return false
            }
        }
        return true
    }

    /**
     * Releases the TypedArray in store, which the resolve methods also read, so call this only
     * after the last of them.
     */
    fun recycleAttributes() {
        (store as TypedArray).recycle()
    }

    /**
     * The main thread writes buffer directly without taking the lock. Other threads synchronize on
     * store and overwrite their slot in place when their id is present. Otherwise they publish the
     * table returned by withValue through the AtomicReference that getCurrent reads.
     */
    fun setCurrent(value: Any?) {
        val id: Long = ThreadUtils.currentThreadId()
        if (id == MainThreadHolder.mainThreadId) {
            buffer = value
            return
        }
        // store must hold the lock object set up by the integer constructor with 4.
        synchronized(store!!) {
            val current: ThreadLocalTable =
                (source as AtomicReference<*>).get() as ThreadLocalTable
            val pos: Int = current.indexOf(id)
            if (pos >= 0) {
                current.values[pos] = value
            } else {
                (source as AtomicReference<ThreadLocalTable>).set(current.withValue(id, value))
            }
        }
    }

    /**
     * Removes the Action2 in buffer from the list kept under the key in store. The list is written
     * back only while it still has entries, and an absent list does nothing.
     */
    fun removeListener() {
        val list = (source as StringListMap).get(store as String) as MutableList<Action2>?
        list?.remove(buffer as Action2)
        if (list != null && !list.isEmpty()) {
            (source as StringListMap).put(store as String, list)
        }
    }
}
