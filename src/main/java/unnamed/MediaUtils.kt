@file:Suppress("UNCHECKED_CAST", "DEPRECATION")

package unnamed

// The API's parse failure as the error-message mapping names it (not the skin parser's ParseError).
import unnamed.ApiParseError as ParseError
// The two constant holders: Compose's StaticValueHolder (a value read as given), also for the empty one.
import unnamed.StaticHolder as ValueHolder
import unnamed.StaticHolder as OptionalHolder
import kotlin.Unit
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.widget.EdgeEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.math.RoundingMode
import java.nio.file.Files
import java.nio.file.Paths
import java.util.Objects
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds no mutable state of its own: every field is assigned once when the object initializes, and
 * every function works only on its arguments, the platform and the composer it is given, so
 * callers may use any member in any order.
 */
object MediaUtils {
    /**
     * PointerInputScope.awaitEachGesture(block) for the Java pointer handlers: scope is the
     * pointerInput block's scope, block a suspend (gesture scope) -> Unit.
     */
    @JvmStatic
    suspend fun collectAndDiscard(scope: Any?, block: Any?) {
        // Both casts are unchecked, so a scope of the wrong type fails with ClassCastException
        // before any gesture is awaited, and a block of the wrong shape fails only when
        // awaitEachGesture first invokes it.
        @Suppress("UNCHECKED_CAST")
        (scope as PointerEventScope).awaitEachGesture(block as suspend PointerEventScope.() -> Unit)
    }

    /** awaitEachGesture under the name the drag handler's gesture variant calls it by (see collectAndDiscard). */
    @JvmStatic
    suspend fun runGesture(scope: Any?, block: Any?) = collectAndDiscard(scope, block)

    /** BackHandler(enabled, onBack) under the name the layout restart lambda calls it by (see BackPressHandler). */
    @JvmStatic
    fun BackHandlerEffect(enabled: Boolean, onBack: kotlin.jvm.functions.Function0<*>, composer: UiComposer, changed: Int) =
        BackPressHandler(enabled, { onBack.invoke(); Unit }, composer, changed)

    /**
     * The download status panel (ComposeContentLambda kind 22 restarts it): how many downloads run,
     * wait and failed; tapping it runs onClick (opens the download list). No maker is in the files.
     */
    @JvmStatic
    fun DownloadStatusPanel(onClick: Action2, state: DownloadPanelState, composer: Any?, changed: Int) {
        // The label is rebuilt from the three counts of the state each time the content runs; the
        // second lambda parameter is ignored, and the Unit result satisfies the Any? return type.
        val content: (Any?, Any?) -> Any? = { c: Any?, _: Any? ->
            UiContent.text(c, "下载中 " + state.running + " · 等待 " + state.queued + " · 失败 " + state.failed)
            Unit
        }
        // The whole panel is one control: onClick is handed straight to UiContent.control, so
        // tapping anywhere on it runs the action, and the trailing null is passed through
        // unchanged.
        UiContent.control(composer, onClick, content, null)
    }

    /**
     * Coil's FakeTransitionTarget: the target an async image painter hands its transition factory
     * (a painter has no view or drawable to hand over).
     */
    @JvmField
    val composableUpperC: Any = Any()

    /**
     * Indexed by the 4-bit AAC sampling frequency index: index 0 gives 96000, index 3 gives 48000
     * and index 12 gives 7350. parseAacSampleRate rejects 13 and 14 before reading this table and
     * treats 15 as an escape to an explicit 24-bit rate, so only indexes 0 to 12 ever reach it.
     */
    @JvmField
    val sampleRates: IntArray = intArrayOf(
        96000, 88200, 64000, 48000,
        44100, 32000, 24000, 22050,
        16000, 12000, 11025, 8000,
        7350,
    )

    /**
     * Indexed by the 4-bit AAC channel configuration read in parseAacConfig; 16 entries cover
     * every possible value, so the lookup never goes out of bounds. Entries of -1 make
     * parseAacConfig throw a malformed error, and configuration 11 gives 7 channels while 12 and
     * 14 give 8.
     */
    @JvmField
    val channelCountTable: IntArray = intArrayOf(0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1)

    @JvmField
    val unitHolder = PlaceholderImpl()

    /**
     * Each of these thirty fields wraps one numbered content lambda in a TrackedLambda with false
     * as the second argument and a fixed integer key, built once at object initialization, so
     * every composition that refers to the field gets the same instance.
     */
    @JvmField
    val lambda1: TrackedLambda = TrackedLambda(ScreenLambda(4), false, -767938469)

    @JvmField
    val lambda2: TrackedLambda = TrackedLambda(ScreenLambda(5), false, 554684817)

    @JvmField
    val lambda3: TrackedLambda = TrackedLambda(RowLambda(9), false, -907984749)

    @JvmField
    val lambda4: TrackedLambda = TrackedLambda(RowLambda(10), false, 985155626)

    @JvmField
    val lambda5: TrackedLambda = TrackedLambda(RowLambda(11), false, -1236614834)

    @JvmField
    val lambda6: TrackedLambda = TrackedLambda(ScreenLambda(13), false, 643503195)

    @JvmField
    val lambda7: TrackedLambda = TrackedLambda(ScreenLambda(14), false, -1464385819)

    @JvmField
    val lambda8: TrackedLambda = TrackedLambda(ItemLambda(3), false, 15964969)

    @JvmField
    val lambda9: TrackedLambda = TrackedLambda(ItemLambda(4), false, 1819121006)

    @JvmField
    val lambda10: TrackedLambda = TrackedLambda(ItemLambda(5), false, 1433716160)

    @JvmField
    val lambda11: TrackedLambda = TrackedLambda(ItemLambda(6), false, 924986601)

    @JvmField
    val lambda12: TrackedLambda = TrackedLambda(ListLambda(26), false, 1696686495)

    @JvmField
    val lambda13: TrackedLambda = TrackedLambda(ListLambda(27), false, 568826648)

    @JvmField
    val lambda14: TrackedLambda = TrackedLambda(ListLambda(28), false, -547141478)

    @JvmField
    val lambda15: TrackedLambda = TrackedLambda(ItemLambda(7), false, 389301983)

    @JvmField
    val lambda16: TrackedLambda = TrackedLambda(ItemLambda(8), false, 2094724306)

    @JvmField
    val lambda17: TrackedLambda = TrackedLambda(ListLambda(29), false, -167364977)

    @JvmField
    val lambda18: TrackedLambda = TrackedLambda(TitleLambda(24), false, 2081849171)

    @JvmField
    val lambda19: TrackedLambda = TrackedLambda(ButtonLambda(23), false, -736684854)

    @JvmField
    val lambda20: TrackedLambda = TrackedLambda(ButtonLambda(24), false, -329978458)

    @JvmField
    val lambda21: TrackedLambda = TrackedLambda(IconLambda(6), false, 778040930)

    @JvmField
    val lambda22: TrackedLambda = TrackedLambda(IconLambda(7), false, -1625916820)

    @JvmField
    val lambda23: TrackedLambda = TrackedLambda(LabelLambda(2), false, -980124575)

    @JvmField
    val lambda24: TrackedLambda = TrackedLambda(LabelLambda(3), false, -1792744789)

    @JvmField
    val lambda25: TrackedLambda = TrackedLambda(LabelLambda(4), false, 871509213)

    @JvmField
    val lambda26: TrackedLambda = TrackedLambda(LabelLambda(5), false, 2137083846)

    @JvmField
    val lambda27: TrackedLambda = TrackedLambda(ButtonLambda(25), false, 333591395)

    @JvmField
    val lambda28: TrackedLambda = TrackedLambda(DialogLambda(28), false, 1252522071)

    @JvmField
    val lambda29: TrackedLambda = TrackedLambda(DialogLambda(29), false, 139135218)

    @JvmField
    val lambda30: TrackedLambda = TrackedLambda(SheetLambda(24), false, 947963688)

    /**
     * Sixteen entries, so any 4-bit field can index it without a range check.
     */
    @JvmField
    val channelsByMode: IntArray = intArrayOf(1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8)

    /**
     * Sixteen entries for a 4-bit code; the -1 entries mark codes that have no sample rate, so a
     * reader of this table has to treat -1 as invalid rather than as a rate.
     */
    @JvmField
    val coreSampleRates: IntArray =
        intArrayOf(-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1)

    /**
     * Twenty-nine ascending entries; an index taken from a wider bit field than 29 values needs a
     * bounds check before it reaches this table.
     */
    @JvmField
    val coreBitrates: IntArray = intArrayOf(
        64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048,
        2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680,
    )

    /**
     * Indexed by the 4-bit sample-rate field at the read in parseDtsHdHeader; all 16 codes map to
     * a rate, so no range check is needed there. Index 12 gives 48000 and index 6 gives 44100.
     */
    @JvmField
    val hdSampleRates: IntArray = intArrayOf(
        8000, 16000, 32000, 64000, 128000, 22050, 44100, 88200, 176400, 352800, 12000, 24000, 48000,
        96000, 192000, 384000,
    )

    /**
     * Each of these five tables holds exactly four bit widths, the size VariableLengthCode needs
     * because it reads at most three prefix bits and so indexes positions 0 to 3. With this table
     * a prefix of 0 reads 5 bits (values 0 to 31) and a prefix of 1 reads 8 bits on top of a base
     * of 32.
     */
    @JvmField
    val ftocHeaderBits: IntArray = intArrayOf(5, 8, 10, 12)

    @JvmField
    val ftocFrameBits: IntArray = intArrayOf(6, 9, 12, 15)

    /**
     * Widths 2, 4, 6 and 8 make VariableLengthCode return 0 to 3 for prefix 0, 4 to 19 for prefix
     * 1, 20 to 83 for prefix 2 and from 84 upward for prefix 3.
     */
    @JvmField
    val ftocDurationBits: IntArray = intArrayOf(2, 4, 6, 8)

    @JvmField
    val ftocChunkBits: IntArray = intArrayOf(9, 11, 13, 16)

    @JvmField
    val ftocAudioBits: IntArray = intArrayOf(5, 8, 10, 12)

    /**
     * A shared holder of Boolean.TRUE, so callers reuse one instance rather than allocating a
     * holder each time.
     */
    @JvmField
    val trueHolder = ValueHolder(java.lang.Boolean.TRUE)

    /**
     * A shared holder whose value is null, used as the empty case.
     */
    @JvmField
    val emptyHolder = OptionalHolder(null)

    /**
     * A zero-length array shared by every user, so nothing allocates a fresh empty stack trace.
     */
    @JvmField
    val emptyStackTrace: Array<StackTraceElement> = arrayOf()

    /** Computes one cell of the product of two 4x4 matrices. */
    @JvmStatic
    fun matrixCellProduct(i1: Int, i2: Int, m1: FloatArray, m2: FloatArray): Float {
        // Both matrices are read as 16 floats in rows of four: index1 is the start of row i1 in m1
        // and index2 walks column i2 of m2 in steps of 4. For i1 = 1 and i2 = 2 the result is
        // m1[4]*m2[2] + m1[5]*m2[6] + m1[6]*m2[10] + m1[7]*m2[14], added in that order.
        val index1 = 4 * i1
        val index2 = i2
        val sum1 = m1[index1] * m2[index2]
        val sum2 = m1[index1 + 1] * m2[index2 + 4] + sum1
        val sum3 = m1[index1 + 2] * m2[index2 + 8] + sum2
        return m1[index1 + 3] * m2[index2 + 12] + sum3
    }

    /**
     * Resolves a color resource against the context's current theme, so a themed color comes back
     * in its themed form, and converts the packed ARGB int to the Long color form through
     * UiDefaults.colorOf. The two-argument Resources.getColor needs API level 23 or higher.
     */
    @JvmStatic
    fun getColorValue(context: Context, colorResId: Int): Long {
        return UiDefaults.colorOf(context.resources.getColor(colorResId, context.theme))
    }

    /** Returns the size of a DTS core frame from its first header bytes. */
    @JvmStatic
    fun getFrameLength(data: ByteArray): Int {
        // Reads at most up to index 9, so the array must hold at least 10 bytes; probeDtsFormat
        // passes exactly 10. The first byte alone selects which bytes hold the 14-bit size field.
        val b0 = data[0].toInt()
        val audioSize: Int
        var isFourteenBit = false

        // Four layouts are told apart by the first byte: -2 and -1 as signed bytes are 0xFE and
        // 0xFF, and 31 is 0x1F. Every branch assembles a 14-bit value from two low bits, a full
        // byte and a partial byte, then adds one.
        when (b0) {
            -2 -> {
                // For a first byte of -2 the field's order is two low bits of byte 4, then byte 7,
                // then the high nibble of byte 6, which takes the bytes of each 16-bit pair in
                // reverse order compared to the default branch.
                val high = ((data[4].toInt() and 3) shl 12) or ((data[7].toInt() and 0xFF) shl 4)
                audioSize = (((data[6].toInt() and 0xF0) shr 4) or high) + 1
            }

            -1 -> {
                // In the two 14-bit branches the low part comes from bits 2 to 5 of its byte (mask
                // 0x3C), because each 16-bit word carries only 14 payload bits.
                val high = ((data[7].toInt() and 3) shl 12) or ((data[6].toInt() and 0xFF) shl 4)
                audioSize = (((data[9].toInt() and 0x3C) shr 2) or high) + 1
                // Marks that the size counts bytes of 14-bit-packed data, which the return line
                // scales back to the 16-bit size.
                isFourteenBit = true
            }

            31 -> {
                val high = ((data[6].toInt() and 3) shl 12) or ((data[7].toInt() and 0xFF) shl 4)
                audioSize = (((data[8].toInt() and 0x3C) shr 2) or high) + 1
                isFourteenBit = true
            }

            else -> {
                // The default layout takes two low bits of byte 5, all of byte 6 and the high
                // nibble of byte 7. With byte 5 = 0x01, byte 6 = 0x20 and byte 7 = 0xF0: high =
                // 4096 | 512 = 4608, low = 15, and the size is 4608 + 15 + 1 = 4624.
                val high = ((data[5].toInt() and 3) shl 12) or ((data[6].toInt() and 0xFF) shl 4)
                audioSize = (((data[7].toInt() and 0xF0) shr 4) or high) + 1
            }
        }

        // A 14-bit-packed size is scaled by 16/14 with integer division, so 1400 becomes 1600 and
        // 1401 becomes 1601 (22416 / 14, truncated).
        return (if (isFourteenBit) audioSize * 16 / 14 else audioSize)
    }

    /** Returns the DTS type represented by the DTS sync value. */
    @JvmStatic
    fun classifyDtsSync(sync: Int): Int {
        // Maps a 32-bit sync value to category 1, 2, 3 or 4, each covering two or four accepted
        // values, and anything else to 0. probeDtsFormat treats category 1 as a core frame and
        // category 2 as a substream header and ignores 3 and 4.
        return when (sync) {
            2147385345, -25230976, 536864768, -14745368 -> 1
            1683496997, 622876772 -> 2
            1078008818, -233094848 -> 3
            1908687592, -398277519 -> 4
            else -> 0
        }
    }

    /**
     * Returns a [BitReader] over the given DTS frame, with the data converted to 16-bit big-endian
     * words where needed.
     */
    @JvmStatic
    fun createBitReader(data: ByteArray): BitReader {
        // Only the first byte decides the path, so an empty array throws
        // ArrayIndexOutOfBoundsException here.
        val b0 = data[0].toInt()
        return when (b0) {
            // For these four first bytes the reader wraps the caller's own array without copying,
            // so anything the caller later writes into that array shows through the reader.
            0x7F.toByte().toInt(), 0x64.toByte().toInt(), 0x40.toByte().toInt(), 0x71.toByte().toInt() -> BitReader(data, data.size)
            else -> {
                // Every other first byte works on a copy, so the byte swap and the 14-bit repack
                // below never change the caller's array.
                val byteArray = data.copyOf()
                val firstByte = byteArray[0].toInt()

                // These five first bytes trigger the pairwise swap; the same array is then checked
                // for the 14-bit form, so a frame may be both swapped and repacked.
                if (
                    (firstByte == 0xFE.toByte().toInt())
                    || (firstByte == 0xFF.toByte().toInt())
                    || (firstByte == 0x25.toByte().toInt())
                    || (firstByte == 0xF2.toByte().toInt())
                    || (firstByte == 0xE8.toByte().toInt())
                ) {
                    // Reverse every 2 bytes.
                    var i = 0
                    // Stops before size - 1, so an odd-length array keeps its last byte in place.
                    while (i < byteArray.size - 1) {
                        val temp = byteArray[i]
                        val nextIndex = i + 1
                        byteArray[i] = byteArray[nextIndex]
                        byteArray[nextIndex] = temp
                        i += 2
                    }
                }

                // The writer and the reader below share one array: each round reads 16 bits and
                // writes 14, so the write position always trails the read position and never
                // overwrites bits not yet read.
                val writer = BitReader(byteArray, byteArray.size)

                // Checked after the swap, so the byte examined here is the reordered first byte,
                // not the original one.
                if (byteArray[0].toInt() == 0x1F.toByte().toInt()) {
                    // Repack 14-bit words into contiguous bits.
                    val reader = BitReader(byteArray, byteArray.size)
                    // Any tail shorter than 16 bits is not copied, and the array beyond the last
                    // repacked bit keeps its previous contents.
                    while (reader.bitsLeft() >= 16) {
                        reader.skipBits(2)

                        val value = reader.readBits(14) and 0x3fff
                        // bitsHere is how many of the 14 bits still fit in the writer's current
                        // byte, 8 - bitOffset at most; since that is never more than 8, at least 6
                        // bits always spill into later bytes.
                        val bitsHere = Math.min(8 - writer.bitOffset, 14)
                        val bitOffset = writer.bitOffset
                        val shift = 8 - bitOffset - bitsHere
                        val bytes = writer.data
                        val byteOffset = writer.byteOffset
                        // The mask keeps the bits before the write offset and the bits after the
                        // written span and clears the span. With bitOffset 3 and bitsHere 5, shift
                        // is 0: 0xFF00 shr 3 = 0x1FE0, whose low byte 0xE0 keeps the top three
                        // bits, and (1 shl 0) - 1 adds nothing, so the five low bits are cleared.
                        val masked = (((65280 shr bitOffset) or ((1 shl shift) - 1)) and bytes[byteOffset].toInt()).toByte()
                        bytes[byteOffset] = masked
                        var remaining = 14 - bitsHere
                        // ORs in the top bitsHere bits of the 14-bit value, aligned so they end
                        // just above the bits the mask kept.
                        bytes[byteOffset] = (masked.toInt() or ((value ushr remaining) shl shift)).toByte()

                        var index = byteOffset + 1
                        var target: ByteArray
                        // Copies whole middle bytes while more than 8 bits remain; starting from 6
                        // to 13 remaining bits, at most one byte is written here and 1 to 8 bits
                        // are left for the tail.
                        while (true) {
                            target = writer.data
                            if (remaining <= 8) {
                                break
                            }
                            target[index] = (value ushr (remaining - 8)).toByte()
                            remaining -= 8
                            index++
                        }

                        // The last remaining bits go to the high end of the next byte, whose low
                        // tailShift bits are kept. With bitOffset 0, bitsHere is 8, remaining is
                        // 6, tailShift is 2, and the value's low six bits land in bits 7 to 2 of
                        // the next byte.
                        val tailShift = 8 - remaining
                        val high = (value and ((1 shl remaining) - 1)) shl tailShift
                        target[index] = (target[index].toInt() and ((1 shl tailShift) - 1)).toByte()
                        target[index] = (high or target[index].toInt()).toByte()

                        // Advances the writer by exactly the 14 bits just stored, which the masks
                        // above rely on as the next round's bitOffset and byteOffset.
                        writer.skipBits(14)
                        writer.assertValidOffset()
                    }
                }

                // The same object that did the writing is reset over the whole array and returned,
                // so the caller reads the repacked bits from the start with one reader.
                writer.reset(byteArray.size, byteArray)
                writer
            }
        }
    }

    /**
     * Reads a Parcelable from a bundle by key. From API 34 the lookup goes through BundleApi34;
     * before that the untyped, deprecated getParcelable is used (allowed by the file-level
     * suppression) and a value that is not a SavedParcel is returned as null.
     */
    @JvmStatic
    fun getParcelableCompat(key: String, bundle: Bundle): Any? {
        return if (Build.VERSION.SDK_INT >= 34) {
            BundleApi34.getParcelable(key, bundle)
        } else {
            // A missing key gives null, and isInstance(null) is false, so this path returns null
            // both for a missing key and for a value of another type.
            val parcelable: Parcelable? = bundle.getParcelable(key)
            if (SavedParcel::class.java.isInstance(parcelable)) parcelable else null
        }
    }

    /** @return number of channels in the specified audio channel mask. */
    @JvmStatic
    fun countMaskChannels(channelConfig: Int): Int {
        // Each mask bit stands for one or two speaker channels: bits 0x1, 0x8, 0x10, 0x80, 0x100,
        // 0x1000 and 0x4000 add one, the other bits up to 0x8000 add two, and higher bits are
        // ignored. A mask of 0x7 gives 1 + 2 + 2 = 5 and a mask of 0 gives 0.
        var count = 0
        if ((channelConfig and 0x1) != 0) count++
        if ((channelConfig and 0x2) != 0) count += 2
        if ((channelConfig and 0x4) != 0) count += 2
        if ((channelConfig and 0x8) != 0) count++
        if ((channelConfig and 0x10) != 0) count++
        if ((channelConfig and 0x20) != 0) count += 2
        if ((channelConfig and 0x40) != 0) count += 2
        if ((channelConfig and 0x80) != 0) count++
        if ((channelConfig and 0x100) != 0) count++
        if ((channelConfig and 0x200) != 0) count += 2
        if ((channelConfig and 0x400) != 0) count += 2
        if ((channelConfig and 0x800) != 0) count += 2
        if ((channelConfig and 0x1000) != 0) count++
        if ((channelConfig and 0x2000) != 0) count += 2
        if ((channelConfig and 0x4000) != 0) count++
        return if ((channelConfig and 0x8000) != 0) count + 2 else count
    }

    /** Returns the length of the root part of the given path. */
    @JvmStatic
    fun getRootLength(path: String): Int {
        // Uses the platform's separator character, so on a system whose separator is '/' a
        // backslash is ordinary text and only '/'-based roots are recognized.
        val separator = File.separatorChar
        val index = path.indexOf(separator, 0)
        // A path starting with the separator is rooted. With '/' as separator, "//srv/data/x" has
        // hostEnd 5 and shareEnd 10, so the root is the 11 characters "//srv/data/"; "//srv/data"
        // has no separator after the share and is all root; "//srv" has no separator after the
        // host and falls through to a root of length 1.
        if (index == 0) {
            if (path.length > 1 && path[1] == separator) {
                val hostEnd = path.indexOf(separator, 2)
                if (hostEnd >= 0) {
                    val shareEnd = path.indexOf(separator, hostEnd + 1)
                    return if (shareEnd >= 0) {
                        shareEnd + 1
                    } else {
                        path.length
                    }
                }
            }
            return 1
        }
        // A separator right after a colon marks a drive-style root that includes the separator:
        // for "C:/x" the separator is at 2 and the root length is 3.
        if (index > 0 && path[index - 1] == ':') {
            return index + 1
        }
        // A path ending in a colon with no separator counts entirely as root.
        if (index == -1 && path.endsWith(':')) {
            // Only when the path holds no separator at all; "C:" gives 2 while "C:x" gives 0,
            // because it does not end with the colon.
            return path.length
        }
        // Any other path, including one whose first separator is not preceded by a colon, is
        // relative and has no root.
        return 0
    }

    /**
     * Reads the sampling frequency of an AAC audio specific config.
     *
     * @param reader The reader of the AAC audio specific config.
     * @return The sample rate.
     * @throws MediaParseException If the sample rate can't be read.
     */
    @Throws(MediaParseException::class)
    @JvmStatic
    fun parseAacSampleRate(reader: BitReader): Int {
        // The 4-bit index selects from sampleRates; for index 4 the result is 44100.
        val frequencyIndex = reader.readBits(4)
        if (frequencyIndex == 15) {
            // The escape index needs 24 more bits; with fewer left, the header is reported as
            // malformed instead of reading past the end.
            if (reader.bitsLeft() < 24) {
                throw MediaParseException.malformed(null, "AAC header insufficient data")
            }
            return reader.readBits(24)
        }
        // Indexes 13 and 14 have no rate in the table and are reported as malformed; index 15 is
        // handled above, so only 0 to 12 reach the lookup.
        if (frequencyIndex >= 13) {
            throw MediaParseException.malformed(null, "AAC header wrong Sampling Frequency Index")
        }
        return sampleRates[frequencyIndex]
    }

    /** Estimates the current playback position from the given state. */
    @JvmStatic
    fun getPlaybackPositionUs(
        oldState: PlayerInfo,
        projectedPositionUs: Long,
        timeDiffMs: Long,
        projectedWallClockTimeMs: Long
    ): Long {
        val newTimeline = oldState.positionInfo
        val oldTimeline = oldState.positionInfo
        // The stored position counts as stale when it is the default position or when timeDiffMs
        // is earlier than the event time of the stored position.
        val timelinePositionStale =
            newTimeline == SessionPosition.DEFAULT || timeDiffMs < oldTimeline.eventTimeMs
        // While not playing, the stored position is returned whenever it is stale or the
        // projection holds the unset marker (Long.MIN_VALUE + 1); otherwise the projection is
        // returned by the last line.
        if (!oldState.isPlaying) {
            if (timelinePositionStale || projectedPositionUs == -9223372036854775807L) {
                return oldTimeline.position.positionMs
            }
        } else if (timelinePositionStale || projectedPositionUs == -9223372036854775807L) {
            // Without a projected wall-clock time, elapsed time is measured from the stored event
            // time to now on the elapsedRealtime clock, so both values must come from that clock.
            val wallClockCorrectedTimeMs = if (projectedWallClockTimeMs == -9223372036854775807L) {
                SystemClock.elapsedRealtime() - oldTimeline.eventTimeMs
            } else {
                projectedWallClockTimeMs
            }
            // Elapsed time is scaled by playback speed and added to the stored position: position
            // 10000, 2000 elapsed and speed 1.5 give 13000.
            val resultUs = oldTimeline.position.positionMs +
                (wallClockCorrectedTimeMs * oldState.playbackParameters.speed).toLong()
            val durationMs = oldTimeline.durationMs
            // The extrapolated value is capped at the duration unless the duration is unset; in
            // the example above a duration of 12000 would cap 13000 to 12000.
            return if (durationMs != -9223372036854775807L) {
                Math.min(resultUs, durationMs)
            } else {
                resultUs
            }
        }
        // Reached for a fresh, set projection in either play state, which is then trusted as
        // given.
        return projectedPositionUs
    }

    /**
     * Returns a [Uri] for the given file, falling back to a cached copy, a manually built content
     * Uri, the external cache directory and finally a file:// Uri.
     */
    @JvmStatic
    fun getFileUri(context: Context, file: File): Uri {
        // The authority must match a provider declared by the app with this suffix, or
        // FileProvider.getUriForFile throws IllegalArgumentException and the fallbacks below run.
        val authority = CommonHelpers.concat(context.packageName, ".cropper.fileprovider")
        return try {
            Log.i("AIC", "Try get URI for scope storage - content://")
            // Succeeds only when the file lies under one of the provider's configured paths; any
            // exception moves on to the copy fallback.
            FileProvider.getUriForFile(context, authority, file)
        } catch (e: Exception) {
            try {
                Log.e("AIC", e.message.toString())
                Log.w(
                    "AIC",
                    "ANR Risk -- Copying the file the location cache to avoid 'external-files-path' bug for N+ devices"
                )
                // The copy goes into a CROP_LIB_CACHE subfolder of the app's cache directory under
                // the same file name, replacing an earlier copy with that name; this method does
                // not create the folder, so the FileOutputStream below throws if it is absent and
                // the manual fallback runs.
                val imagesPath = File(context.cacheDir, "CROP_LIB_CACHE")
                val myFile = File(imagesPath, file.name)
                var fileIn: InputStream? = null
                var fileOut: OutputStream? = null
                try {
                    fileIn = FileInputStream(file)
                    fileOut = FileOutputStream(myFile)
                    // The copy runs on the calling thread, so a large file blocks the caller for
                    // the whole copy.
                    StreamUtils.copy(fileIn, fileOut)
                    Log.i(
                        "AIC",
                        "Completed Android N+ file copy. Attempting to return the cached file"
                    )
                    FileProvider.getUriForFile(context, authority, myFile)
                } catch (e: Exception) {
                    Log.e("AIC", e.message.toString())
                    Log.i("AIC", "Trying to provide URI manually")
                    val uri = "content://$authority/files/my_images/"
                    Files.createDirectories(Paths.get(uri))
                    Uri.parse(uri + file.name)
                } finally {
                    // Runs on every exit path; a stream that never opened is still null and is
                    // skipped.
                    fileIn?.close()
                    fileOut?.close()
                }
            } catch (e: Exception) {
                Log.e("AIC", e.message.toString())
                // The external cache fallback is tried only below API 29 and only when the
                // external cache directory exists; on failure it logs and falls through.
                if (Build.VERSION.SDK_INT < 29) {
                    val extDir = context.externalCacheDir
                    if (extDir != null) {
                        try {
                            Log.i("AIC", "Use External storage, do not work for OS 29 and above")
                            return Uri.fromFile(File(extDir.path, file.absolutePath))
                        } catch (e: Exception) {
                            Log.e("AIC", e.message.toString())
                        }
                    }
                }
                Log.i("AIC", "Try get URI using file://")
                // The last resort is a plain file Uri, so the method returns a Uri for any file
                // rather than throwing.
                Uri.fromFile(file)
            }
        }
    }

    /** Returns the intersection of the given command sets. */
    @JvmStatic
    fun intersectCommands(availableCommands: CommandSet?, otherAvailableCommands: CommandSet?): CommandSet {
        // Either set being null gives CommandSet.EMPTY, the same as an empty intersection.
        if (availableCommands != null) {
            val self = availableCommands.flags
            if (otherAvailableCommands != null) {
                // Walks the flags of the first set in their stored order and keeps each one the
                // second set contains, so the result follows the first set's order.
                val intersectBuilder = CommandSetBuilder()
                for (i in 0 until self.values.size()) {
                    if (otherAvailableCommands.contains(self.get(i))) {
                        intersectBuilder.add(self.get(i))
                    }
                }
                return intersectBuilder.build()
            }
        }
        return CommandSet.EMPTY
    }

    /** Whether the MIME type is for DTS or DTS-HD. */
    @JvmStatic
    fun isDtsMimeType(mimeType: String?): Boolean {
        // Objects.equals is null-safe, so a null type gives false; matching is exact, so a type
        // with parameters such as "audio/vnd.dts.hd;profile=lbr" also gives false.
        return Objects.equals(mimeType, "audio/vnd.dts")
                || Objects.equals(mimeType, "audio/vnd.dts.hd")
    }

    /**
     * Maps the four log levels by ordinal to the labels detailed, standard, concise and errors
     * only; any other ordinal throws NoWhenBranchMatchedException, so a fifth LogLevel constant
     * needs its own branch here.
     */
    @JvmStatic
    fun getStatusLabel(status: LogLevel): String = when (status.ordinal) {
        0 -> "详细"
        1 -> "标准"
        2 -> "精简"
        3 -> "仅错误"
        else -> throw NoWhenBranchMatchedException()
    }

    /** getStatusLabel for the logger's level as the setting stores it (AppLogLevel), by the same order. */
    @JvmStatic
    fun getStatusLabel(status: AppLogLevel): String = getStatusLabel(LogLevel.values()[status.ordinal])

    /** Merges a state update with the previous state where the update leaves parts out. */
    @JvmStatic
    fun sanitizePlayerInfo(
        oldPlayerInfo: PlayerInfo, playerInfoChange: PlayerInfo,
        exclusions: ExclusionFlags, sessionCommands: CommandSet,
        keepVolume: Boolean,
        session: RemoteSession
    ): PlayerInfo {
        // The result starts from the incoming change and takes back parts of the old state only
        // where the exclusions say the change left them out and the session granted the matching
        // command.
        var updatedPlayerInfo = playerInfoChange
        // A timeline left out of the update is restored from the old state only when command 17 is
        // available; without it the change's own timeline is kept.
        if (exclusions.timeline && sessionCommands.contains(17)) {
            val identity = session.token
            val interfaceVersion = identity.interfaceVersion()
            val oldTimeline = oldPlayerInfo.timeline
            // The new index is out of bounds only against a non-empty old timeline: with 3 old
            // windows, index 3 is out of bounds and index 2 is not; an empty old timeline never
            // counts as out of bounds.
            val itemIndexOutOfTimelineBounds =
                (!oldTimeline.isEmpty()
                        && (playerInfoChange.positionInfo.position.itemIndex >= oldTimeline.windowCount()))

            // Sessions below interface version 10 get a warning and an empty timeline instead of a
            // failure, so the stale timeline is never paired with an index outside it.
            if ((interfaceVersion < 10) && itemIndexOutOfTimelineBounds) {
                MediaLog.w(
                    "MediaUtils",
                    StringHelpers.builder("Inconsistent update from legacy session (interface version=", interfaceVersion, "). Index ")
                        .append(playerInfoChange.positionInfo.position.itemIndex)
                        .append(" is out of bounds of timeline (size=").append(oldTimeline.windowCount())
                        .append("). Discarding stale timeline to prevent crash.").toString()
                )
                updatedPlayerInfo = playerInfoChange.copyWithTimeline(MediaTimeline.EMPTY)
            } else {
                // For newer sessions an out-of-bounds index fails the state check with this
                // message; the message is built on every call, even when the check passes.
                Preconditions.checkState(
                    "Invalid PlayerInfo update, old index: " + oldPlayerInfo.positionInfo.position.itemIndex
                            + " (count=" + oldTimeline.windowCount() + "), new index = "
                            + playerInfoChange.positionInfo.position.itemIndex + ", sent from "
                            + identity.describe() + ", interface version=" + identity.interfaceVersion(),
                    !itemIndexOutOfTimelineBounds
                )
                // The kept old timeline replaces the change's timeline, the only field
                // copyWithTimeline is asked to change.
                updatedPlayerInfo = playerInfoChange.copyWithTimeline(oldTimeline)
            }
        }

        // Tracks are restored from the old state the same way, gated on command 30, and apply on
        // top of any timeline fix above.
        if (exclusions.tracks && sessionCommands.contains(30)) {
            updatedPlayerInfo = updatedPlayerInfo.copyWithTracks(oldPlayerInfo.currentTracks)
        }

        // A change to volume 0 with keepVolume set keeps the old unmute volume, so unmuting can
        // return to the level before the mute.
        if (keepVolume && playerInfoChange.volume == 0.0f) {
            // Keep the previous volume to restore when unmuting.
            val unmuteVolume = oldPlayerInfo.unmuteVolume
            val timeline = updatedPlayerInfo.timeline
            val positionInfo = updatedPlayerInfo.positionInfo
            // Checks again that the position still lies inside the possibly replaced timeline
            // before the full copy below; an empty timeline passes.
            SharedUtils.checkArgument(
                timeline.isEmpty() || positionInfo.position.itemIndex < timeline.windowCount()
            )
            // The constructor arguments must stay in its declared order; every field comes from
            // the merged state except unmuteVolume, which comes from the old state.
            return PlayerInfo(
                updatedPlayerInfo.error,
                updatedPlayerInfo.transitionReason,
                positionInfo,
                updatedPlayerInfo.oldPosition,
                updatedPlayerInfo.newPosition,
                updatedPlayerInfo.discontinuityReason,
                updatedPlayerInfo.playbackParameters,
                updatedPlayerInfo.repeatMode,
                updatedPlayerInfo.shuffleEnabled,
                updatedPlayerInfo.videoSize,
                timeline,
                updatedPlayerInfo.timelineChangeReason,
                updatedPlayerInfo.playlistMetadata,
                updatedPlayerInfo.volume,
                unmuteVolume,
                updatedPlayerInfo.audioAttributes,
                updatedPlayerInfo.audioSessionId,
                updatedPlayerInfo.cues,
                updatedPlayerInfo.deviceInfo,
                updatedPlayerInfo.deviceVolume,
                updatedPlayerInfo.deviceMuted,
                updatedPlayerInfo.playWhenReady,
                updatedPlayerInfo.playWhenReadyReason,
                updatedPlayerInfo.suppressionReason,
                updatedPlayerInfo.playbackState,
                updatedPlayerInfo.isPlaying,
                updatedPlayerInfo.isLoading,
                updatedPlayerInfo.mediaMetadata,
                updatedPlayerInfo.seekBackMs,
                updatedPlayerInfo.seekForwardMs,
                updatedPlayerInfo.maxSeekToPreviousMs,
                updatedPlayerInfo.currentTracks,
                updatedPlayerInfo.trackSelectionParameters
            )
        }

        return updatedPlayerInfo
    }

    /**
     * Parses an AAC audio specific config into sample rate, channel count and a codecs string. The
     * reader must sit at the config's first bit; with forceReadToEnd it also reads and checks the
     * fields after the channel configuration.
     */
    @Throws(MediaParseException::class)
    @JvmStatic
    fun parseAacConfig(reader: BitReader, forceReadToEnd: Boolean): AacConfig {
        // A 5-bit value of 31 escapes to 6 more bits plus 32, so an escape followed by 3 gives
        // object type 35.
        var audioObjectType = reader.readBits(5)
        if (audioObjectType == 31) {
            audioObjectType = reader.readBits(6) + 32
        }
        var sampleRate = parseAacSampleRate(reader)
        var channelConfiguration = reader.readBits(4)

        // The codecs string is built from the first object type, before an extension type below
        // can replace audioObjectType.
        val codecs = TextUtil.prefixed(audioObjectType, "mp4a.40.")

        // Types 5 and 29 carry an extension: a second sample rate replaces the first, a new object
        // type follows with the same 31 escape, and type 22 after the extension also replaces the
        // channel configuration.
        if (audioObjectType == 5 || audioObjectType == 29) {
            sampleRate = parseAacSampleRate(reader)
            val extensionType = reader.readBits(5)
            audioObjectType = if (extensionType == 31) reader.readBits(6) + 32 else extensionType
            if (audioObjectType == 22) {
                channelConfiguration = reader.readBits(4)
            }
        }

        // Only these twelve object types pass; any other type throws as unsupported before any
        // more bits are read.
        if (forceReadToEnd) {
            when (audioObjectType) {
                1, 2, 3, 4, 6, 7, 17, 19, 20, 21, 22, 23 -> {}
                else -> throw MediaParseException.unsupported("Unsupported audio object type: $audioObjectType")
            }
            // A set frame-length flag is only logged; parsing continues as if it were clear.
            if (reader.readBit()) { // frameLengthFlag
                MediaLog.w("AacUtil", "Unexpected frameLengthFlag = 1")
            }
            if (reader.readBit()) { // dependsOnCoreCoder
                reader.skipBits(14) // coreCoderDelay
            }
            val extensionFlag = reader.readBit()
            // Configuration 0 throws UnsupportedOperationException, not MediaParseException, and
            // only on this path; without forceReadToEnd a configuration of 0 maps to 0 channels
            // and is returned.
            if (channelConfiguration == 0) {
                throw UnsupportedOperationException()
            }
            if (audioObjectType == 6 || audioObjectType == 20) {
                reader.skipBits(3) // layerNr
            }
            // The extension-flag fields depend on the object type: 16 bits for type 22, three
            // resilience flags for types 17, 19, 20 and 23, and one more flag for every type.
            if (extensionFlag) {
                if (audioObjectType == 22) {
                    reader.skipBits(16) // numOfSubFrame (5), layer_length (11)
                }
                if (audioObjectType == 17 || audioObjectType == 19 || audioObjectType == 20 || audioObjectType == 23) {
                    reader.skipBits(3) // aacSectionDataResilienceFlag, aacScalefactorDataResilienceFlag, aacSpectralDataResilienceFlag
                }
                reader.skipBits(1) // extensionFlag3
            }
            // Error-resilient types read a 2-bit epConfig; values 2 and 3 throw as unsupported, 0
            // and 1 pass.
            when (audioObjectType) {
                17, 19, 20, 21, 22, 23 -> {
                    val epConfig = reader.readBits(2)
                    if (epConfig == 2 || epConfig == 3) {
                        throw MediaParseException.unsupported("Unsupported epConfig: $epConfig")
                    }
                }
            }
        }

        // The 4-bit configuration always indexes inside the 16-entry table; configurations mapping
        // to -1 throw as malformed with no message.
        val channelCount = channelCountTable[channelConfiguration]
        if (channelCount == -1) {
            throw MediaParseException.malformed(null, null)
        }

        return AacConfig(sampleRate, channelCount, codecs, 1)
    }

    /**
     * Parses a DTS-HD substream header.
     *
     * @param data The substream header, including the sync word.
     * @return The header values.
     * @throws MediaParseException If the header uses an unsupported layout.
     */
    @Throws(MediaParseException::class)
    @JvmStatic
    fun parseDtsHdHeader(data: ByteArray): DtsHeader {
        // Going through createBitReader means swapped and 14-bit packed headers are normalized
        // before any field is read.
        val reader = createBitReader(data)
        // The substream layout ahead of this point is not read: 40 bits are skipped outright.
        reader.skipBits(40) // Sync word and user defined bits
        // The 2-bit extension index, plus one, becomes the width of the active mask read further
        // down, 1 to 4 bits.
        val extensionIndex = reader.readBits(2)
        val headerBits: Int
        val sizeBits: Int
        // One flag picks field widths: clear gives an 8-bit header-size field and a 16-bit
        // frame-size field, set gives 12 and 20. headerBits is the frame-size width and sizeBits
        // the width of the skipped header size.
        if (!reader.readBit()) {
            headerBits = 16
            sizeBits = 8
        } else {
            headerBits = 20
            sizeBits = 12
        }
        reader.skipBits(sizeBits)
        // The stored size is one less than the frame size: a 16-bit field of 2047 means a
        // 2048-byte frame.
        val frameSize = reader.readBits(headerBits) + 1
        val staticFieldsPresent = reader.readBit()
        val referenceClockCode: Int
        val frameDurationTicks: Int
        val mixMetadataEnabled: Boolean
        val outputChannelCounts: IntArray?
        if (staticFieldsPresent) {
            referenceClockCode = reader.readBits(2)
            // Duration is in reference-clock ticks, in steps of 512: a 3-bit value of 3 gives 4 *
            // 512 = 2048 ticks.
            frameDurationTicks = (reader.readBits(3) + 1) * 512
            if (reader.readBit()) {
                reader.skipBits(36) // Time stamp
            }
            val presentations = reader.readBits(3) + 1
            val assets = reader.readBits(3) + 1
            // Only a single presentation with a single asset is parsed; anything more throws as
            // unsupported.
            if (presentations != 1 || assets != 1) {
                throw MediaParseException.unsupported("Multiple audio presentations or assets not supported")
            }
            // One mask bit per possible extension; each set bit means eight more bits to skip, so
            // a 3-bit mask of 0b101 skips 16 bits.
            val activeMaskBits = extensionIndex + 1
            val activeMask = reader.readBits(activeMaskBits)
            for (i in 0 until activeMaskBits) {
                if (((activeMask shr i) and 1) == 1) {
                    reader.skipBits(8)
                }
            }
            mixMetadataEnabled = reader.readBit()
            // With mix metadata, 1 to 4 output configurations follow, each a speaker mask whose
            // channel count is kept for the mix-metadata skipping further down.
            if (mixMetadataEnabled) {
                reader.skipBits(2)
                // The mask width is a multiple of 4: a 2-bit value of 3 gives (3 + 1) shl 2 = 16
                // bits.
                val maskBits = (reader.readBits(2) + 1) shl 2
                val configCount = reader.readBits(2) + 1
                outputChannelCounts = IntArray(configCount)
                for (i in 0 until configCount) {
                    outputChannelCounts[i] = countMaskChannels(reader.readBits(maskBits))
                }
            } else {
                outputChannelCounts = null
            }
        } else {
            // These defaults lead to the unset markers further down: clock code -1 is never
            // matched because the duration path only runs with static fields.
            mixMetadataEnabled = false
            frameDurationTicks = 0
            referenceClockCode = -1
            outputChannelCounts = null
        }

        // Skips the remaining fixed header fields: one more field of the frame-size width and 12
        // bits.
        reader.skipBits(headerBits)
        reader.skipBits(12)

        val channelCount: Int
        val mimeType: String?
        val decodeSampleRate: Int

        // The asset descriptor is parsed only with static fields; the else branch sets the unknown
        // values.
        if (staticFieldsPresent) {
            if (reader.readBit()) {
                reader.skipBits(4)
            }
            if (reader.readBit()) {
                reader.skipBits(24)
            }
            if (reader.readBit()) {
                // A 10-bit byte count plus one is skipped as whole bytes.
                reader.skipBytes(reader.readBits(10) + 1)
            }
            reader.skipBits(5)
            // The 4-bit code always lands inside hdSampleRates' 16 entries.
            decodeSampleRate = hdSampleRates[reader.readBits(4)]
            // An 8-bit value plus one, so the channel count ranges from 1 to 256.
            channelCount = reader.readBits(8) + 1
            val hasStereoDownmix: Boolean
            val hasSixChannelDownmix: Boolean
            // The downmix flags are read only when the channel count exceeds what they would
            // downmix to: more than 2 for stereo, more than 6 for six channels.
            if (reader.readBit()) {
                hasStereoDownmix = if (channelCount > 2) reader.readBit() else false
                hasSixChannelDownmix = if (channelCount > 6) reader.readBit() else false
                val maskBits: Int
                if (reader.readBit()) {
                    maskBits = (reader.readBits(2) + 1) shl 2
                    reader.skipBits(maskBits)
                } else {
                    maskBits = 0
                }
                // Up to seven channel groups; each group's mask uses maskBits, which is 0 when no
                // mask width was given.
                val groupCount = reader.readBits(3)
                val groupMasks = IntArray(groupCount)
                for (i in 0 until groupCount) {
                    groupMasks[i] = reader.readBits(maskBits)
                }
                for (i in 0 until groupCount) {
                    val groupChannels = countMaskChannels(groupMasks[i])
                    val codeBits = reader.readBits(5) + 1
                    for (j in 0 until groupChannels) {
                        // Per channel of a group a codeBits-wide field is read and five bits are
                        // skipped for each of its set bits: a field of 0b1011 skips 15 bits.
                        reader.skipBits(Integer.bitCount(reader.readBits(codeBits)) * 5)
                    }
                }
            } else {
                reader.skipBits(3)
                hasStereoDownmix = false
                hasSixChannelDownmix = false
            }
            val hasDownmixCoefficients = reader.readBit()
            if (hasDownmixCoefficients) {
                reader.skipBits(8)
            }
            if (reader.readBit()) {
                reader.skipBits(5)
            }
            if (hasDownmixCoefficients && hasStereoDownmix) {
                reader.skipBits(8)
            }
            // mixMetadataEnabled is set only in the branch that also filled outputChannelCounts,
            // so the non-null assertion holds here.
            if (mixMetadataEnabled && reader.readBit()) {
                val counts = outputChannelCounts!!
                reader.skipBits(7)
                if (reader.readBits(2) < 3) {
                    reader.skipBits(3)
                } else {
                    reader.skipBits(8)
                }
                val perChannelScaling = reader.readBit()
                for (count in counts) {
                    if (perChannelScaling) {
                        reader.skipBits(count * 6)
                    } else {
                        reader.skipBits(6)
                    }
                }
                // Lists the channel counts the mix data covers: the full count first, then 6 and 2
                // when those downmixes exist. With 8 channels and both downmixes this is [8, 6, 2]
                // and mixCount is 3; with only stereo it is [8, 2, 0] and mixCount is 2.
                val mixChannelCounts = IntArray(3)
                mixChannelCounts[0] = channelCount
                var mixCount: Int
                if (hasSixChannelDownmix) {
                    mixChannelCounts[1] = 6
                    mixCount = 2
                } else {
                    mixCount = 1
                }
                if (hasStereoDownmix) {
                    mixChannelCounts[mixCount] = 2
                    mixCount++
                }
                // For every output configuration, every mix layout and every channel of that
                // layout, a field as wide as the configuration's channel count is read and six
                // bits are skipped per set bit.
                for (count in counts) {
                    for (i in 0 until mixCount) {
                        val mixChannels = mixChannelCounts[i]
                        for (j in 0 until mixChannels) {
                            reader.skipBits(Integer.bitCount(reader.readBits(count)) * 6)
                        }
                    }
                }
            }
            // Coding mode 0 reads 12 more bits and chooses the lbr profile when bit 0x100 is set,
            // 1 keeps the plain HD type, 2 always means lbr, and 3 throws as malformed.
            val codingMode = reader.readBits(2)
            var codingMime = "audio/vnd.dts.hd"
            if (codingMode != 0) {
                if (codingMode != 1) {
                    if (codingMode != 2) {
                        throw MediaParseException.malformed(null, "Unsupported coding mode in DTS HD header: $codingMode")
                    }
                    codingMime = "audio/vnd.dts.hd;profile=lbr"
                }
            } else if ((reader.readBits(12) and 0x100) != 0) {
                codingMime = "audio/vnd.dts.hd;profile=lbr"
            }
            mimeType = codingMime
        } else {
            // Without static fields the sample rate holds Int.MIN_VALUE + 1, the MIME type is null
            // and the channel count is -1; probeDtsFormat falls back to the plain HD type when the
            // MIME type is null.
            decodeSampleRate = -2147483647
            mimeType = null
            channelCount = -1
        }

        val presentationDurationUs: Long
        if (staticFieldsPresent) {
            // Clock codes 0 to 2 map to 32000, 44100 and 48000 Hz; code 3 throws as malformed.
            val referenceClockHz = when (referenceClockCode) {
                0 -> 32000
                1 -> 44100
                2 -> 48000
                else -> throw MediaParseException.malformed(null, "Unsupported reference clock code in DTS HD header: $referenceClockCode")
            }
            // Ticks are turned into microseconds rounded down: 2048 ticks at 48000 Hz give 2048 *
            // 1000000 / 48000 = 42666 us.
            presentationDurationUs = MediaMath.scale(
                frameDurationTicks.toLong(),
                1000000L,
                referenceClockHz.toLong(),
                RoundingMode.DOWN
            )
        } else {
            // Long.MIN_VALUE + 1 stands for an unknown duration, matching the unset checks
            // elsewhere in this object.
            presentationDurationUs = -9223372036854775807L
        }

        return DtsHeader(
            channelCount,
            decodeSampleRate,
            frameSize,
            presentationDurationUs,
            mimeType
        )
    }

    /** Reads a prefix-coded variable-length value using the given bit widths. */
    @JvmStatic
    fun VariableLengthCode(reader: BitReader, bitWidths: IntArray): Int {
        // bitWidths needs at least four entries, since the prefix can reach 3.
        var index = 0
        var prefix = 0
        var ctr = 0
        // Counts up to three leading 1 bits; after the third, no terminating bit is read, so "111"
        // is a complete prefix of 3.
        while (ctr < 3 && reader.readBit()) {
            prefix++
            ctr++
        }

        // The base is the total count of values the shorter prefixes can code, 2 to the power of
        // each lower width, so the codes of different prefixes never overlap.
        var base = 0
        while (index < prefix) {
            base += 1 shl bitWidths[index]
            index++
        }

        // With ftocFrameBits (6, 9, 12, 15), bits "10" give prefix 1 and base 64, and a 9-bit
        // value of 5 decodes to 69; prefix 3 gives base 64 + 512 + 4096 = 4672 plus a 15-bit
        // value.
        return reader.readBits(bitWidths[prefix]) + base
    }

    /**
     * Computes the product of two 4x4 matrices and stores the result in matrix1.
     *
     * @param matrix1 the first matrix, modified in place.
     * @param matrix2 the second matrix.
     */
    @JvmStatic
    fun multiplyMatrix4x4Into(matrix1: FloatArray, matrix2: FloatArray) {
        // Arguments go in swapped, so cell (i, j) sums matrix2[4i + k] * matrix1[4k + j]: in these
        // row-major indexes the result is matrix2 times matrix1.
        val matrix00 = matrixCellProduct(0, 0, matrix2, matrix1)
        val matrix01 = matrixCellProduct(0, 1, matrix2, matrix1)
        val matrix02 = matrixCellProduct(0, 2, matrix2, matrix1)
        val matrix03 = matrixCellProduct(0, 3, matrix2, matrix1)
        val matrix10 = matrixCellProduct(1, 0, matrix2, matrix1)
        val matrix11 = matrixCellProduct(1, 1, matrix2, matrix1)
        val matrix12 = matrixCellProduct(1, 2, matrix2, matrix1)
        val matrix13 = matrixCellProduct(1, 3, matrix2, matrix1)
        val matrix20 = matrixCellProduct(2, 0, matrix2, matrix1)
        val matrix21 = matrixCellProduct(2, 1, matrix2, matrix1)
        val matrix22 = matrixCellProduct(2, 2, matrix2, matrix1)
        val matrix23 = matrixCellProduct(2, 3, matrix2, matrix1)
        val matrix30 = matrixCellProduct(3, 0, matrix2, matrix1)
        val matrix31 = matrixCellProduct(3, 1, matrix2, matrix1)
        val matrix32 = matrixCellProduct(3, 2, matrix2, matrix1)
        val matrix33 = matrixCellProduct(3, 3, matrix2, matrix1)

        // All sixteen cells are computed before any is written, because matrix1 is read by later
        // cells; writing as they are computed would feed changed values into the remaining cells.
        matrix1[0] = matrix00
        matrix1[1] = matrix01
        matrix1[2] = matrix02
        matrix1[3] = matrix03
        matrix1[4] = matrix10
        matrix1[5] = matrix11
        matrix1[6] = matrix12
        matrix1[7] = matrix13
        matrix1[8] = matrix20
        matrix1[9] = matrix21
        matrix1[10] = matrix22
        matrix1[11] = matrix23
        matrix1[12] = matrix30
        matrix1[13] = matrix31
        matrix1[14] = matrix32
        matrix1[15] = matrix33
    }

    /** Clips the modifier along the scroll orientation and adds the scrolling element. */
    @JvmStatic
    fun applyOrientationModifier(
        modifier: UiModifier,
        state: ScrollStateHolder,
        orientation: ScrollOrientation,
        overscroll: OverscrollHandler,
        enabled: Boolean,
        reverseDirection: Boolean,
        flingBehavior: FlingConfig,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource,
        viewportSpec: ViewportSpec
    ): UiModifier {
        // Clips content to the scroll direction only, leaving the cross axis unclipped.
        val vertical = ScrollOrientation.Vertical
        val root = ModifierRoot.EMPTY
        // The clip is added before the scroll element, so it wraps the scrolled content; the final
        // false is passed to the element unchanged.
        return modifier
            .then(
                if (orientation == vertical)
                    Decorations.clip(root, ClipShape.VERTICAL)
                else
                    Decorations.clip(root, ClipShape.HORIZONTAL),
            )
            .then(
                ScrollNodeElement(
                    overscroll, viewportSpec, flingBehavior, interactionSource, orientation, state,
                    enabled, reverseDirection, false,
                ),
            )
    }

    /**
     * Sets the queue on the player. Without a start index only the items are set, otherwise the
     * items are set with the start index and position.
     */
    @JvmStatic
    fun seekWithinQueue(player: Handle, queue: QueueState) {
        // Sets a new queue on the player. Command 20 decides between setting the whole list and
        // setting only its first item, and a start index of -1 decides between keeping the
        // player's default start and giving an index and position.
        val startIndex = queue.startIndex
        val startPositionMs = queue.startPositionMs
        val mediaItemsWithStartPosition = queue.items
        // A start index of -1 means none was given, so no position is passed either.
        if (startIndex == -1) {
            if (player.isCommandAvailable(20)) {
                player.setMediaItems(mediaItemsWithStartPosition)
                return
            }
            // Without command 20 only the first item is set and the rest of the list is dropped;
            // an empty list does nothing.
            if (!mediaItemsWithStartPosition.isEmpty()) {
                player.setMediaItem(mediaItemsWithStartPosition[0] as PlayableItem)
                return
            }
        } else {
            // The start index and position go to the player together with the list.
            if (player.isCommandAvailable(20)) {
                player.setMediaItemsAt(mediaItemsWithStartPosition, queue.startIndex, startPositionMs)
                return
            }
            // This fallback sets the first item at the start position and does not use the start
            // index; an empty list leaves the player unchanged.
            if (!mediaItemsWithStartPosition.isEmpty()) {
                player.setMediaItemAt(
                    mediaItemsWithStartPosition[0] as PlayableItem,
                    startPositionMs
                )
            }
        }
    }

    /**
     * Only wraps the config in its element; the caller has to join the result to a chain with
     * then, since no existing modifier is taken.
     */
    @JvmStatic
    fun asModifier(config: NodeConfig): UiModifier {
        return NodeConfigElement(config)
    }

    /**
     * Splits the file path into its root and its segments, e.g. `/foo/bar/baz.png` -> `(/, [foo,
     * bar, baz.png])`.
     */
    @JvmStatic
    fun splitPathParts(file: File): PathParts {
        // The root comes from getRootLength, so the split follows that method's rules for rooted,
        // drive-style and relative paths.
        val path = file.path
        val prefixLength = getRootLength(path)
        val prefix = path.substring(0, prefixLength)
        val suffixPart = path.substring(prefixLength)

        // A path that is all root, such as "/", gives an empty segment list.
        val segments: List<File> = if (suffixPart.length == 0) {
            emptyList()
        } else {
            // Splitting on each separator keeps empty pieces: "a//b" gives segments a, empty and
            // b, and a trailing separator gives an empty last segment.
            suffixPart.split(File.separatorChar).map { File(it) }
        }
        return PathParts(File(prefix), segments)
    }

    /**
     * Chooses the user-facing text for a failure: typed API errors map to fixed texts, and any
     * other throwable uses its own message or the default business text.
     */
    @JvmStatic
    fun getErrorMessage(e: Throwable, texts: ErrorTexts): String {
        // The inner when has no else, so it has to list every ApiError subtype; a new subtype
        // won't compile until handled. HTTP 405 and 406 share the risk-control text, and other
        // codes get the server's message, else the default.
        return when (e) {
            is ApiError -> when (e) {
                // These four cases compare against single instances, while HttpError is matched by
                // type so its code and message can be read.
                NetworkError -> texts.text(ErrorKind.ErrorNetwork)
                RiskControlError -> texts.text(ErrorKind.ErrorRiskControl)
                UnauthorizedError -> texts.text(ErrorKind.ErrorUnauthorized)
                ParseError -> texts.text(ErrorKind.ErrorParse)
                is HttpError -> when (e.code) {
                    405, 406 -> texts.text(ErrorKind.ErrorRiskControl)
                    else -> e.msg?.takeIf { it.isNotBlank() } ?: texts.text(ErrorKind.ErrorBizDefault)
                }
            }
            else -> e.message ?: texts.text(ErrorKind.ErrorBizDefault)
        }
    }

    /**
     * Returns the format with the MIME type found in the DTS stream, or the given format.
     *
     * @throws MediaParseException If the stream contains an unsupported DTS format.
     */
    @Throws(MediaParseException::class)
    @JvmStatic
    fun probeDtsFormat(
        input: MediaInput, capacity: Int, format: Format,
    ): Format {
        // The buffer holds capacity bytes, and all probing reads only from this peeked copy.
        val frame = ByteReader(capacity)
        // With end of input allowed, a stream shorter than capacity makes the peek report false,
        // and the given format comes back unchanged.
        if (input.peekFully(frame.data, 0, capacity, true)) {
            // The peek position is reset at once, so the input is read again from its start after
            // probing.
            input.resetPeekPosition()
            var firstFourBytes = frame.readInt()

            // When a core frame comes first, its length is taken from its first 10 bytes so the
            // next sync word can be read where the core frame ends.
            if (classifyDtsSync(firstFourBytes) == 1) {
                if (frame.bytesLeft() < 10) {
                    return format
                }
                val bytes = ByteArray(10)
                frame.setPosition(0)
                frame.readBytes(0, 10, bytes)
                val frameLength = getFrameLength(bytes)
                // The next 4-byte sync word must fit inside the peeked data: a frame length of
                // 2048 needs a limit of at least 2052.
                if (frameLength <= 0 || frame.limit < frameLength + 4) {
                    return format
                }

                // The reader moves to the byte after the core frame, where a substream header may
                // start.
                frame.setPosition(frameLength)
                firstFourBytes = frame.readInt()
            }

            // Seven bytes after the sync word are enough to reach the substream size field.
            if ((classifyDtsSync(firstFourBytes) == 2) && frame.bytesLeft() >= 7) {
                // Backs up over the sync word just read, so the header bytes start at it, as
                // parseDtsHdHeader expects.
                val currentOffset = frame.position - 4
                frame.setPosition(currentOffset)
                val bytes = ByteArray(7)
                frame.readBytes(0, 7, bytes)
                frame.setPosition(currentOffset)
                val reader = createBitReader(bytes)
                // Skips the 32-bit sync and 10 more bits; a set flag gives a 12-bit size field, a
                // clear one an 8-bit field, and the stored value is one less than the size, so a
                // 12-bit 1023 means 1024 bytes.
                reader.skipBits(32 + 10)
                val len = reader.readBits(if (reader.readBit()) 12 else 8) + 1
                if (len > 0 && frame.bytesLeft() >= len) {
                    val frameBytes = ByteArray(len)
                    frame.readBytes(0, len, frameBytes)
                    // A header without static fields yields a null type, which falls back to the
                    // plain HD MIME type.
                    var mimeType = parseDtsHdHeader(frameBytes).mimeType as String?
                    if (mimeType == null) {
                        mimeType = "audio/vnd.dts.hd"
                    }

                    // An unchanged MIME type returns the same format instance, so callers can
                    // compare by identity.
                    if (Objects.equals(format.sampleMimeType, mimeType)) {
                        return format
                    }
                    // A changed type produces a new format from a builder copy, with the type
                    // normalized by MimeTypeUtil.
                    val builder = format.buildUpon()
                    builder.sampleMimeType = MimeTypeUtil.normalize(mimeType)
                    return Format(builder)
                }
            }
        }
        return format
    }

    /**
     * Shows the info list in a lazy column. Slot 0 of changed, bits 1 to 3, carries the state's
     * status: 4 means changed, 2 means unchanged, and 0 asks this function to compare the instance
     * itself.
     */
    @JvmStatic
    fun InfoList(state: InfoListState, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(738478769)
        // Bits 6 being clear means the caller did not decide, so the state instance is compared
        // here and the answer ORed in.
        val dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(state)) 4 else 2) or changed
        } else {
            changed
        }
        // Work runs unless slot 0 reports unchanged and bit 0 is clear; the restart lambda sets
        // bit 0, which makes (dirty and 3) equal 3 and forces execution.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val context = composer.consume(LocalContext) as Context
            val clipboard = composer.consume(UiLocals.CLIPBOARD_ACCESS) as ClipboardAccess
            val arrangement = SpacedArrangement(16.0f, true, SpacingAnchor(0))
            // Bottom padding adds 16 to the navigation inset, so the last item stays clear of the
            // system navigation area.
            val contentPadding = UiKit.paddingValues(
                0.0f, 8.0f, 0.0f,
                (composer.consume(InsetLocals.NAVIGATION) as InsetSize).bottom + 16.0f, 5
            )
            val alignment = Alignments.CENTER_HORIZONTALLY
            // The list content captures state, context and clipboard, so it is rebuilt when any of
            // them changes instance and reused otherwise.
            val invalid = composer.changedInstance(state) or composer.changedInstance(context) or
                composer.changedInstance(clipboard)
            var content = composer.rememberedValue()
            if (invalid || content === ComposerSlots.EMPTY) {
                content = InfoListContent(state, context, clipboard, 0)
                composer.updateRememberedValue(content)
            }
            LazyLists.lazyColumn(
                null, null, contentPadding, false, arrangement, alignment, null, false, null,
                content as (Any?) -> Unit, composer, 221184, 459
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart lambda calls this function again with bit 0 set, so a recomposition
            // started for this scope always runs the body.
            scope.block = { c: UiComposer, _: Int -> InfoList(state, c, changed or 1) }
        }
    }

    /**
     * Draws a 36-tall pill with a centered label that runs onClick when enabled. Each argument
     * takes three bits in changed, and bit 0x10 of defaults means the caller left color unset so
     * the theme's primary color is used.
     */
    @JvmStatic
    fun ActionChip(
        label: String,
        enabled: Boolean,
        onClick: () -> Unit,
        modifier: UiModifier,
        color: Long,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        // Kept in a var because the defaults block may replace it, and the restart lambda reuses
        // the value finally chosen.
        var chipColor = color
        composer.startRestartGroup(-1787682189)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(label)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(enabled)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            // A defaulted color is not compared, because the value passed in is not the one that
            // will be used.
            val colorFlag = if ((defaults and 0x10) == 0 && composer.changed(chipColor)) 16384 else 8192
            dirty = dirty or colorFlag
        }
        // Mask 0x2493 picks bit 0 and the unchanged bit of each of the five slots (2, 16, 128,
        // 1024, 8192); 9362 is those five unchanged bits without bit 0, so the body is skipped
        // only when every argument is unchanged and no restart forced it.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            composer.startDefaults()
            // On a forced restart with valid defaults, the earlier defaults are kept; only the
            // color slot's dirty bits are cleared when the color was defaulted.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                }
            } else if ((defaults and 0x10) != 0) {
                // A first composition with a defaulted color reads the theme's primary color and
                // clears the color slot, since that value did not come from the caller.
                chipColor = (composer.consume(ThemeLocals.COLORS) as AppColors).primary
                dirty = dirty and 0xe000.inv()
            }
            composer.endDefaults()
            // The height is fixed at 36 and the clip radius of 18 is half of it, which rounds both
            // ends fully; the click handler is attached with enabled, so a disabled chip ignores
            // taps.
            val chipModifier = Gestures.clickable(
                Decorations.background(
                    Decorations.clip(Sizes.height(modifier, 36.0f), CornerShapes.rounded(18.0f)),
                    (composer.consume(ThemeLocals.COLORS) as AppColors).chipBackground,
                    Shapes.RECTANGLE
                ),
                enabled, null, onClick, 14
            )
            val policy = Boxes.boxPolicy(Alignments.CENTER, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, chipModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(composer, NodeOps.SET_MEASURE_POLICY, policy)
            NodeUpdater.update(composer, NodeOps.SET_LOCALS, locals)
            NodeUpdater.updateHash(composer, keyHash, NodeOps.SET_KEY_HASH)
            NodeUpdater.runUpdate(composer, NodeOps.UPDATE_ACTION)
            NodeUpdater.update(composer, NodeOps.SET_MODIFIER, materialized)
            val textColor: Long
            // An enabled chip draws its text in the chip color; a disabled one uses the muted
            // theme color at 0.6 alpha.
            if (enabled) {
                composer.startReplaceGroup(-1588382158)
                composer.end(false)
                textColor = chipColor
            } else {
                composer.startReplaceGroup(-1588381473)
                textColor = ColorValue.withAlpha(ThemeColors.muted(composer), 0.6f, 0.0f, 0.0f, 0.0f, 14)
                composer.end(false)
            }
            Texts.text(
                label, null, textColor, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, (dirty and 0xe) or 0x6000, 24576, 245738
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart lambda passes the chip color after default resolution together with the
            // original defaults bits.
            scope.block = { c: UiComposer, _: Int ->
                ActionChip(label, enabled, onClick, modifier, chipColor, c, changed or 1, defaults)
            }
        }
    }

    /**
     * Dialog(onDismissRequest, properties, content): the stand-in has no windows, so the dialog's
     * content runs in place (see UiContent).
     */
    @JvmStatic
    fun showDialog(onDismissRequest: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int) {
        // The dismiss request, properties and changed flags go unused; only the content runs, with
        // null as its second argument.
        UiContent.run(content, null, composer)
    }

    /**
     * Connects onBack to the activity's back dispatcher for as long as this call stays in the
     * composition. The callback object is created once and kept in step with enabled, while its
     * registration is renewed when the dispatcher, lifecycle owner or callback changes.
     */
    @JvmStatic
    fun BackPressHandler(enabled: Boolean, onBack: () -> Unit, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-361453782)
        val dirty = if ((changed and 6) == 0) {
            (if (composer.changed(enabled)) 4 else 2) or changed
        } else {
            changed
        }
        val flags = if ((changed and 0x30) == 0) dirty or (if (composer.changed(onBack)) 32 else 16) else dirty
        // Skipped only when both slots report unchanged (bits 2 and 16 set, bit 0 clear) and the
        // composer allows skipping.
        if ((flags and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The callback reads onBack through an updated state, so a new lambda takes effect
            // without recreating or re-registering the callback.
            val currentOnBack = States.rememberUpdated(onBack, composer)
            composer.startReplaceableGroup(-971159753)
            var callback = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            if (callback === empty) {
                // Created once with the first enabled value; later values reach it only through
                // the sync effect below.
                callback = BackCallback(currentOnBack, enabled)
                composer.updateRememberedValue(callback)
            }
            val backCallback = callback as BackCallback
            composer.end(false)
            composer.startReplaceableGroup(-971159481)
            // The sync effect is rebuilt when enabled changes and runs after each successful
            // composition, so the callback's enabled state follows the argument.
            val syncInvalid = composer.changed(backCallback) or composer.changed(enabled)
            var sync = composer.rememberedValue()
            if (syncInvalid || sync === empty) {
                sync = BackCallbackSync(backCallback, enabled)
                composer.updateRememberedValue(sync)
            }
            val syncEffect = sync as () -> Unit
            composer.end(false)
            Effects.sideEffect(syncEffect, composer)
            // Fails with this message when no dispatcher owner has been provided above this call,
            // so this handler works only under such an owner.
            val owner = BackDispatcherLocal.current(composer)
                ?: error("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            val dispatcher = owner.dispatcher()
            val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleHost
            composer.startReplaceableGroup(-971159120)
            val registrationInvalid = composer.changed(dispatcher) or composer.changed(lifecycleOwner) or
                composer.changed(backCallback)
            var registration = composer.rememberedValue()
            if (registrationInvalid || registration === empty) {
                // Registration is keyed by dispatcher and lifecycle owner, so a new owner removes
                // the old registration through the effect's disposal before adding the new one.
                registration = BackCallbackRegistration(dispatcher, lifecycleOwner, backCallback, 2)
                composer.updateRememberedValue(registration)
            }
            val registrationEffect = registration as (Any?) -> Any?
            composer.end(false)
            // Runs after the sync effect is queued, so the callback registered here already has
            // the current enabled state.
            Effects.disposableEffectPair(lifecycleOwner, dispatcher, registrationEffect, composer)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = { c: UiComposer, _: Int -> BackPressHandler(enabled, onBack, c, changed or 1) }
        }
    }

    /**
     * Shows content in a separate dialog window tied to the current view. The window and its
     * composition are created once per view and density, its content is read through an updated
     * state, and options and the dismiss callback are pushed to it after every composition.
     */
    @JvmStatic
    fun DialogWindow(
        onDismissRequest: () -> Unit,
        options: DialogOptions,
        content: TrackedLambda,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(826668973)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(options)) 32 else 16)
        }
        val flags = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(content)) 256 else 128) else dirty
        // Mask 0x93 covers bit 0 and the unchanged bits of three slots; 146 means all three
        // unchanged without a forced restart, the only case that skips.
        if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
            val view = composer.consume(LocalView) as View
            val density = composer.consume(UiLocals.DENSITY) as ScreenDensity
            val direction = composer.consume(UiLocals.LAYOUT_DIRECTION) as LayoutDir
            val parentContext = CompositionContexts.remember(composer)
            // The window's composition reads content through this updated state, so a new content
            // lambda shows without rebuilding the window.
            val currentContent = States.rememberUpdated(content, composer)
            val noInputs = arrayOf<Any>()
            var uuidFactory = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            // The id factory is remembered once, and rememberSaveable keeps the generated UUID
            // across recreation, so the dialog keeps the same id.
            if (uuidFactory === empty) {
                uuidFactory = Factories.NEW_UUID
                composer.updateRememberedValue(uuidFactory)
            }
            val dialogId = Saveables.rememberSaveable(noInputs, uuidFactory as () -> Any?, composer, 48) as UUID
            val hostInvalid = composer.changed(view) or composer.changed(density)
            var host = composer.rememberedValue()
            // A new view or density creates a new window; its layout gets the parent composition
            // context before its content and composition are set up.
            if (hostInvalid || host === empty) {
                val window = DialogHostWindow(onDismissRequest, options, view, direction, density, dialogId)
                val dialogContent = DialogContent(2, currentContent)
                val trackedContent = TrackedLambda(dialogContent, true, 346960332)
                val layout = window.layout
                layout.setParentCompositionContext(parentContext)
                layout.contentState.value = trackedContent
                layout.createOnAttach = true
                layout.createComposition()
                composer.updateRememberedValue(window)
                host = window
            }
            val dialog = host as DialogHostWindow
            val dialogChanged = composer.changedInstance(dialog)
            var disposal = composer.rememberedValue()
            val forced: Boolean
            // The disposal effect is keyed on the dialog, so replacing the window disposes the old
            // one.
            if (!dialogChanged && disposal !== empty) {
                forced = false
            } else {
                forced = false
                disposal = DialogDisposal(dialog, 0)
                composer.updateRememberedValue(disposal)
            }
            Effects.disposableEffect(dialog, disposal as (Any?) -> Any?, composer)
            // The update is rebuilt when options change (slot 1 reports 32), when the dismiss
            // callback changes (slot 0 reports 4), when the dialog instance changes, or when the
            // layout direction changes.
            val updateInvalid = (if ((flags and 0x70) == 32) true else forced) or
                (composer.changedInstance(dialog) or ((flags and 0xe) == 4)) or
                composer.changed(direction.ordinal)
            var update = composer.rememberedValue()
            if (updateInvalid || update === empty) {
                update = DialogUpdate(dialog, onDismissRequest, options, direction)
                composer.updateRememberedValue(update)
            }
            // Pushes the current dismiss callback, options and direction to the window after each
            // successful composition.
            Effects.sideEffect(update as () -> Unit, composer)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = { c: UiComposer, _: Int -> DialogWindow(onDismissRequest, options, content, c, changed or 1) }
        }
    }

    /**
     * Shows the download tasks in a bottom sheet with tabs, a selection mode and a confirm dialog.
     * The view model comes from the current dependency scope, its task flow is collected into a
     * list, and each recomposition summarizes that list and passes state and action sets to the
     * sheet body.
     */
    @JvmStatic
    fun DownloadTasksSheet(onDismiss: () -> Unit, initialTab: TaskTab, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(968193761)
        // Only initialTab is compared here, so skipping needs the caller to have set the unchanged
        // bit of the onDismiss slot (2) in changed.
        val dirty = changed or (if (composer.changed(initialTab.ordinal)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            composer.startReplaceableGroup(414512006)
            // The view model is resolved from the current scope with empty parameters and kept
            // until the scope changes.
            val diScope = DiScopes.current(composer)
            val parameters = States.rememberUpdated(null, composer)
            composer.startReplaceableGroup(855641119)
            val vmInvalid = composer.changed(null) or composer.changed(diScope)
            var viewModel = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            if (vmInvalid || viewModel === empty) {
                val clazz = DownloadViewModel::class
                // A null parameters value falls back to empty parameters.
                val value = parameters.value as (() -> Any?)?
                val params = (value?.invoke() as DiParameters?) ?: DiParams.empty()
                viewModel = diScope.resolve(clazz, params, null)
                composer.updateRememberedValue(viewModel)
            }
            composer.end(false)
            composer.end(false)
            val downloads = viewModel as DownloadViewModel
            val flowInvalid = composer.changed(downloads)
            var tasksFlow = composer.rememberedValue()
            if (flowInvalid || tasksFlow === empty) {
                // The task flow is taken once per view model instance, so recompositions keep
                // collecting the same flow.
                tasksFlow = downloads.tasks()
                composer.updateRememberedValue(tasksFlow)
            }
            // Before the first emission the list is empty, so the sheet first shows an empty
            // summary.
            val tasks = FlowStates.collectAsValue(tasksFlow as DataFlow, emptyList<Any>(), composer, 48)
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                // The coroutine scope is remembered once and belongs to this composition; actions
                // launched in it are tied to the composition's lifetime.
                scopeValue = Effects.rememberScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val coroutineScope = scopeValue as CoroutineScope
            val tabInputs = arrayOf<Any>()
            val tabInvalid = (dirty and 0x70) == 32
            var tabFactory = composer.rememberedValue()
            if (tabInvalid || tabFactory === empty) {
                // The tab factory is rebuilt when initialTab changes (slot 1 reports 32), and
                // rememberSaveable keeps the selected tab across recreation.
                tabFactory = TabStateFactory(14, initialTab)
                composer.updateRememberedValue(tabFactory)
            }
            val selectedTab = Saveables.rememberSaveable(tabInputs, tabFactory as () -> Any?, composer, 0) as MutableValue
            val flagInputs = arrayOf<Any>()
            var flagFactory = composer.rememberedValue()
            if (flagFactory === empty) {
                flagFactory = FlagStateFactory(9)
                composer.updateRememberedValue(flagFactory)
            }
            val selectionMode = Saveables.rememberSaveable(flagInputs, flagFactory as () -> Any?, composer, 48) as MutableValue
            var selectedValue = composer.rememberedValue()
            if (selectedValue === empty) {
                // Selected ids are held with remember only, unlike the tab and selection-mode
                // values, so the selection is empty again after recreation.
                selectedValue = States.mutableValueOf(emptySet<Any>())
                composer.updateRememberedValue(selectedValue)
            }
            val selectedIds = selectedValue as MutableValue
            var dialogValue = composer.rememberedValue()
            if (dialogValue === empty) {
                dialogValue = States.mutableValueOf(false)
                composer.updateRememberedValue(dialogValue)
            }
            val showDialog = dialogValue as MutableValue
            // The summary is recomputed from the current list on every recomposition of this
            // function.
            val summary = summarize(tasks.value as List<*>)
            val sheetState = Sheets.rememberSheetState(6, 2, composer)
            val actionsInvalid = composer.changed(downloads) or composer.changed(coroutineScope)
            var actionsValue = composer.rememberedValue()
            if (actionsInvalid || actionsValue === empty) {
                // The six actions capture the view model and coroutine scope, so the whole set is
                // rebuilt when either changes.
                val pause = TaskAction(downloads, coroutineScope, 4)
                val resume = TaskAction(downloads, coroutineScope, 5)
                val cancel = TaskAction(downloads, coroutineScope, 6)
                val retry = TaskAction(downloads, coroutineScope, 0)
                val remove = TaskAction(downloads, coroutineScope, 1)
                val rename = TaskAction(downloads, coroutineScope, 2)
                actionsValue = TaskCallbacks(pause, resume, cancel, retry, remove, rename)
                composer.updateRememberedValue(actionsValue)
            }
            val actions = actionsValue as TaskCallbacks
            val selectionInvalid = composer.changed(actions)
            var selectionValue = composer.rememberedValue()
            if (selectionInvalid || selectionValue === empty) {
                // Each selection variant wraps the matching action together with the selected ids
                // and is rebuilt whenever the action set changes.
                val pause = SelectionAction(actions.pause, selectedIds, 2)
                val resume = SelectionAction(actions.resume, selectedIds, 2)
                val cancel = SelectionAction(actions.cancel, selectedIds, 2)
                val retry = SelectionAction(actions.retry, selectedIds, 2)
                val remove = SelectionAction(actions.remove, selectedIds, 2)
                val rename = SelectionAction(actions.rename, selectedIds, 2)
                selectionValue = TaskCallbacks(pause, resume, cancel, retry, remove, rename)
                composer.updateRememberedValue(selectionValue)
            }
            val selectionActions = selectionValue as TaskCallbacks
            val colorsLocal = ThemeLocals.COLORS
            val containerColor = (composer.consume(colorsLocal) as AppColors).onPrimary
            // The sheet body receives every piece of state built above, so changes to tab,
            // selection or dialog visibility all recompose inside the sheet.
            Sheets.bottomSheet(
                onDismiss, null, sheetState, 0.0f, false, SheetShapes.TOP_ROUNDED, containerColor, 0L, 0L,
                UiDefaults.SHEET_STYLE, null, null,
                ComposeUtil.rememberLambda(
                    834296639,
                    DownloadSheetBody(
                        selectionMode, summary, actions, tasks, coroutineScope, downloads,
                        selectionActions, selectedTab, selectedIds, showDialog
                    ),
                    composer
                ),
                composer, 196614, 7066
            )
            // The confirm dialog is composed only while showDialog holds true; its buttons and
            // message share the action set and summary of the sheet.
            if (showDialog.value as Boolean) {
                composer.startReplaceGroup(-1533176192)
                val dialogColor = (composer.consume(colorsLocal) as AppColors).dialogContainer
                val shape = CornerShapes.rounded(12.0f)
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    dismiss = DialogDismiss(showDialog, 13)
                    composer.updateRememberedValue(dismiss)
                }
                UiKit.alertDialog(
                    dismiss as () -> Unit,
                    ComposeUtil.rememberLambda(1235991924, DialogConfirmButton(actions, tasks, showDialog, 6), composer),
                    null,
                    ComposeUtil.rememberLambda(-959236942, DialogDismissButton(showDialog, 3), composer),
                    null, UiDefaults.DIALOG_STYLE,
                    ComposeUtil.rememberLambda(-2104596593, DialogMessage(6, summary), composer),
                    shape, dialogColor, 0L, 0L, 0L, null, composer, 1772598, 15892
                )
            } else {
                composer.startReplaceGroup(-1543573375)
            }
            composer.end(false)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = { c: UiComposer, _: Int -> DownloadTasksSheet(onDismiss, initialTab, c, changed or 1) }
        }
    }

    /**
     * Launches the action in the receiver scope and does not wait for it; a failure follows that
     * scope's exception handling.
     */
    @JvmStatic
    fun CoroutineScope.launchSuspend(getAction: suspend () -> Unit) {
        launch { getAction() }
    }

    /**
     * Draws a horizontal bar whose segments are weighted by finished, failed, in-progress and
     * remaining work. The bar is a row over a rounded track; each segment is added only when its
     * weight is positive.
     */
    @JvmStatic
    fun DownloadProgressBar(
        summary: DownloadSummary,
        barHeight: Float,
        modifier: UiModifier?,
        composer: UiComposer,
        changed: Int
    ) {
        val failed = summary.failed
        val succeeded = summary.succeeded
        val progress = summary.progress
        composer.startRestartGroup(1952552051)
        // 0x180 fills the modifier slot, so only the summary (slot 0) and bit 0 decide skipping
        // along with the barHeight bits that come in through changed.
        val dirty = changed or (if (composer.changed(summary)) 4 else 2) or 0x180
        val usedModifier: UiModifier?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val root = ModifierRoot.EMPTY
            // The clip radius is half the bar height, which rounds both ends; a 6-tall bar gets
            // radius 3.
            val clipped = Decorations.clip(
                Sizes.height(Sizes.fillMaxWidth(root, 1.0f), barHeight),
                CornerShapes.rounded(barHeight / 2.0f)
            )
            val colorsLocal = ThemeLocals.COLORS
            val trackColor = (composer.consume(colorsLocal) as AppColors).track
            val rectangle = Shapes.RECTANGLE
            // The track color fills the whole bar, so the space the spacer leaves at the end shows
            // as track.
            val barModifier = Decorations.background(clipped, trackColor, rectangle)
            val policy = Rows.rowPolicy(SpacedArrangement(2.0f, true, SpacingAnchor(0)), Alignments.TOP, composer, 6)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, barModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(composer, NodeOps.SET_MEASURE_POLICY, policy)
            NodeUpdater.update(composer, NodeOps.SET_LOCALS, locals)
            NodeUpdater.updateHash(composer, keyHash, NodeOps.SET_KEY_HASH)
            NodeUpdater.runUpdate(composer, NodeOps.UPDATE_ACTION)
            NodeUpdater.update(composer, NodeOps.SET_MODIFIER, materialized)
            // Progress counts running tasks as a fraction each, so the remainder is what is
            // neither done, failed nor in progress. With total 10, succeeded 4, failed 1 and
            // progress 0.8, remaining is 4.2 and the weights are 4, 1, 0.8 and 4.2.
            val remaining = summary.total - (succeeded + failed) - progress
            val rowScope = RowScopes.INSTANCE
            // Each segment is added only for a positive count, because a row weight must be
            // greater than zero.
            if (succeeded > 0) {
                composer.startReplaceGroup(-1135305583)
                Boxes.box(
                    Decorations.background(
                        Sizes.fillMaxHeight(rowScope.weight(root, succeeded.toFloat(), true), 1.0f),
                        (composer.consume(colorsLocal) as AppColors).success, rectangle
                    ),
                    composer, 0
                )
            } else {
                composer.startReplaceGroup(-854582701)
            }
            composer.end(false)
            if (failed > 0) {
                composer.startReplaceGroup(-1135301428)
                Boxes.box(
                    Decorations.background(
                        Sizes.fillMaxHeight(rowScope.weight(root, failed.toFloat(), true), 1.0f),
                        (composer.consume(colorsLocal) as AppColors).error, rectangle
                    ),
                    composer, 0
                )
            } else {
                composer.startReplaceGroup(-854582701)
            }
            composer.end(false)
            if (progress > 0.0f) {
                composer.startReplaceGroup(-1135297103)
                Boxes.box(
                    Decorations.background(
                        Sizes.fillMaxHeight(rowScope.weight(root, progress, true), 1.0f),
                        (composer.consume(colorsLocal) as AppColors).primary, rectangle
                    ),
                    composer, 0
                )
            } else {
                composer.startReplaceGroup(-854582701)
            }
            composer.end(false)
            if (remaining > 0.0f) {
                composer.startReplaceGroup(-1135293103)
                SharedUtils.spacer(composer, rowScope.weight(root, remaining, true))
            } else {
                composer.startReplaceGroup(-854582701)
            }
            composer.end(false)
            composer.end(true)
            // The restart lambda receives the modifier actually used, which is the empty root when
            // the body ran.
            usedModifier = root
        } else {
            composer.skipToGroupEnd()
            usedModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = { c: UiComposer, _: Int -> DownloadProgressBar(summary, barHeight, usedModifier, c, changed or 1) }
        }
    }

    /**
     * Draws the selection-mode top bar: a toggle on the left, a title with the count in the middle
     * and a done action on the right.
     */
    @JvmStatic
    fun SelectAllBar(
        selectedCount: Int,
        allSelected: Boolean,
        onToggleAll: () -> Unit,
        onDone: () -> Unit,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(1823721053)
        val dirty = changed or (if (composer.changed(selectedCount)) 4 else 2) or
            (if (composer.changed(allSelected)) 32 else 16) or
            (if (composer.changedInstance(onToggleAll)) 256 else 128) or
            (if (composer.changedInstance(onDone)) 2048 else 1024)
        // Mask 0x493 covers bit 0 and four unchanged bits; 1170 means all four arguments unchanged
        // without a forced restart.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val rowModifier = UiKit.paddingSymmetricDefault(Sizes.fillMaxWidth(ModifierRoot.EMPTY, 1.0f), 8.0f, 0.0f, 2)
            val verticalAlignment = Alignments.CENTER_VERTICALLY
            val policy = Rows.rowPolicy(Arrangements.ROW_START, verticalAlignment, composer, 48)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, rowModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(composer, NodeOps.SET_MEASURE_POLICY, policy)
            NodeUpdater.update(composer, NodeOps.SET_LOCALS, locals)
            NodeUpdater.updateHash(composer, keyHash, NodeOps.SET_KEY_HASH)
            NodeUpdater.runUpdate(composer, NodeOps.UPDATE_ACTION)
            NodeUpdater.update(composer, NodeOps.SET_MODIFIER, materialized)
            // The toggle reads select all while any item is unselected and select none when all
            // are selected.
            val toggleLabel = if (allSelected) "全不选" else "全选"
            val colorsLocal = ThemeLocals.COLORS
            Text(toggleLabel, (composer.consume(colorsLocal) as AppColors).primary, onToggleAll, composer, dirty and 0x380)
            // The title shows the selected count, such as "已选 3 项", once at least one item is
            // selected, and the prompt "选择任务" otherwise.
            val title = if (selectedCount > 0) StringHelpers.join("已选 ", selectedCount, " 项") else "选择任务"
            val titleColor = (composer.consume(colorsLocal) as AppColors).primary
            val fontSize = TextUnits.sp(17)
            val weight = FontWeights.BOLD
            Texts.text(
                title, WeightModifier(1.0f, true), titleColor, fontSize, weight, 0L, TextAlignment(3), 0L, 0, false, 0, 0,
                null, null, composer, 1597440, 0, 261032
            )
            // Shifting by 3 moves onDone's slot (bits 10 to 12) into the onClick slot of the Text
            // call (bits 7 to 9).
            Text("完成", (composer.consume(colorsLocal) as AppColors).confirm, onDone, composer, ((dirty shr 3) and 0x380) or 6)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = { c: UiComposer, _: Int ->
                SelectAllBar(selectedCount, allSelected, onToggleAll, onDone, c, changed or 1)
            }
        }
    }

    /**
     * Shows tasks in a lazy column whose order the user can change by dragging. The order of ids
     * is kept in remembered state, reconciled with the current task list on each composition, and
     * written back through the reorder state's callback.
     */
    @JvmStatic
    fun ReorderableTaskList(
        tasks: ArrayList<*>,
        selected: Set<*>,
        reorderEnabled: Boolean,
        onToggle: (Any?) -> Unit,
        onOrderChanged: (Any?) -> Unit,
        modifier: UiModifier,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-331614141)
        val tasksFlag = changed or (if (composer.changedInstance(tasks)) 4 else 2)
        val selectedChanged = composer.changedInstance(selected)
        val dirty = tasksFlag or (if (selectedChanged) 32 else 16) or
            (if (composer.changed(reorderEnabled)) 256 else 128) or
            (if (composer.changedInstance(onOrderChanged)) 16384 else 8192) or
            (if (composer.changed(modifier)) 131072 else 65536)
        // onToggle gets no slot check in dirty, so mask 0x12493 covers only slots 0, 1, 2, 4 and
        // 5; 74898 means all of them unchanged.
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            var orderValue = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            // The stored order is filled once from the first task list and later only changed by
            // reordering.
            if (orderValue === empty) {
                val ids = tasks.map { (it as DownloadTask).info.id }
                orderValue = States.mutableValueOf(ids)
                composer.updateRememberedValue(orderValue)
            }
            val order = orderValue as MutableValue
            // With duplicate ids, associateBy keeps the last task for each id.
            val tasksById = tasks.associateBy { (it as DownloadTask).info.id }
            // The reconciled order keeps the stored order minus tasks that are gone and appends
            // new ids in task order: stored [a, b, c] with tasks [c, d, a] gives [a, c, d].
            val knownOrder = (order.value as List<*>).filter { tasksById.containsKey(it as String) }
            val currentIds = tasks.map { (it as DownloadTask).info.id }
            val newIds = currentIds.filter { !(order.value as List<*>).contains(it as String) }
            val orderedIds = knownOrder + newIds
            val listState = ListStates.remember(0, 3, composer)
            val orderInvalid = composer.changedInstance(orderedIds)
            var orderUpdater = composer.rememberedValue()
            if (orderInvalid || orderUpdater === empty) {
                orderUpdater = OrderUpdater(orderedIds, 21, order)
                composer.updateRememberedValue(orderUpdater)
            }
            // The reorder state uses the list state for positions and calls the order updater when
            // a drag moves an item.
            val reorderState = Gestures.reorderState(listState, orderUpdater as (Any?, Any?) -> Any?, composer)
            val currentKeys = States.rememberUpdated(tasksById.keys, composer)
            val currentOnOrderChanged = States.rememberUpdated(onOrderChanged, composer)
            // The hint shows only when reordering is enabled and there are at least two tasks to
            // reorder.
            if (reorderEnabled && orderedIds.size > 1) {
                composer.startReplaceGroup(-691188033)
                val hintColor = ThemeColors.muted(composer)
                val hintSize = TextUnits.sp(12)
                Texts.text(
                    "拖动右侧把手调整下载顺序，正在下载的任务不受影响",
                    UiKit.paddingSymmetric(Sizes.fillMaxWidth(ModifierRoot.EMPTY, 1.0f), 16.0f, 4.0f),
                    hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24630, 0, 262120
                )
            } else {
                composer.startReplaceGroup(-705133569)
            }
            composer.end(false)
            val listModifier = Sizes.fillMaxWidth(modifier, 1.0f)
            val contentPadding = UiKit.paddingValues(8.0f, 0.0f, 8.0f, 8.0f, 2)
            // Slot 2 reporting 256 means reorderEnabled changed; the content is rebuilt for that
            // and for changes to order, tasks, reorder state, selection or the updated callbacks.
            val contentInvalid = composer.changedInstance(orderedIds) or composer.changedInstance(tasksById) or
                composer.changed(reorderState) or composer.changedInstance(selected) or
                ((dirty and 0x380) == 256) or composer.changed(currentOnOrderChanged) or composer.changed(currentKeys)
            var content = composer.rememberedValue()
            if (contentInvalid || content === empty) {
                val listContent = ReorderableListContent(
                    orderedIds, tasksById, reorderState, selected, onToggle, reorderEnabled,
                    currentOnOrderChanged, currentKeys, order, 1
                )
                composer.updateRememberedValue(listContent)
                content = listContent
            }
            LazyLists.lazyColumn(
                listModifier, listState, contentPadding, false, null, null, null, false, null,
                content as (Any?) -> Unit, composer, 384, 504
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = { c: UiComposer, _: Int ->
                ReorderableTaskList(tasks, selected, reorderEnabled, onToggle, onOrderChanged, modifier, c, changed or 1)
            }
        }
    }

    /**
     * Draws a group header: title and track count on the left, and for the active or failed tab
     * with more than one task, bulk actions on the right.
     */
    @JvmStatic
    fun TaskGroupHeader(
        title: String,
        tasks: List<*>,
        tab: TaskTab,
        onPause: () -> Unit,
        onResume: () -> Unit,
        onCancel: () -> Unit,
        onRetry: () -> Unit,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-551740006)
        val dirty = changed or (if (composer.changed(title)) 4 else 2) or
            (if (composer.changedInstance(tasks)) 32 else 16) or
            (if (composer.changed(tab.ordinal)) 256 else 128) or
            (if (composer.changedInstance(onPause)) 2048 else 1024) or
            (if (composer.changedInstance(onResume)) 16384 else 8192) or
            (if (composer.changedInstance(onCancel)) 131072 else 65536) or
            (if (composer.changedInstance(onRetry)) 1048576 else 524288)
        // Mask 0x92493 covers bit 0 and the unchanged bits of all seven slots; 599186 means every
        // argument unchanged without a forced restart.
        if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
            val rowModifier = UiKit.paddingSides(Sizes.fillMaxWidth(ModifierRoot.EMPTY, 1.0f), 8.0f, 12.0f, 4.0f, 4.0f)
            val verticalAlignment = Alignments.CENTER_VERTICALLY
            val rowPolicy = Rows.rowPolicy(Arrangements.ROW_START, verticalAlignment, composer, 48)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, rowModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeOps.SET_MEASURE_POLICY
            NodeUpdater.update(composer, setPolicy, rowPolicy)
            val setLocals = NodeOps.SET_LOCALS
            NodeUpdater.update(composer, setLocals, locals)
            val boxedHash: Int = keyHash
            val setHash = NodeOps.SET_KEY_HASH
            NodeUpdater.updateHash(composer, boxedHash, setHash)
            val updateAction = NodeOps.UPDATE_ACTION
            NodeUpdater.runUpdate(composer, updateAction)
            val setModifier = NodeOps.SET_MODIFIER
            // Sets the row's materialized modifier and returns a weighted modifier, so the title
            // column fills the width left after the buttons.
            val weighted = CommonHelpers.setModifierWeighted(composer, materialized, setModifier, 1.0f, true)
            val columnPolicy = Columns.columnPolicy(Arrangements.COLUMN_TOP, Alignments.START, composer, 0)
            val columnHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentLocals()
            val columnModifier = ModifierMaterializer.materialize(composer, weighted)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(composer, setPolicy, columnPolicy)
            NodeUpdater.update(composer, setLocals, columnLocals)
            UiShortcuts.updateHashAndRun(columnHash, composer, setHash, composer, updateAction)
            NodeUpdater.update(composer, setModifier, columnModifier)
            val colorsLocal = ThemeLocals.COLORS
            Texts.text(
                title, null, (composer.consume(colorsLocal) as AppColors).primary, TextUnits.sp(14), FontWeights.BOLD,
                0L, null, 0L, 2, false, 1, 0, null, null, composer, (dirty and 0xe) or 0x186000, 24960, 241578
            )
            Texts.text(
                UiShortcuts.countText(tasks.size, " 首"), null, ThemeColors.muted(composer), TextUnits.sp(12), null,
                0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122
            )
            composer.end(true)
            // On the active tab the header offers pause when any task is active, otherwise resume,
            // and always cancel; with a single task no group actions appear.
            if (tab == TaskTab.ACTIVE && tasks.size > 1) {
                composer.startReplaceGroup(976672280)
                if (tasks.any { (it as DownloadTask).isActive() }) {
                    composer.startReplaceGroup(976714192)
                    // Shifts move each callback's slot into the onClick slot (bits 7 to 9):
                    // onPause's bits 10 to 12 by 3, onResume's by 6, onCancel's by 9 and onRetry's
                    // by 12.
                    Text(
                        "暂停", (composer.consume(ThemeLocals.COLORS) as AppColors).primary, onPause, composer,
                        ((dirty shr 3) and 0x380) or 6
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(976811439)
                    Text(
                        "继续", (composer.consume(ThemeLocals.COLORS) as AppColors).primary, onResume, composer,
                        ((dirty shr 6) and 0x380) or 6
                    )
                    composer.end(false)
                }
                Text("取消", ThemeColors.muted(composer), onCancel, composer, ((dirty shr 9) and 0x380) or 6)
                composer.end(false)
            } else {
                // On the failed tab only retry all is offered, again for more than one task.
                if (tab == TaskTab.FAILED && tasks.size > 1) {
                    composer.startReplaceGroup(724253958)
                    Text(
                        "全部重试", (composer.consume(colorsLocal) as AppColors).error, onRetry, composer,
                        ((dirty shr 12) and 0x380) or 6
                    )
                } else {
                    composer.startReplaceGroup(953712812)
                }
                composer.end(false)
            }
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = { c: UiComposer, _: Int ->
                TaskGroupHeader(title, tasks, tab, onPause, onResume, onCancel, onRetry, c, changed or 1)
            }
        }
    }

    /**
     * Lists tasks grouped under headers, with queue positions for waiting tasks. Positions are
     * remembered per task list, while groups are rebuilt on each composition and fed to the list
     * content.
     */
    @JvmStatic
    fun GroupedTaskList(
        tasks: ArrayList<*>,
        tab: TaskTab,
        callbacks: TaskCallbacks,
        modifier: UiModifier,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-1320334101)
        val dirty = changed or (if (composer.changedInstance(tasks)) 4 else 2) or
            (if (composer.changed(tab.ordinal)) 32 else 16) or
            (if (composer.changed(callbacks)) 256 else 128) or
            (if (composer.changed(modifier)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val tasksChanged = composer.changed(tasks)
            var positionsValue = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            // Numbering follows list order among waiting tasks only: [running a, waiting b, failed
            // c, waiting d] gives b position 1 and d position 2.
            if (tasksChanged || positionsValue === empty) {
                // Queue position (starting at 1) of each waiting task.
                positionsValue = tasks
                    .filter { (it as DownloadTask).status == DownloadStatus.WAITING }
                    .mapIndexed { index, task -> (task as DownloadTask).info.id to index + 1 }
                    .toMap()
                composer.updateRememberedValue(positionsValue)
            }
            val positions = positionsValue as Map<*, *>
            // Tasks with a null group fall under the "单曲" group; groupBy keeps groups in the order
            // of their first task.
            val grouped = tasks.groupBy { (it as DownloadTask).info.group ?: "单曲" }
            val listModifier = Sizes.fillMaxWidth(modifier, 1.0f)
            val contentPadding = UiKit.paddingValues(8.0f, 0.0f, 8.0f, 24.0f, 2)
            // Slot 1 reporting 32 means the tab changed and slot 2 reporting 256 means the
            // callbacks changed; either, or a new grouping or positions instance, rebuilds the
            // content.
            val contentInvalid = ((dirty and 0x70) == 32) or composer.changedInstance(grouped) or
                ((dirty and 0x380) == 256) or composer.changedInstance(positions)
            var content = composer.rememberedValue()
            if (contentInvalid || content === empty) {
                val listContent = GroupedListContent(grouped, tab, callbacks, positions, 5)
                composer.updateRememberedValue(listContent)
                content = listContent
            }
            LazyLists.lazyColumn(
                listModifier, null, contentPadding, false, null, null, null, false, null,
                content as (Any?) -> Unit, composer, 384, 506
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = { c: UiComposer, _: Int -> GroupedTaskList(tasks, tab, callbacks, modifier, c, changed or 1) }
        }
    }

    /**
     * Draws a small colored dot followed by a label. changed comes first here, and color takes
     * slot 0 and label slot 1.
     */
    @JvmStatic
    fun StatusDot(changed: Int, color: Long, composer: UiComposer, label: String) {
        composer.startRestartGroup(-1209181199)
        val dirty = changed or (if (composer.changed(color)) 4 else 2) or (if (composer.changed(label)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val verticalAlignment = Alignments.CENTER_VERTICALLY
            val policy = Rows.rowPolicy(Arrangements.ROW_START, verticalAlignment, composer, 48)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val root = ModifierRoot.EMPTY
            val materialized = ModifierMaterializer.materialize(composer, root)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(composer, NodeOps.SET_MEASURE_POLICY, policy)
            NodeUpdater.update(composer, NodeOps.SET_LOCALS, locals)
            NodeUpdater.updateHash(composer, keyHash, NodeOps.SET_KEY_HASH)
            NodeUpdater.runUpdate(composer, NodeOps.UPDATE_ACTION)
            NodeUpdater.update(composer, NodeOps.SET_MODIFIER, materialized)
            // The dot is 8 wide and high and clipped to a circle, with a 5-wide gap before the
            // 12-size label.
            Boxes.box(
                Decorations.background(Decorations.clip(Sizes.size(root, 8.0f), CornerShapes.CIRCLE), color, Shapes.RECTANGLE),
                composer, 0
            )
            SharedUtils.spacer(composer, Sizes.width(root, 5.0f))
            // Shifting by 3 moves the label's slot into slot 0 of the text call.
            Texts.text(
                label, null, (composer.consume(ThemeLocals.COLORS) as AppColors).secondaryText, TextUnits.sp(12), null,
                0L, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty shr 3) and 0xe) or 0x6000, 0, 262122
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = { c: UiComposer, _: Int -> StatusDot(changed or 1, color, c, label) }
        }
    }

    /** DownloadOverviewCard under the name the download screen's restart lambda calls it by (its five actions in order). */
    @JvmStatic
    fun DownloadSummaryCard(
        summary: DownloadSummary,
        tab: TaskTab,
        onPauseAll: kotlin.jvm.functions.Function0<*>,
        onResumeAll: kotlin.jvm.functions.Function0<*>,
        onRetryFailed: kotlin.jvm.functions.Function0<*>,
        onClearCompleted: kotlin.jvm.functions.Function0<*>,
        onClearFailed: kotlin.jvm.functions.Function0<*>,
        composer: UiComposer,
        changed: Int
    ) = DownloadOverviewCard(
        summary, tab, { onPauseAll.invoke(); Unit }, { onResumeAll.invoke(); Unit }, { onRetryFailed.invoke(); Unit },
        { onClearCompleted.invoke(); Unit }, { onClearFailed.invoke(); Unit }, composer, changed
    )

    /**
     * Draws the summary card: a large finished count over the total, the progress bar, a status
     * legend and a row of bulk-action chips. onClearFailed has no dirty slot, so skipping needs
     * bit 19 from changed.
     */
    @JvmStatic
    fun DownloadOverviewCard(
        summary: DownloadSummary,
        tab: TaskTab,
        onPauseAll: () -> Unit,
        onResumeAll: () -> Unit,
        onRetryFailed: () -> Unit,
        onClearCompleted: () -> Unit,
        onClearFailed: () -> Unit,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(1769939561)
        // Six slots are compared here; the seventh callback is left to the bits the caller passes
        // in.
        val dirty = changed or (if (composer.changed(summary)) 4 else 2) or
            (if (composer.changed(tab.ordinal)) 32 else 16) or
            (if (composer.changedInstance(onPauseAll)) 256 else 128) or
            (if (composer.changedInstance(onResumeAll)) 2048 else 1024) or
            (if (composer.changedInstance(onRetryFailed)) 16384 else 8192) or
            (if (composer.changedInstance(onClearCompleted)) 131072 else 65536)
        // Mask 0x92493 and 599186 check seven slots, the same test TaskGroupHeader uses.
        if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
            val root = ModifierRoot.EMPTY
            // The card has 16 of outer side padding, full width, a 16 corner radius, the card
            // color at 0.6 alpha and 14 of inner padding.
            val cardModifier = UiKit.paddingAll(
                Decorations.background(
                    Decorations.clip(
                        Sizes.fillMaxWidth(UiKit.paddingSymmetricDefault(root, 16.0f, 0.0f, 2), 1.0f),
                        CornerShapes.rounded(16.0f)
                    ),
                    ColorValue.withAlpha(NodeUpdater.cardColor(composer), 0.6f, 0.0f, 0.0f, 0.0f, 14),
                    Shapes.RECTANGLE
                ),
                14.0f
            )
            val columnPolicy = Columns.columnPolicy(Arrangements.COLUMN_TOP, Alignments.START, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, cardModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeOps.SET_MEASURE_POLICY
            NodeUpdater.update(composer, setPolicy, columnPolicy)
            val setLocals = NodeOps.SET_LOCALS
            NodeUpdater.update(composer, setLocals, locals)
            val boxedHash: Int = keyHash
            val setHash = NodeOps.SET_KEY_HASH
            NodeUpdater.updateHash(composer, boxedHash, setHash)
            val updateAction = NodeOps.UPDATE_ACTION
            NodeUpdater.runUpdate(composer, updateAction)
            val setModifier = NodeOps.SET_MODIFIER
            NodeUpdater.update(composer, setModifier, materialized)
            val bottomAlignment = Alignments.BOTTOM
            val countRowPolicy = Rows.rowPolicy(Arrangements.ROW_START, bottomAlignment, composer, 48)
            val countRowHash = composer.compoundKeyHash.hashCode()
            val countRowLocals = composer.currentLocals()
            val countRowModifier = ModifierMaterializer.materialize(composer, root)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(composer, setPolicy, countRowPolicy)
            NodeUpdater.update(composer, setLocals, countRowLocals)
            UiShortcuts.updateHashAndRun(countRowHash, composer, setHash, composer, updateAction)
            NodeUpdater.update(composer, setModifier, countRowModifier)
            val succeeded = summary.succeeded
            val failed = summary.failed
            val paused = summary.paused
            // The large number counts finished tasks, succeeded plus failed: 7 succeeded and 2
            // failed of 12 shows "9" followed by " / 12 首".
            Texts.text(
                (succeeded + failed).toString(), null, NodeUpdater.accentColor(composer), TextUnits.sp(26), FontWeights.BOLD,
                0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058
            )
            val totalLabel = StringHelpers.join(" / ", summary.total, " 首")
            val mutedColor = ThemeColors.muted(composer)
            val totalSize = TextUnits.sp(15)
            Texts.text(
                totalLabel, UiKit.paddingSidesDefault(root, 0.0f, 0.0f, 0.0f, 3.0f, 7), mutedColor, totalSize, null,
                0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120
            )
            UiShortcuts.endNodeWithSpacer(composer, true, root, 10.0f, composer)
            // The summary slot is passed through and 0x30 marks the bar height; the bar uses its
            // own full width and ignores the card's modifier slot.
            DownloadProgressBar(summary, 6.0f, null, composer, (dirty and 0xe) or 0x30)
            SharedUtils.spacer(composer, Sizes.height(root, 10.0f))
            val legendArrangement = SpacedArrangement(14.0f, true, SpacingAnchor(0))
            val topAlignment = Alignments.TOP
            val legendPolicy = Rows.rowPolicy(legendArrangement, topAlignment, composer, 6)
            val legendHash = composer.compoundKeyHash.hashCode()
            val legendLocals = composer.currentLocals()
            val legendModifier = ModifierMaterializer.materialize(composer, root)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(composer, setPolicy, legendPolicy)
            NodeUpdater.update(composer, setLocals, legendLocals)
            UiShortcuts.updateHashAndRun(legendHash, composer, setHash, composer, updateAction)
            NodeUpdater.update(composer, setModifier, legendModifier)
            val colorsLocal = ThemeLocals.COLORS
            // The legend shows done, downloading, waiting and failed counts, each with its theme
            // color.
            StatusDot(0, (composer.consume(colorsLocal) as AppColors).success, composer, TextUtil.prefixed(succeeded, "完成 "))
            StatusDot(0, NodeUpdater.accentColor(composer), composer, TextUtil.prefixed(summary.running, "下载中 "))
            val pendingColor = (composer.consume(colorsLocal) as AppColors).pending
            val waiting = summary.waiting
            // Paused tasks share the waiting dot: "等待 2 · 暂停 1" when any task is paused, otherwise
            // only the waiting count.
            StatusDot(
                0, pendingColor, composer,
                if (paused > 0) StringHelpers.interleave(waiting, paused, "等待 ", " · 暂停 ") else TextUtil.prefixed(waiting, "等待 ")
            )
            StatusDot(0, (composer.consume(colorsLocal) as AppColors).error, composer, TextUtil.prefixed(failed, "失败 "))
            composer.end(true)
            SharedUtils.spacer(composer, Sizes.height(root, 12.0f))
            val buttonPolicy = Rows.rowPolicy(SpacedArrangement(8.0f, true, SpacingAnchor(0)), topAlignment, composer, 6)
            val buttonHash = composer.compoundKeyHash.hashCode()
            val buttonLocals = composer.currentLocals()
            val buttonModifier = ModifierMaterializer.materialize(composer, root)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(composer, setPolicy, buttonPolicy)
            NodeUpdater.update(composer, setLocals, buttonLocals)
            UiShortcuts.updateHashAndRun(buttonHash, composer, setHash, composer, updateAction)
            NodeUpdater.update(composer, setModifier, buttonModifier)
            val activeCount = summary.activeCount()
            val rowScope = RowScopes.INSTANCE
            // Resume all replaces pause all only when nothing is active and some task is paused;
            // otherwise pause all shows and is enabled only while something is active.
            if (activeCount == 0 && paused > 0) {
                composer.startReplaceGroup(1870352430)
                ActionChip(
                    "全部继续", true, onResumeAll, rowScope.weight(root, 1.0f, true), 0L, composer,
                    ((dirty shr 3) and 0x380) or 0x36, 16
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(1870478786)
                ActionChip(
                    "全部暂停", summary.activeCount() > 0, onPauseAll, rowScope.weight(root, 1.0f, true), 0L, composer,
                    (dirty and 0x380) or 6, 16
                )
                composer.end(false)
            }
            // The retry chip shows the failed count when there is any and is disabled otherwise,
            // in the error color.
            val retryLabel = if (failed > 0) TextUtil.prefixed(failed, "重试失败 ") else "重试失败"
            val retryEnabled = failed > 0
            val retryColor = (composer.consume(colorsLocal) as AppColors).error
            ActionChip(
                retryLabel, retryEnabled, onRetryFailed, rowScope.weight(root, 1.0f, true), retryColor, composer,
                (dirty shr 6) and 0x380, 0
            )
            // Clear completed shows unless the failed tab is open or nothing succeeded while
            // something failed; with 0 succeeded and 3 failed on the active tab, clear failed
            // shows instead.
            if (tab != TaskTab.FAILED && (succeeded != 0 || failed <= 0)) {
                composer.startReplaceGroup(1871352335)
                ActionChip(
                    "清除已完成", succeeded > 0, onClearCompleted, rowScope.weight(root, 1.0f, true), 0L, composer,
                    ((dirty shr 9) and 0x380) or 6, 16
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(1871060005)
                val clearEnabled = failed > 0
                val clearColor = (composer.consume(colorsLocal) as AppColors).error
                ActionChip(
                    "清除失败", clearEnabled, onClearFailed, rowScope.weight(root, 1.0f, true), clearColor, composer,
                    390, 0
                )
                composer.end(false)
            }
            composer.end(true)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = { c: UiComposer, _: Int ->
                DownloadOverviewCard(
                    summary, tab, onPauseAll, onResumeAll, onRetryFailed, onClearCompleted, onClearFailed, c, changed or 1
                )
            }
        }
    }

    /**
     * Draws a 32-tall rounded chip used as a selectable tab or filter. A selected chip uses the
     * primary background and onPrimary text; otherwise the text uses the given color, or the
     * secondary text color when none is given.
     */
    @JvmStatic
    fun Text(
        label: String,
        isSelected: Boolean,
        color: ColorValue?,
        onClick: () -> Unit,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-736603518)
        val dirty = changed or (if (composer.changed(label)) 4 else 2) or
            (if (composer.changed(isSelected)) 32 else 16) or
            (if (composer.changed(color)) 256 else 128) or
            (if (composer.changedInstance(onClick)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val shapeModifier = Decorations.clip(Sizes.height(ModifierRoot.EMPTY, 32.0f), CornerShapes.rounded(16.0f))
            val background: Long
            // The background is chosen by selection alone; the color argument only affects the
            // text.
            if (isSelected) {
                composer.startReplaceGroup(793631533)
                background = (composer.consume(ThemeLocals.COLORS) as AppColors).primary
            } else {
                composer.startReplaceGroup(793632518)
                background = (composer.consume(ThemeLocals.COLORS) as AppColors).chipBackground
            }
            composer.end(false)
            val chipModifier = UiKit.paddingSymmetricDefault(
                Gestures.clickable(Decorations.background(shapeModifier, background, Shapes.RECTANGLE), false, null, onClick, 15),
                14.0f, 0.0f, 2
            )
            val policy = Boxes.boxPolicy(Alignments.CENTER, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, chipModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(composer, NodeOps.SET_MEASURE_POLICY, policy)
            NodeUpdater.update(composer, NodeOps.SET_LOCALS, locals)
            NodeUpdater.updateHash(composer, keyHash, NodeOps.SET_KEY_HASH)
            NodeUpdater.runUpdate(composer, NodeOps.UPDATE_ACTION)
            NodeUpdater.update(composer, NodeOps.SET_MODIFIER, materialized)
            val textColor: Long
            // Text color precedence: selection first, then an explicit color, then the secondary
            // text color; selected labels also use medium weight.
            if (isSelected) {
                composer.startReplaceGroup(1367419398)
                textColor = (composer.consume(ThemeLocals.COLORS) as AppColors).onPrimary
                composer.end(false)
            } else if (color != null) {
                composer.startReplaceGroup(1367420834)
                composer.end(false)
                textColor = color.value
            } else {
                composer.startReplaceGroup(1367422281)
                textColor = (composer.consume(ThemeLocals.COLORS) as AppColors).secondaryText
                composer.end(false)
            }
            Texts.text(
                label, null, textColor, TextUnits.sp(13), if (isSelected) FontWeights.MEDIUM else FontWeights.NORMAL,
                0L, null, 0L, 0, false, 0, 0, null, null, composer, (dirty and 0xe) or 0x6000, 0, 262058
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = { c: UiComposer, _: Int -> Text(label, isSelected, color, onClick, c, changed or 1) }
        }
    }

    /**
     * Draws a clickable text button where value is the text color. Clipping to an 8 radius before
     * the click handler keeps the press feedback inside the rounded shape, and 10 of padding
     * enlarges the touch area.
     */
    @JvmStatic
    fun Text(label: String, value: Long, onClick: () -> Unit, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-833739896)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(label)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(value)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val fontSize = TextUnits.sp(13)
            val shape = CornerShapes.rounded(8.0f)
            // Shifting left by 3 moves value's slot (bits 4 to 6) into the color slot of the text
            // call (bits 7 to 9).
            Texts.text(
                label,
                UiKit.paddingSymmetric(Gestures.clickable(Decorations.clip(ModifierRoot.EMPTY, shape), false, null, onClick, 15), 10.0f, 10.0f),
                value, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                (dirty and 0xe) or 0x6000 or ((dirty shl 3) and 0x380), 0, 262120
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = { c: UiComposer, _: Int -> Text(label, value, onClick, c, changed or 1) }
        }
    }

    /**
     * Decides whether an edge effect absorbs a fling. The fling's travel distance is estimated
     * from velocity with the fling constants; if it does not exceed the effect's current stretch
     * times size, the velocity goes to the effect and is reported as used, otherwise 0 is returned
     * and the fling goes on.
     */
    @JvmStatic
    fun absorbFling(effect: EdgeEffect, velocity: Float, size: Float, density: ScreenDensity): Float {
        val friction = FlingConstants.FRICTION
        // Density scales the coefficient, so the same velocity travels the same physical distance
        // on screens of different density.
        val physicalCoefficient = (density.density() * 386.0878f * 160.0f * 0.84f).toDouble()
        val scaledVelocity = (Math.abs(velocity) * 0.35f).toDouble()
        val base = friction * physicalCoefficient
        val log = Math.log(scaledVelocity / base)
        // distance = base * exp(DECELERATION / (DECELERATION - 1) * ln(0.35 * |velocity| / base)),
        // with base = friction * coefficient.
        val distance = (Math.exp(FlingConstants.DECELERATION / FlingConstants.DECELERATION_MINUS_ONE * log) * base).toFloat()
        val sdk = Build.VERSION.SDK_INT
        // Below API 31 the stretch distance counts as 0, so the threshold there is 0.
        if (distance <= (if (sdk >= 31) EdgeEffectApi31.distance(effect) else 0.0f) * size) {
            val absorbVelocity = velocity.roundToInt()
            if (sdk >= 31) {
                effect.onAbsorb(absorbVelocity)
                return velocity
            }
            // Before API 31 the effect takes the velocity only while it is finished, but the
            // velocity is reported as used either way.
            if (effect.isFinished) {
                effect.onAbsorb(absorbVelocity)
            }
            return velocity
        }
        // A return of 0 means the edge effect used none of the velocity.
        return 0.0f
    }

    /**
     * A plain layout node with a remembered stack policy that calls content inside it. Only the
     * modifier (slot 0) and the content (slot 1) are compared.
     */
    @JvmStatic
    fun ContentLayout(modifier: UiModifier, content: (UiComposer, Int) -> Unit, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1090521195)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            var policy = composer.rememberedValue()
            // The policy never changes, so it is stored once and reused by every recomposition.
            if (policy === ComposerSlots.EMPTY) {
                policy = LayoutPolicies.STACK
                composer.updateRememberedValue(policy)
            }
            val layoutPolicy = policy as LayoutPolicy
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            // The shifts cancel down to (dirty shr 3) and 0xe, which moves content's slot into
            // slot 0 for the content call.
            val contentFlags = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(NodeOps.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(composer, NodeOps.SET_MEASURE_POLICY, layoutPolicy)
            NodeUpdater.update(composer, NodeOps.SET_LOCALS, locals)
            NodeUpdater.updateHash(composer, keyHash, NodeOps.SET_KEY_HASH)
            NodeUpdater.runUpdate(composer, NodeOps.UPDATE_ACTION)
            NodeUpdater.update(composer, NodeOps.SET_MODIFIER, materialized)
            // Content runs after all node updates, so it composes as children of the node set up
            // above.
            ContentCalls.invokeContent((contentFlags shr 6) and 0xe, composer, content, true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = { c: UiComposer, _: Int -> ContentLayout(modifier, content, c, changed or 1) }
        }
    }

    /** Returns the scale that fits the first packed size into the second. */
    @JvmStatic
    fun fitScale(size: Long, target: Long): Float {
        // Each Long packs two floats, the first in the high 32 bits and the second in the low 32
        // bits. The smaller ratio keeps both fitting: 200 by 100 into 100 by 100 gives min(0.5,
        // 1.0) = 0.5. A zero in size gives infinity or NaN.
        return Math.min(
            java.lang.Float.intBitsToFloat((target shr 32).toInt()) / java.lang.Float.intBitsToFloat((size shr 32).toInt()),
            java.lang.Float.intBitsToFloat((target and 0xffffffffL).toInt()) / java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt())
        )
    }

    /** Whether [ancestor] is a parent of [view] at any level. */
    @JvmStatic
    fun isAncestor(ancestor: View, view: View): Boolean {
        // A view is not its own ancestor. The first check uses equals, while the walk compares
        // parents by identity.
        if (view != ancestor) {
            var parent = view.parent
            while (parent != null) {
                if (parent === ancestor) {
                    return true
                }
                parent = parent.parent
            }
        }
        return false
    }

    /** [hasSamePosition] under the name the controller's position update uses. */
    @JvmStatic
    fun isSamePlaybackState(first: SessionPosition, second: SessionPosition): Boolean = hasSamePosition(first, second)

    /**
     * Compares item, period, ad group and ad indexes only; the time fields of the positions are
     * not compared.
     */
    @JvmStatic
    fun hasSamePosition(first: SessionPosition, second: SessionPosition): Boolean {
        val position = first.position
        val itemIndex = position.itemIndex
        val other = second.position
        return itemIndex == other.itemIndex && position.periodIndex == other.periodIndex &&
            position.adGroupIndex == other.adGroupIndex && position.adIndex == other.adIndex
    }

    /** Suspends until no pointer of the current event is pressed. */
    @JvmStatic
    suspend fun awaitAllPointersUp(scope: TouchScope, pass: TouchPass) {
        // Starts from the event already delivered, so with no pointer pressed it returns without
        // waiting.
        var changes: List<*> = scope.node.lastEvent.changes
        while (true) {
            var pressed = false
            for (index in 0 until changes.size) {
                if ((changes[index] as TouchChange).pressed) {
                    pressed = true
                    break
                }
            }
            // Returns once an event arrives in which no change is pressed; every wait in between
            // uses the given pass.
            if (!pressed) {
                return
            }
            changes = scope.awaitEvent(pass).changes
        }
    }

    /**
     * Captures the caller's coroutine context in the scope block, so the block runs in that
     * context when the touch input invokes it.
     */
    @JvmStatic
    suspend fun runTouchScope(input: TouchInput, block: (Any?, Any?) -> Any?) {
        val context = coroutineContext
        val scopeBlock = TouchScopeBlock(context, block, null, 0)
        (input as TouchInputNode).awaitTouchScope(scopeBlock)
    }

    /**
     * Gives how much of the duration is buffered as a whole percent from 0 to 100.
     */
    @JvmStatic
    fun bufferedPercentage(bufferedPosition: Long, duration: Long): Int {
        // If either value is unset (Long.MIN_VALUE + 1) the result is 0.
        if (bufferedPosition != -9223372036854775807L && duration != -9223372036854775807L) {
            // A zero duration counts as fully buffered, which also avoids dividing by zero.
            if (duration == 0L) {
                return 100
            }
            // Clamped to 0 to 100, so a buffered position past the duration still gives 100; 30000
            // of 120000 gives 25.
            return MediaMath.clamp(MediaMath.percent(bufferedPosition, duration), 0, 100)
        }
        return 0
    }

    /**
     * Appends a layer element built from a fixed layer block to the given modifier, after
     * everything already in the chain.
     */
    @JvmStatic
    fun withGraphicsLayer(modifier: UiModifier): UiModifier {
        val block = LayerBlock(17)
        return modifier.then(LayerElement(block))
    }

    /**
     * Edges count as inside: for bounds 0, 0, 10, 10 the point (10, 10) is contained. A NaN
     * coordinate fails every comparison and gives false.
     */
    @JvmStatic
    fun containsPoint(bounds: Bounds, x: Float, y: Float): Boolean {
        val left = bounds.left
        if (x <= bounds.right && left <= x) {
            val top = bounds.top
            if (y <= bounds.bottom && top <= y) {
                return true
            }
        }
        return false
    }

    /**
     * Counts tasks per status and sums the progress of running tasks. Tasks of other statuses
     * count only in the total.
     */
    @JvmStatic
    fun summarize(tasks: List<*>): DownloadSummary {
        val running = tasks.filter { (it as DownloadTask).status == DownloadStatus.RUNNING }
        val total = tasks.size
        val succeeded = tasks.count { (it as DownloadTask).status == DownloadStatus.SUCCEEDED }
        val failed = tasks.count { (it as DownloadTask).status == DownloadStatus.FAILED }
        val runningCount = running.size
        val waiting = tasks.count { (it as DownloadTask).status == DownloadStatus.WAITING }
        val paused = tasks.count { (it as DownloadTask).status == DownloadStatus.PAUSED }
        var progressSum = 0
        // Each running task adds its progress clamped to 0 to 100, so 50, 120 and -5 add 50 + 100
        // + 0 = 150.
        for (task in running) {
            progressSum += (task as DownloadTask).progress.coerceIn(0, 100)
        }
        // Progress becomes a count of task equivalents: a sum of 150 gives 1.5, which
        // DownloadProgressBar uses as a weight beside whole task counts.
        return DownloadSummary(total, succeeded, failed, runningCount, waiting, paused, progressSum / 100.0f)
    }

    /** An icon button's content (ContentFunction 9: the button that opens its panel; GUESS: the "more" icon). */
    @JvmField
    val iconContent: TrackedLambda = TrackedLambda({ composer: Any?, _: Any? ->
        UiContent.described(composer, "\u66f4\u591a")
        // The second lambda parameter is ignored; the lambda is wrapped with key 0 and false, like
        // the field below.
        Unit
    }, false, 0)

    /** The library's delete question's confirm label (ComposeContentLambda8 15, which deletes the playlist: SwitchedAction 19). */
    @JvmField
    val playlistButtonContent: TrackedLambda = TrackedLambda({ composer: Any?, _: Any? ->
        UiContent.text(composer, "\u5220\u9664")
        // Like iconContent, only the composer is used and the label is fixed.
        Unit
    }, false, 0)

    /**
     * The resume path of a suspend function's compiled state machine (ProcessSuspendChainContinuation); the
     * function's body is Kotlin here, so no state machine resumes through it: nothing to do.
     */
    @JvmStatic
    fun processSuspendChain(first: Any?, second: Any?, continuation: Any?): Any? = Unit
}
