/*
 * Collects many unrelated behaviours behind one class, where the constructor's kind picks the
 * branch taken in c, e, i and toString. Those behaviours are activity window bounds, value
 * conversion, equality policies and drawing a layer into a Bitmap through an ImageReader. The
 * companion owns one shared audio cache held in audioCache, guarded by the companion's monitor.
 * getAudioCache creates that cache lazily; getCachedSongs and evictCache then query it while
 * holding the cache object's own lock, and clearAudioCache releases it and deletes its directory.
 * The companion also offers length-prefixed frame reading and writing, a preferences proto round
 * trip, URL extraction, and many preset alignment values and kind-tagged instances.
 */
package unnamed

import kotlin.Unit
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.Rect
import android.media.Image
import android.media.ImageReader
import android.os.Looper
import android.util.Log
import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.TreeSet
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * kind is fixed at construction; methods that do not switch on it (a, b, d, f, g, h) behave the
 * same for every instance.
 */
class AudioMediaHelper(@JvmField val kind: Int) : j11, ka0, CoroutineContextKey<kotlin.coroutines.CoroutineContext.Element>, Handler, mc0, y37, mc3,
    SnapshotMutationPolicy, k08, ce8, BoundaryFunction {
    /**
     * Every instance returns the same shared companion value, so callers must not mutate it.
     */
    override fun a(): we1 = unitSize
    override fun b(
        collection: be8
    ) {
        // b empties the caller's collection in place and returns nothing.
        collection.clear()
    }

    override fun c(
        activity: Activity
    ): Rect = when (kind) {
        // Kind 3 takes the display's app area and, outside multi-window mode, stretches it over a
        // navigation bar lying flush with the bottom or right edge. Example: bottom 2200, bar 140,
        // real height 2340 gives bottom 2340.
        3 -> {
            val rect = Rect()
            val display = activity.windowManager.defaultDisplay
            display.getRectSize(rect)
            // In multi-window mode the rect from getRectSize comes back unchanged.
            if (!activity.isInMultiWindowMode) {
                val screenSize: Point = Point()
                display.getRealSize(screenSize)
                val resources = activity.resources
                val navigationBarId =
                    resources.getIdentifier("navigation_bar_height", "dimen", "android")
                // When the resource is not found the id is 0 and the height is 0, so neither
                // branch below can change the rect.
                val navigationBarHeight =
                    if (navigationBarId > 0) resources.getDimensionPixelSize(navigationBarId) else 0
                // Bottom is tested first, so if both edges would match, only bottom grows.
                if (rect.bottom + navigationBarHeight == screenSize.y) {
                    rect.bottom = rect.bottom + navigationBarHeight
                } else if (rect.right + navigationBarHeight == screenSize.x) {
                    rect.right = rect.right + navigationBarHeight
                }
            }
            rect
        }
        else -> {
            // Every kind other than 3 reads the bounds from the configuration's hidden
            // windowConfiguration field through reflection.
            val config: Configuration = activity.resources.configuration
            try {
                val configurationWindowConfiguration: Field =
                    Configuration::class.java.getDeclaredField("windowConfiguration")
                configurationWindowConfiguration.setAccessible(true)
                val windowConfiguration: Any = configurationWindowConfiguration.get(config)!!
                val getBounds: Method = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                val bounds: Rect = getBounds.invoke(windowConfiguration) as Rect
                // The copy lets callers change the result without touching the rect held by the
                // configuration.
                Rect(bounds)
            } catch (e: Exception) {
                // Only these four reflection failures are logged and answered by
                // mo0.d.c(activity); any other exception, including a null field value or a failed
                // cast, is rethrown.
                if (e is NoSuchFieldException || e is NoSuchMethodException || e is IllegalAccessException || e is InvocationTargetException) {
                    Log.w(BoundsHelper.b, e)
                    mo0.d.c(activity)
                } else {
                    throw e
                }
            }
        }
    }

    /**
     * The same fixed constant is returned for every kind.
     */
    override fun d(): Long = 9205357640488583168L

    override fun e(
        value: Any?
    ): Any? = when (kind) {
        // Kind 0 throws on a null value; kind 5 only casts, and every other kind closes the response body
        // and returns Unit.
        0 -> value!!.toString()
        // A null value passes through as null, while a value of another type throws
        // ClassCastException.
        5 -> value as q27?
        else -> {
            (value as okhttp3.ResponseBody).close()
            Unit
        }
    }

    /**
     * f reports false for every pair and every kind.
     */
    override fun f(
        first: Any?,
        second: Any?
    ): Boolean = false

    /**
     * g draws the layer once into a single-buffer ImageReader and suspends until the posted frame
     * arrives, then turns that image into the Bitmap.
     */
    override suspend fun g(
        layer: hj2
    ): Bitmap {
        // The width is in the high 32 bits and the height in the low 32 bits. Example:
        // 0x0000040000000300 gives width 1024, height 768.
        val size = layer.u
        // Listener callbacks run on the calling thread's looper, or on the main looper when that
        // thread has none.
        val looper = Looper.myLooper() ?: Looper.getMainLooper()
        val width = (size shr 32).toInt()
        val height = (size and 0xFFFFFFFFL).toInt()
        val reader = ImageReader.newInstance(width, height, 1, 1)
        // use closes the reader after conversion, and also when drawing fails or the coroutine is
        // cancelled.
        return reader.use {
            // The listener is registered before drawing so the frame posted below cannot arrive
            // unobserved.
            val image = suspendCancellableCoroutine<Image> { continuation ->
                reader.setOnImageAvailableListener(oc3(continuation), wy0.D(looper))
                val surface = reader.surface
                val canvas = surface.lockHardwareCanvas()
                try {
                    // The surface is cleared with CLEAR mode first so that stale buffer contents
                    // never show under the layer.
                    canvas.drawColor(zf9.P(xo0.b), PorterDuff.Mode.CLEAR)
                    layer.c(dc.a(canvas), null)
                } finally {
                    // Unlocking in finally posts the buffer even if drawing throws, so the canvas
                    // is never left locked.
                    surface.unlockCanvasAndPost(canvas)
                }
            }
            // The image is converted while the reader is still open, because closing an
            // ImageReader frees the images it produced.
            jb9.t(image)
        }
    }
    /**
     * Every instance shares the one companion direction.
     */
    override fun getLayoutDirection(): od3 = defaultDirection

    override fun h(
        source: lj0,
        offset: Int
    ): Long {
        // source.e must be an nm8, otherwise this throws ClassCastException; the two lookups at
        // offset are combined by jb9.p into one Long.
        val layout = (source.e as nm8).a.a.b
        return jb9.p(uu2.R(layout, offset), uu2.Q(layout, offset))
    }

    override fun i(
        first: Any?,
        second: Any?
    ): Boolean = when (kind) {
        // Kind 22 treats even the same object as unequal, matching its NeverEqualPolicy name;
        // every other kind compares by identity.
        22 -> false
        else -> first === second
    }

    /**
     * Holds the companion lock so it cannot interleave with getAudioCache. After this runs, the
     * next getAudioCache call builds a fresh cache. Any exception is logged and swallowed; if
     * cache.i() throws, audioCache stays set and the directory is kept.
     */
    fun clearAudioCache(context: Context) {
        synchronized(Companion) {
            try {
                audioCache?.i()
                audioCache = null
                val cacheDir = File(context.cacheDir, AUDIO_CACHE_DIR)
                if (cacheDir.exists()) {
                    d02.b0(cacheDir)
                }
            } catch (e: Exception) {
                zp.d("AudioCacheManager", "清除音频缓存失败", e)
            }
        }
    }

    /**
     * 创建元数据解码器。
     */
    fun createDecoder(format: z82): ky2? {
        val p = format.p
        when (p) {
            "application/vnd.dvb.ait" -> return tp(0)
            "application/x-icy" -> return au2()
            "application/id3" -> return eu2(null)
            "application/x-emsg" -> return tp(1)
            "application/x-scte35" -> return j78()
        }
        // Any MIME type not matched above, null included, is logged and yields null, so callers
        // must handle a missing decoder.
        ee0.o("Attempted to create decoder for unsupported MIME type: $p")
        return null
    }

    /** 返回 set 中已完整缓存的歌曲 id 及其缓存键。 */
    fun getCachedSongs(context: Context, maxBytes: Long, set: Set<Long>): Map<Long, String> {
        // An empty request returns before getAudioCache, so no cache is created just to answer it.
        if (set.isEmpty()) return emptyMap()
        return try {
            val cache = getAudioCache(context, maxBytes)
            val map = HashMap<Long, String>()
            // Keys are expected to start with the song id and a slash. Example: key "123/abc"
            // gives id 123; a key with no slash gives an empty prefix, which yields no id and is
            // skipped.
            for (key in cache.g()) {
                val s = key as String
                val slashIndex = s.indexOf('/')
                val prefix = if (slashIndex != -1)
                    s.substring(0, slashIndex) else ""
                val songId = prefix.toLongOrNull()
                // Only the first fully cached key per song is kept; later keys with the same id
                // are skipped.
                if (songId != null && set.contains(songId) && !map.containsKey(songId)) {
                    // A key whose metadata length is zero or negative is never reported as cached.
                    val length = ContentMetadata.a(cache.f(s))
                    if (length > 0L) {
                        // The check runs under the cache's lock after asserting the cache is not
                        // released. A key with no entry counts as not cached; otherwise
                        // ke.a(length) must reach the full length.
                        val checkCached = synchronized(cache) {
                            jb9.M(!cache.j)
                            val ke = cache.c.g(s)
                            ke != null && ke.a(length) >= length
                        }
                        if (checkCached) map[songId] = s
                    }
                }
            }
            map
        } catch (e: Exception) {
            zp.d("AudioCacheManager", "查询已缓存歌曲失败", e)
            emptyMap()
        }
    }

    /**
     * The cache is built at most once per process until cleared, so maxBytes only takes effect on
     * the call that creates it; later calls get the existing cache whatever limit they pass.
     */
    fun getAudioCache(context: Context, maxBytes: Long): ju7 = synchronized(Companion) {
        if (audioCache == null) {
            val cacheDir = File(context.cacheDir, AUDIO_CACHE_DIR)
            val databaseProvider = a88(context.applicationContext, "exoplayer_internal.db", null, 1)
            val evictor = uj3(maxBytes)
            // The eviction limit, the cache directory and the database provider are fixed at
            // creation.
            audioCache = ju7(cacheDir, evictor, databaseProvider)
        }
        audioCache!!
    }

    /**
     * Lists the same five MIME types that createDecoder handles, so the two must change together.
     */
    fun isMetadataMimeType(format: z82): Boolean {
        val p = format.p
        return "application/id3" == p || "application/x-emsg" == p || "application/x-scte35" == p || "application/x-icy" == p || "application/vnd.dvb.ait" == p
    }

    /**
     * Kinds 22 and 28 name the equality policies that i implements.
     */
    override fun toString(): String = when (kind) {
        22 -> "NeverEqualPolicy"
        23 -> "NoDeclaredBrand"
        28 -> "ReferentialEqualityPolicy"
        else -> super.toString()
    }

    companion object {
        @JvmField
        val INSTANCE: AudioMediaHelper = AudioMediaHelper(0)

        /** The now-playing song's row above a search's results (QualityPickerLambda kind 3). */
        @JvmStatic
        fun SongHeaderRow(nowPlaying: NowPlaying, searching: Boolean, showAction: Boolean, onAction: Func0?, modifier: Any?, composer: Any?, changed: Int) {
            UiContent.layout(composer, modifier as zw4)
            // The control only receives onAction when showAction is true; otherwise it gets null.
            UiContent.control(composer, if (showAction) onAction else null, { c: Any?, _: Any? ->
                UiContent.text(c, nowPlaying.title + " · " + nowPlaying.mediaId)
                Unit
            }, null)
        }

        /** Releases and deletes the audio cache (the storage page's clears, CacheCleanupTask, call it on the class). */
        fun clearAudioCache(context: Context) = INSTANCE.clearAudioCache(context)

        /** The snapshot mutation policies neverEqualPolicy() and referentialEqualityPolicy() (MutationPolicies). */
        @JvmField
        val neverEqualPolicy: Any = MutationPolicies.NEVER_EQUAL
        @JvmField
        val referentialEqualityPolicy: Any = MutationPolicies.REFERENTIAL

        /**
         * Each value is built as (horizontal, vertical) on a -1 to 1 scale, going by these names.
         * Many fields below repeat the same numbers under other names, and each constructor call
         * makes its own instance.
         */
        @JvmField
        val TOP_LEFT_ALIGNMENT = f70(-1f, -1f)
        @JvmField
        val TOP_CENTER_ALIGNMENT = f70(0f, -1f)
        @JvmField
        val TOP_RIGHT_ALIGNMENT = f70(1f, -1f)
        @JvmField
        val BOTTOM_LEFT_ALIGNMENT = f70(-1f, 1f)
        @JvmField
        val BOTTOM_CENTER_ALIGNMENT = f70(0f, 1f)
        @JvmField
        val BOTTOM_RIGHT_ALIGNMENT = f70(1f, 1f)
        @JvmField
        val CENTER_LEFT_ALIGNMENT = f70(-1f, 0f)
        @JvmField
        val CENTER_ALIGNMENT = f70(0f, 0f)
        @JvmField
        val CENTER_RIGHT_ALIGNMENT = f70(1f, 0f)
        @JvmField
        val CENTER = LayoutAlignment(0f, 0f)
        @JvmField
        val BOTTOM_CENTER = LayoutAlignment(0f, 1f)
        @JvmField
        val TOP_START_ALIGNMENT = d70(-1f)
        @JvmField
        val TOP_CENTER_ALIGNMENT2 = d70(0f)
        @JvmField
        val TOP_END_ALIGNMENT = d70(1f)
        @JvmField
        val START_CENTER_ALIGNMENT = e70(-1f)
        @JvmField
        val CENTER_ALIGNMENT2 = e70(0f)
        @JvmField
        val END_CENTER_ALIGNMENT = e70(1f)
        /** A network image with its placeholder and error painters (Widgets.asyncImage: the stand-in shows its description and takes its modifier). */
        @JvmStatic
        fun loadImage(
            url: String?, contentDescription: String?, modifier: Any?, placeholder: Any?, error: Any?,
            composer: Any?, changed: Int, changed1: Int, defaults: Int,
        ) {
            Widgets.asyncImage(url, contentDescription, modifier, placeholder, null, composer, changed, defaults)
        }

        /** Compose's Alignment values under the names the screens read them by (d70 horizontal, e70 vertical, f70 box). */
        @JvmField
        val START_CORNER = d70(-1f)
        @JvmField
        val START = d70(-1f)
        @JvmField
        val start = d70(-1f)
        @JvmField
        val startHorizontal = d70(-1f)
        @JvmField
        val CENTER_CORNER = d70(0f)
        @JvmField
        val CENTER_HORIZONTALLY = d70(0f)
        @JvmField
        val centerHorizontal = d70(0f)
        @JvmField
        val endHorizontal = d70(1f)
        @JvmField
        val CENTER_EDGE = e70(0f)
        @JvmField
        val CENTER_VERTICALLY = e70(0f)
        @JvmField
        val centerVertically = e70(0f)
        @JvmField
        val TOP = e70(-1f)
        @JvmField
        val START_EDGE = e70(-1f)
        @JvmField
        val END_EDGE = e70(1f)
        @JvmField
        val BOTTOM = e70(1f)
        @JvmField
        val TOP_LEFT = f70(-1f, -1f)
        @JvmField
        val TOP_START = f70(-1f, -1f)
        @JvmField
        val topStart = f70(-1f, -1f)
        @JvmField
        val CENTER_LEFT = f70(-1f, 0f)
        @JvmField
        val center = f70(0f, 0f)
        @JvmField
        val BOX_CENTER = f70(0f, 0f)
        @JvmField
        val CENTER_START = f70(-1f, 0f)
        @JvmField
        val CENTER_END = f70(1f, 0f)
        /** A box's and a column's defaults, TopStart and Start (GUESS: these sites mean the defaults). */
        @JvmField
        val BOX_ALIGNMENT = f70(-1f, -1f)
        @JvmField
        val COLUMN_ALIGNMENT = d70(-1f)
        @JvmField
        val end = d70(1f)
        @JvmField
        val boxAlignment = f70(-1f, -1f)
        @JvmField
        val BOX_ALIGN = f70(-1f, -1f)
        @JvmField
        val contentAlignment = f70(-1f, -1f)
        @JvmField
        val COLUMN_ALIGN = d70(-1f)
        @JvmField
        val alignment = d70(-1f)
        @JvmField
        val columnAlignment = d70(-1f)
        @JvmField
        val top = e70(-1f)
        @JvmField
        val ROW_ALIGNMENT = e70(-1f)
        /** A skin card's delete button's place (GUESS: TopEnd). */
        @JvmField
        val CORNER_ALIGNMENT = f70(1f, -1f)
        /** The ffmpeg decoder section's column alignment (DispatchLambda3 kind 23; GUESS: Start). */
        @JvmField
        val q = d70(-1f)
        /** The coroutine context key of the motion scale element (KeyedFloatProvider): an instance of its own, so a lookup finds that element. */
        @JvmField
        val keyedFloatProviderKey = AudioMediaHelper(7)
        /** SubcomposeLayoutState's default reuse policy keeps no slots; the stand-in layout never reads it. */
        @JvmField
        val noSlotReuse: Any = Any()
        /**
         * TAG_FIVE and tagFive are separate instances of the same kind, so identity comparisons
         * such as i's default branch tell them apart.
         */
        @JvmField
        val TAG_FIVE = AudioMediaHelper(5)
        @JvmField
        val TAG_SIX = AudioMediaHelper(6)
        @JvmField
        val TAG_EIGHT = AudioMediaHelper(8)
        @JvmField
        val TAG_TWENTY_TWO = AudioMediaHelper(22)

        /**
         * This is the same object as CENTER_ALIGNMENT2. Since companion fields initialise top to
         * bottom, it must stay declared after that field, or it would read null.
         */
        @JvmField
        val rowAlignment: RowAlignment = CENTER_ALIGNMENT2
        @JvmField
        val defaultDirection: od3 = od3.Ltr
        @JvmField
        val defaultTextSize = ee0(26)
        @JvmField
        val unitSize = ze1(1f, 1f)
        @JvmField
        val tagTwo = AudioMediaHelper(2)
        @JvmField
        val tagThree = AudioMediaHelper(3)
        @JvmField
        val tagFour = AudioMediaHelper(4)
        @JvmField
        val tagFive = AudioMediaHelper(5)
        @JvmField
        val tagSix = AudioMediaHelper(6)
        @JvmField
        val tagEight = AudioMediaHelper(8)
        @JvmField
        val tagNine = AudioMediaHelper(9)
        @JvmField
        val tagTen = AudioMediaHelper(10)
        @JvmField
        val tagEleven = AudioMediaHelper(11)
        @JvmField
        val tagTwelve = AudioMediaHelper(12)
        @JvmField
        val tagThirteen = AudioMediaHelper(13)
        @JvmField
        val tagFourteen = AudioMediaHelper(14)
        @JvmField
        val tagFifteen = AudioMediaHelper(15)
        @JvmField
        val tagSixteen = AudioMediaHelper(16)
        @JvmField
        val tagSeventeen = AudioMediaHelper(17)
        @JvmField
        val tagNineteen = AudioMediaHelper(19)
        @JvmField
        val tagTwenty = AudioMediaHelper(20)
        @JvmField
        val tagTwentyOne = AudioMediaHelper(21)
        @JvmField
        val tagTwentyTwo = AudioMediaHelper(22)
        @JvmField
        val tagTwentyThree = AudioMediaHelper(23)
        @JvmField
        val tagTwentyFour = AudioMediaHelper(24)
        @JvmField
        val tagTwentyFive = AudioMediaHelper(25)
        @JvmField
        val tagTwentySix = AudioMediaHelper(26)
        @JvmField
        val tagTwentyEight = AudioMediaHelper(28)
        @JvmField
        val tagTwentyNine = AudioMediaHelper(29)
        /** The same kind-2 helper under the name the song status lookup reads it by (SongStatusLoader: the cached songs). */
        @JvmField
        val TAG_TWO = tagTwo
        /** The end marker of an ordered set's links (LinkedState: the state registry's, the running recomposers'): an instance of its own. */
        @JvmField
        val END_MARKER = AudioMediaHelper(0)
        @JvmField
        val BOTTOM_LEFT = f70(-1f, 1f)

        /** The coroutine context keys of a job and of a dispatcher: kotlinx's own, so a lookup finds their elements. */
        @JvmField
        val JOB_KEY: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
        /**
         * TAG_SEVENTEEN is the Job key object, the same object as JOB_KEY, and not a kind-17
         * instance; that instance is tagSeventeen.
         */
        @JvmField
        val TAG_SEVENTEEN: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
        @JvmField
        val DISPATCHER_KEY: kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> =
            kotlin.coroutines.ContinuationInterceptor

        /**
         * Both getAudioCache and clearAudioCache resolve the same subdirectory under the app's
         * cache dir.
         */
        private const val AUDIO_CACHE_DIR = "audio_cache"

        /**
         * Read and written only while holding the companion monitor, in getAudioCache and
         * clearAudioCache.
         */
        @JvmField
        var audioCache: ju7? = null

        /**
         * When the size read from cache.i exceeds maxBytes, evictCache gathers every key's spans,
         * orders them with SortComparator2(7), and removes them in that order until the size is at
         * or below the limit. Example: limit 100, size 130 means removal stops once size is 100 or
         * less.
         */
        @JvmStatic
        fun evictCache(cache: ju7, maxBytes: Long) {
            val avail = synchronized(cache) {
                jb9.M(!cache.j)
                cache.i
            }
            if (avail > maxBytes) {
                val keysIterator = cache.g().iterator()
                val spans = ArrayList<CacheSpan>()
                while (keysIterator.hasNext()) {
                    val key = keysIterator.next() as String
                    // The spans are copied into a new TreeSet under the lock, so later sorting and
                    // removal never iterate the cache's live set.
                    val spanSet = synchronized(cache) {
                        jb9.M(!cache.j)
                        val ke = cache.c.g(key)
                        if (ke == null || ke.c.isEmpty()) TreeSet<CacheSpan>() else TreeSet<CacheSpan>(ke.c as Collection<CacheSpan>)
                    }
                    spans.addAll(spanSet)
                }
                for (ku in spans.sortedWith(SortComparator2(7))) {
                    // The size is re-read before each removal because every removal lowers it; the
                    // loop stops at the first point within the limit.
                    val current = synchronized(cache) {
                        jb9.M(!cache.j)
                        cache.i
                    }
                    if (current <= maxBytes) break
                    try {
                        // A failed removal is ignored and the loop moves on to the next span.
                        synchronized(cache) { jb9.M(!cache.j); cache.k(ku) }
                    } catch (e: Throwable) {}
                }
            }
        }

        /** 读取一帧：4 字节大端长度前缀加数据。流在开头结束时返回 null。 */
        @JvmStatic
        @Throws(IOException::class)
        fun readFrame(stream: InputStream): ByteArray? {
            val header = ByteArray(4)
            // The first byte is read on its own so that a stream ending cleanly between frames
            // returns null, while an end inside the header throws EOFException.
            val firstByte = stream.read()
            if (firstByte == -1) return null
            header[0] = firstByte.toByte()
            var bytesRead = 1
            // read may return fewer bytes than asked, so the loop keeps reading until the header
            // is full.
            while (bytesRead < 4) {
                val read = stream.read(header, bytesRead, 4 - bytesRead)
                if (read == -1) throw EOFException("读取帧数据途中连接已关闭")
                bytesRead += read
            }
            // The header is a big-endian length. Example: bytes 00 00 01 00 give 256.
            val frameLength = ((header[0].toInt() and 0xFF) shl 24) or
                    ((header[1].toInt() and 0xFF) shl 16) or
                    ((header[2].toInt() and 0xFF) shl 8) or
                    (header[3].toInt() and 0xFF)
            // Accepted lengths run from 1 to 4194304. A header with the top bit set gives a
            // negative length and is also rejected; if cv1.r returns, the frame is dropped as
            // null.
            if (frameLength <= 0 || frameLength > 4 * 1024 * 1024) {
                cv1.r("非法帧长度: $frameLength")
                return null
            }
            val data = ByteArray(frameLength)
            bytesRead = 0
            // Loops the same way as the header read, since the payload may also arrive in pieces.
            while (bytesRead < frameLength) {
                val read = stream.read(data, bytesRead, frameLength - bytesRead)
                if (read == -1) throw EOFException("读取帧数据途中连接已关闭")
                bytesRead += read
            }
            return data
        }

        /** 写入一帧：4 字节大端长度前缀加数据。 */
        @JvmStatic
        @Throws(IOException::class)
        fun writeFrame(data: ByteArray, stream: OutputStream) {
            // The limits match readFrame, so every frame written here can be read back. Empty or
            // oversized data is passed to cv1.r and nothing is written.
            if (data.isEmpty() || data.size > 4 * 1024 * 1024) {
                cv1.r("帧长度超出允许范围: ${data.size}")
                return
            }
            val len = data.size
            // Example: length 300 is written as 00 00 01 2C.
            stream.write(byteArrayOf(
                ((len ushr 24) and 0xFF).toByte(),
                ((len ushr 16) and 0xFF).toByte(),
                ((len ushr 8) and 0xFF).toByte(),
                (len and 0xFF).toByte()
            ))
            stream.write(data)
            // Flushing per frame sends the frame through any buffering instead of holding it back.
            stream.flush()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writePreferences(preferences: Any?, sink: OutputStream) {
            // Each value is wrapped in a dj6 according to its runtime type. Every builder follows
            // the same order: c() before mutating the message in b, then a() to build it.
            val map = (preferences as t15).a()
            val fi = zi6.n()
            for ((key, value) in map) {
                val name = (key as ui6).a
                val dj = when (value) {
                    is Boolean -> {
                        val fi1 = dj6.D()
                        fi1.c()
                        dj6.q(fi1.b as dj6, value)
                        fi1.a() as dj6
                    }
                    is Float -> {
                        val fi1 = dj6.D()
                        fi1.c()
                        dj6.r(fi1.b as dj6, value)
                        fi1.a() as dj6
                    }
                    is Double -> {
                        val fi1 = dj6.D()
                        fi1.c()
                        dj6.o(fi1.b as dj6, value)
                        fi1.a() as dj6
                    }
                    is Int -> {
                        val fi1 = dj6.D()
                        fi1.c()
                        dj6.s(fi1.b as dj6, value)
                        fi1.a() as dj6
                    }
                    is Long -> {
                        val fi1 = dj6.D()
                        fi1.c()
                        dj6.l(fi1.b as dj6, value)
                        fi1.a() as dj6
                    }
                    is String -> {
                        val fi1 = dj6.D()
                        fi1.c()
                        dj6.m(fi1.b as dj6, value)
                        fi1.a() as dj6
                    }
                    is Set<*> -> {
                        @Suppress("UNCHECKED_CAST")
                        val set = value as Iterable<String>
                        val fi1 = dj6.D()
                        val fi3 = bj6.o()
                        fi3.c()
                        val bj: bj6 = fi3.b as bj6
                        bj6.l(bj, set)
                        fi1.c()
                        val dj: dj6 = fi1.b as dj6
                        dj6.n(dj, fi3.a() as bj6)
                        fi1.a() as dj6
                    }
                    is ByteArray -> {
                        val bytes = value
                        val fi1 = dj6.D()
                        val qd = ProtobufByteString.d(0, bytes.size, bytes)
                        fi1.c()
                        val dj: dj6 = fi1.b as dj6
                        dj6.p(dj, qd)
                        fi1.a() as dj6
                    }
                    else -> {
                        // An unsupported type is reported through ee0.p. Returning here writes
                        // nothing to sink, and entries gathered so far are dropped.
                        ee0.p(n63.l(value, "PreferencesSerializer does not support type: "))
                        return
                    }
                }
                fi.c()
                zi6.l(fi.b as zi6).put(name, dj)
            }
            val hi = fi.a() as zi6
            val serializedSize = hi.a(null)
            // The output buffer is capped at 4096 bytes. Example: a 1200-byte message gets a
            // 1200-byte buffer, and a 9000-byte message gets 4096.
            val bufferSize = if (serializedSize > 4096) 4096 else serializedSize
            val cos = xn0(sink, bufferSize)
            hi.b(cos)
            // Writes out bytes still buffered in cos; the sink itself is neither flushed nor
            // closed.
            if (cos.d > 0) cos.k()
        }

        @JvmStatic
        fun readPreferences(stream: FileInputStream): t15 {
            // A parse failure is rethrown as z21 with the d23 as its cause.
            val zi = try { zi6.o(stream) } catch (e: d23) { throw z21("Unable to parse preferences proto.", e) }
            val preferences = t15(false)
            preferences.b()
            for ((key, value) in zi.m() as Map<String, dj6>) {
                val valueCase = value.C()
                // A value case of 0 maps to -1 and is rejected; other cases go through the
                // PreferencesSerializerWhenMappings table to pick the branch.
                when (if (valueCase == 0) -1 else PreferencesSerializerWhenMappings.a[hd5.B(valueCase)]) {
                    -1 -> throw z21("Value case is null.", null)
                    1 -> preferences.f(ui6(key), value.t())
                    2 -> preferences.f(ui6(key), value.x())
                    3 -> preferences.f(ui6(key), value.w())
                    4 -> preferences.f(ui6(key), value.y())
                    5 -> preferences.f(ui6(key), value.z())
                    6 -> preferences.f(ui6(key), value.A())
                    // The string list is copied into a Set, mirroring the Set branch of
                    // writePreferences.
                    7 -> preferences.f(ui6(key), value.B().n().toSet())
                    8 -> {
                        val bytes = value.u()
                        val size = bytes.size()
                        val buf: ByteArray
                        // Empty bytes reuse the shared d13.b array instead of allocating a new
                        // one.
                        if (size == 0) {
                            buf = d13.b
                        } else {
                            buf = ByteArray(size)
                            bytes.e(size, buf)
                        }
                        preferences.f(ui6(key), buf)
                    }
                    9 -> throw z21("Value not set.", null)
                    else -> {
                        rp0.b()
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            // The returned object holds a LinkedHashMap copy of the entries and is constructed
            // with true; the builder used above is not handed out.
            return t15(LinkedHashMap(preferences.a()), true)
        }

        @JvmStatic
        fun extractHttpUrl(element: j43): String? {
            // A bare e53 counts only when b() is true, and a z43 counts only through its "url"
            // member. The text is trimmed before the scheme check.
            val url = when (element) {
                is e53 -> if (element.b()) element.a() else null
                is z43 -> (element.get("url") as? e53)?.takeIf { it.b() }?.a()
                else -> null
            }?.trim()
            return if (url != null && (url.startsWith("https://", ignoreCase = true) ||
                            url.startsWith("http://", ignoreCase = true))) url else null
        }

        /**
         * Every argument is forwarded unchanged and in the same order to LazyLists.lazyColumn.
         */
        @JvmStatic
        fun lazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Any?, verticalArrangement: Any?,
                       horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Any?, overscroll: Any?,
                       content: Any?, composer: Any?, changed: Any?, mask: Any?) =
            LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, mask)
    }
}
