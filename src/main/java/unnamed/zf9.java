package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/** Grab-bag: static helpers from several layers (Compose text, icon, button and progress composables among them). */
public final class zf9 extends BuildersKt2 {
    /** A list cover's placeholder and error painters (IconTint's cover fills). */
    public static final Painter k = IconTint.coverPlaceholder;
    public static final Painter l = IconTint.coverError;

    /** The song menu sheet's drag handle (the sheets' default handle, StateFlowFactory.defaultHandle). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> j = StateFlowFactory.defaultHandle;

    /** Color(red, green, blue, alpha, colorSpace): the components (0..1) packed as a colour (kept in sRGB, see sp0). */
    public static long a(float red, float green, float blue, float alpha, ColorSpaceModel colorSpace) {
        return ColorValue.fromComponents(red, green, blue, alpha);
    }

    public static void f(Object onClick, Object modifier, Object value2, Object value3, Object value4, Object content, Object composer, Object value7, Object value8) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, content, null);
    }

    /** Color.toArgb(): the packed colour as an ARGB int. */
    public static int P(long color) {
        return ColorValue.toArgb(color);
    }

    /** async, with the defaults that mask marks. */
    public static Deferred m(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineBuilders.async(scope, context, block, mask);
    }

    /** withContext. */
    public static Object R(CoroutineContext context, Function2 block, Continuation continuation) {
        return CoroutineLauncher.runWithDispatcher(context, block, continuation);
    }

    /** Closes resource at the end of use { }: a failure to close is added to cause, if there is one, as suppressed. */
    public static void n(AutoCloseable resource, Throwable cause) {
        CoroutineLauncher.closeFinally(resource, cause);
    }

    // UI toolkit: colours (see ColorValue).

    /** Color(argb) from the ARGB bits in a long. */
    public static long d(long argb) {
        return ColorValue.pack((int) argb);
    }

    /** Color(argb) */
    public static long b(int argb) {
        return ColorValue.pack(argb);
    }

    /** Color.luminance(): the colour's relative luminance, 0 (black) to 1 (white). */
    public static float F(long color) {
        return ColorValue.luminance(color);
    }

    /** lerp(start, stop, fraction) between two colours. */
    public static long E(long start, long stop, float fraction) {
        return ColorValue.fromComponents(
                ColorValue.red(start) + (ColorValue.red(stop) - ColorValue.red(start)) * fraction,
                ColorValue.green(start) + (ColorValue.green(stop) - ColorValue.green(start)) * fraction,
                ColorValue.blue(start) + (ColorValue.blue(stop) - ColorValue.blue(start)) * fraction,
                ColorValue.alpha(start) + (ColorValue.alpha(stop) - ColorValue.alpha(start)) * fraction);
    }

    /**
     * MarqueeAnimationMode.Immediately and the marquee's spacing as Modifier.basicMarquee's defaults
     * read them (MediaUtils2.withMarquee; the marquee element takes the mode). The stand-in animates
     * nothing, so the mode carries no behaviour of its own (as a cv1 it matches no frame).
     */
    public static final cv1 u = (majorVersion, id0, id1, id2, id3) -> false;
    public static final float v = 0.0f;
}
