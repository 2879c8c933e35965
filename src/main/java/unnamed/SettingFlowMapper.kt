/*
 * Maps each value from an upstream flow to a settings value and passes it to a downstream
 * collector, with the transformation chosen by an integer case identity fixed at construction.
 * Most cases cast the input to t15, call c with one AppSettings key and substitute a fixed default
 * when the result is null. Other cases build or unpack PlaybackSettings, drop blank strings,
 * report whether a profile is present, load and optionally blur a skin background, or keep only
 * the positive numbers of a set. Every case casts its input without checking, so each case
 * identity must be paired with an upstream of the matching type.
 */
package unnamed

import android.graphics.Bitmap
import com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode
import java.io.File
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

class SettingFlowMapper : FlowCollector<Any?> {

    /**
     * Selects the branch of emit; 0 to 28 are named cases and any other value falls to the set
     * filter.
     */
    val caseIdentity: Int
    /**
     * Collector that receives the mapped value; each case calls it at most once per input.
     */
    val downstream: FlowCollector<Any?>

    constructor(downstream: FlowCollector<Any?>, caseIdentity: Int) {
        this.caseIdentity = caseIdentity
        this.downstream = downstream
    }

    // Collector for skin updates: pairs each skin with its loaded background image.
    constructor(downstream: FlowCollector<Any?>, bitmapLoader: BitmapLoader) {
        // Fixes this collector to the skin-background case 28.
        caseIdentity = 28
        this.downstream = downstream
    }

    override suspend fun emit(it: Any?) {
        when (caseIdentity) {
            0 -> {
                // A null result for this key becomes the Int 6, so downstream always receives a
                // non-null value.
                downstream.emit((it as t15).c(AppSettings.intSettingKey) ?: 6)
            }
            1 -> {
                downstream.emit((it as t15).c(AppSettings.offByDefaultKey1) ?: false)
            }
            2 -> {
                downstream.emit((it as t15).c(AppSettings.offByDefaultKey2) ?: false)
            }
            3 -> {
                downstream.emit((it as t15).c(AppSettings.offByDefaultKey3) ?: false)
            }
            4 -> {
                // Reads the same key as case 5, but emits the split result instead of the raw
                // value.
                val str = (it as t15).c(AppSettings.listSettingKey) as String?
                downstream.emit(StringSplitter.split(str))
            }
            5 -> {
                downstream.emit((it as t15).c(AppSettings.listSettingKey))
            }
            6 -> {
                downstream.emit((it as t15).c(AppSettings.onByDefaultKey1) ?: true)
            }
            7 -> {
                downstream.emit((it as t15).c(AppSettings.offByDefaultKey4) ?: false)
            }
            8 -> {
                downstream.emit((it as t15).c(AppSettings.onByDefaultKey2) ?: true)
            }
            9 -> {
                downstream.emit((it as t15).c(AppSettings.offByDefaultKey5) ?: false)
            }
            10 -> {
                downstream.emit((it as t15).c(AppSettings.offByDefaultKey6) ?: false)
            }
            11 -> {
                downstream.emit((it as t15).c(AppSettings.offByDefaultKey7) ?: false)
            }
            12 -> {
                downstream.emit((it as t15).c(AppSettings.offByDefaultKey8) ?: false)
            }
            13 -> {
                downstream.emit((it as t15).c(AppSettings.onByDefaultKey3) ?: true)
            }
            14 -> {
                downstream.emit((it as t15).c(AppSettings.offByDefaultKey9) ?: false)
            }
            15 -> {
                downstream.emit((it as t15).c(AppSettings.offByDefaultKey10) ?: false)
            }
            16 -> {
                downstream.emit((it as t15).c(AppSettings.onByDefaultKey4) ?: true)
            }
            17 -> {
                downstream.emit((it as t15).c(AppSettings.sizeLimitKey) ?: 524288000L)
            }
            18 -> {
                // A missing text setting is emitted as an empty string rather than null.
                downstream.emit((it as t15).c(AppSettings.textSettingKey) ?: "")
            }
            19 -> {
                downstream.emit((it as t15).c(AppSettings.onByDefaultKey5) ?: true)
            }
            20 -> {
                downstream.emit((it as t15).c(AppSettings.offByDefaultKey11) ?: false)
            }
            21 -> {
                downstream.emit((it as t15).c(AppSettings.onByDefaultKey6) ?: true)
            }
            22 -> {
                val pref = it as t15
                val str2 = pref.c(AppSettings.lanLinkModeKey) as String?
                downstream.emit(
                    PlaybackSettings(
                        LanLinkPlaybackMode.devices.find { it.key == str2 } ?: LanLinkPlaybackMode.SINGLE_DEVICE,
                        (pref.c(AppSettings.lanLinkValueKey) as Long?) ?: 0L
                    )
                )
            }
            23 -> {
                // Expects the PlaybackSettings built by case 22 and emits only its device.
                downstream.emit((it as PlaybackSettings).device)
            }
            24 -> {
                downstream.emit(PersonalFmMode.findByKey((it as t15).c(AppSettings.personalFmModeKey) as String?))
            }
            25 -> {
                downstream.emit((it as t15).c(AppSettings.offByDefaultKey12) ?: false)
            }
            26 -> {
                val str3 = it as String
                // Blank strings are swallowed, so this case may emit nothing for an input.
                if (!StringUtils.isBlank(str3)) {
                    downstream.emit(str3)
                }
            }
            27 -> {
                // Emits true for a non-null profile and false for null.
                downstream.emit((it as UserProfileData?) != null)
            }
            28 -> {
                val skin = it as Skin?
                var bitmapHolder: BitmapHolder? = null
                if (skin != null) {
                    val background = skin.background
                    if (background != null) {
                        val scale = background.scale
                        // A missing path, or a path that is a directory, yields null, so the skin
                        // is emitted without an image.
                        val f = File(skin.directory, background.fileName).takeIf { it.isFile }
                        if (f != null) {
                            try {
                                if (scale <= 0f) {
                                    // A non-positive scale skips blurring and passes 2560 to
                                    // loadBitmap, while the blur path passes 480 to loadPixels.
                                    bitmapHolder = BitmapLoader.loadBitmap(f, 2560)
                                } else {
                                    // A positive scale blurs a downsampled copy of the image.
                                    val decodePixels = BitmapLoader.loadPixels(f, 480)
                                    if (decodePixels != null) {
                                        var pixels = decodePixels.pixels
                                        val height = decodePixels.height
                                        val width = decodePixels.width
                                        // Blur radius grows with scale and image size, with a
                                        // minimum of 1; for scale 10 on a 480x270 decode, 10 *
                                        // (480 / 1600) = 3.
                                        val default2 = maxOf(
                                            1,
                                            (scale * (maxOf(width, height).toFloat() / 1600.0f)).roundToInt()
                                        )
                                        // Runs three blur passes, each covering every row and then
                                        // every column, on the same pixel array in place.
                                        repeat(3) {
                                            val width2 = decodePixels.width
                                            val height2 = decodePixels.height
                                            // Invalid dimensions skip only the current pass, not
                                            // the rest of emit.
                                            if (width2 <= 0 || height2 <= 0 || default2 <= 0 || pixels.size < width2 * height2) {
                                                return@repeat
                                            }
                                            // Scratch buffer sized to the longer side, so one
                                            // buffer serves both row and column runs.
                                            val iArr = IntArray(maxOf(width2, height2))
                                            for (i in 0 until height2) {
                                                SystemBarController.boxBlurRow(i * width2, 1, pixels, width2, iArr, default2)
                                            }
                                            for (i2 in 0 until width2) {
                                                // Column runs start at index i2 with a stride of
                                                // width2, stepping down one column.
                                                SystemBarController.boxBlurRow(i2, width2, pixels, height2, iArr, default2)
                                            }
                                        }
                                        // The same size check guards the bitmap creation, so bad
                                        // dimensions leave bitmapHolder null.
                                        if (width > 0 && height > 0 && pixels.size >= width * height) {
                                            bitmapHolder = BitmapHolder(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888))
                                        }
                                    }
                                }
                            } catch (e: OutOfMemoryError) {
                                // An out-of-memory error while decoding or blurring is only
                                // logged, and the skin is still emitted with a null holder.
                                AppLog.e("SkinImages", "\u80cc\u666f\u56fe\u5185\u5b58\u4e0d\u8db3: ${skin.id}", e)
                            }
                        }
                    }
                }
                // Emitted for every input, including a null skin, a skin without a background and
                // a failed load.
                downstream.emit(c6(skin, bitmapHolder))
            }
            else -> {
                // Keeps only the positive ids.
                val hashSet = HashSet<Any?>()
                val iterator = (it as Set<*>).iterator()
                while (iterator.hasNext()) {
                    val element = iterator.next()
                    // Each element must be a Number, or the cast throws; zero and negative values
                    // are dropped.
                    if ((element as Number).toLong() > 0L) {
                        hashSet.add(element)
                    }
                }
                downstream.emit(hashSet)
            }
        }
    }

}
