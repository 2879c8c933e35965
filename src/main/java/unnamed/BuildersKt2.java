package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Static helpers shared by several layers. The coroutine builders hand on to CoroutineLauncher.
 */
public class BuildersKt2 {
    protected BuildersKt2() {
    }

    /** FontResourcesParserCompat.parse: a font-family XML resource's family entry; null without a font-family tag. */
    public static FamilyResourceEntry parseFontFamily(org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources resources)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        int type;
        while ((type = parser.next()) != org.xmlpull.v1.XmlPullParser.START_TAG
                && type != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
        }
        if (type == org.xmlpull.v1.XmlPullParser.START_TAG && "font-family".equals(parser.getName())) {
            return new FamilyResourceEntry() {
            };
        }
        return null;
    }

    /** androidx.datastore's DataStore<Preferences>.edit(transform), as the read-marks store calls it. */
    public static Object edit(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store,
            Function2 transform, kotlin.coroutines.Continuation<? super androidx.datastore.preferences.core.Preferences> continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store, transform, continuation);
    }

    /** Compose's Color.luminance(). */
    public static float luminance(long color) {
        return ColorValue.luminance(color);
    }

    /** Compose's Color(argb: Long). */
    public static long color(long argb) {
        return CoroutineLauncher.colorFromArgb(argb);
    }

    /** Color(argb) under its short name. */
    public static long d(long argb) {
        return color(argb);
    }

    /** lerp(start, stop, fraction) for colours under its short name. */
    public static long E(long start, long stop, float fraction) {
        return Brush(start, stop, fraction);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static Job D(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static Job launchScoped(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** The fling's default remaining-offset callback (a no-op: nothing follows the offset left). */
    public static final kotlin.jvm.functions.Function1<Float, kotlin.Unit> y = remaining -> kotlin.Unit.INSTANCE;

    /** runBlocking on the given context. */
    public static Object R(CoroutineContext context, Function2 block) {
        return CoroutineLauncher.runBlocking(context, block);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return CoroutineLauncher.runBlocking(context, block);
    }

    /** Compose's lerp(start, stop, fraction) for colours: a colour fraction of the way to stop. */
    public static long Brush(long start, long stop, float fraction) {
        return ColorMath.lerpColor(start, stop, fraction);
    }

    /** The same colour lerp under the name the themed ripple's colour source reads it by (LazyServiceProvider 0). */
    public static long lerpColor(long start, long stop, float fraction) {
        return ColorMath.lerpColor(start, stop, fraction);
    }

    /** Color.compositeOver: the colour seen when fg is drawn over bg (alpha blending). */
    public static long compositeOver(long fg, long bg) {
        float fgAlpha = ColorValue.alpha(fg);
        float bgAlpha = ColorValue.alpha(bg);
        float alpha = fgAlpha + bgAlpha * (1.0f - fgAlpha);
        if (alpha == 0.0f) {
            return ColorValue.fromComponents(0.0f, 0.0f, 0.0f, 0.0f);
        }
        float red = (ColorValue.red(fg) * fgAlpha + ColorValue.red(bg) * bgAlpha * (1.0f - fgAlpha)) / alpha;
        float green = (ColorValue.green(fg) * fgAlpha + ColorValue.green(bg) * bgAlpha * (1.0f - fgAlpha)) / alpha;
        float blue = (ColorValue.blue(fg) * fgAlpha + ColorValue.blue(bg) * bgAlpha * (1.0f - fgAlpha)) / alpha;
        return ColorValue.fromComponents(red, green, blue, alpha);
    }

    /** Color(argb) (ColorValue.pack): the chip border colour from an int. */
    public static long solidColor(int argb) {
        return ColorValue.pack(argb);
    }

    /** The device's dynamic accent as a dark scheme's primary (Material's dynamicDarkColorScheme: system accent 1, tone 80). Android 12 or newer. */
    public static ColorValue dynamicDark(android.content.Context context) {
        return new ColorValue(ColorValue.pack(context.getColor(android.R.color.system_accent1_200)));
    }

    /** The device's dynamic accent as a light scheme's primary (dynamicLightColorScheme: system accent 1, tone 40). Android 12 or newer. */
    public static ColorValue dynamicLight(android.content.Context context) {
        return new ColorValue(ColorValue.pack(context.getColor(android.R.color.system_accent1_600)));
    }

    /** ScreenContentLambda2 kind 11's composable singleton: what it draws is not readable, so it shows nothing. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** Color(red, green, blue, alpha, colorSpace): packed colours here are sRGB, so the components are packed as they are. */
    public static long color(float red, float green, float blue, float alpha, ColorSpaceValue colorSpace) {
        return ColorValue.fromComponents(red, green, blue, alpha);
    }

    /** The song card cover's placeholder and error painters: the plain cover fill (Equality.coverPlaceholder). */
    public static final Object COVER_PLACEHOLDER = Equality.coverPlaceholder;
    public static final Object COVER_FALLBACK = Equality.coverPlaceholder;

    /** The quality sheet's drag handle (UiDefaults.SHEET_STYLE). */
    public static final Object SHEET_STYLE = UiDefaults.SHEET_STYLE;
}
