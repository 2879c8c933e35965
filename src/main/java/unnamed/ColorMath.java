package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Grab-bag: colour arithmetic on packed colours (lerp between two colours, colours from ARGB
 * values) and runBlocking for the callers that name it here.
 */
public final class ColorMath {
    private ColorMath() {
    }

    /** lerp(start, stop, fraction) per component, alpha included. */
    public static long lerpColor(long start, long stop, float fraction) {
        return ColorValue.fromComponents(
                ColorValue.red(start) + (ColorValue.red(stop) - ColorValue.red(start)) * fraction,
                ColorValue.green(start) + (ColorValue.green(stop) - ColorValue.green(start)) * fraction,
                ColorValue.blue(start) + (ColorValue.blue(stop) - ColorValue.blue(start)) * fraction,
                ColorValue.alpha(start) + (ColorValue.alpha(stop) - ColorValue.alpha(start)) * fraction);
    }

    public static long lerp(long start, long stop, float fraction) {
        return lerpColor(start, stop, fraction);
    }

    /** Color(argb). */
    public static long fromArgb(int argb) {
        return ColorValue.pack(argb);
    }

    /** Color(0xAARRGGBB) given as a long. */
    public static long fromLong(long argb) {
        return ColorValue.pack((int) argb);
    }

    /** The ARGB int of the components (each 0..255). */
    public static int argb(int red, int green, int blue, int alpha) {
        return (alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF;
    }

    /** runBlocking(context, block): the block is a Kotlin suspend lambda (a kotlin Function2 over scope and continuation). */
    public static Object runBlocking(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return BuildersKt2.runBlocking(context, block);
    }
}
