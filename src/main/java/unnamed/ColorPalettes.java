/*
 * Fixed color constants and schemes, plus color helpers that work through Android's HSV
 * conversion. darken scales brightness. adjustChroma reworks saturation by a weight taken from the
 * color's channel spread. createGradientBrush builds vertical gradient stops that blend two colors
 * with cosine easing. The light scheme is assembled in the static block; the other constants are
 * set directly by their initializers.
 */
package unnamed;

import android.graphics.Color;

import java.util.Arrays;

public abstract class ColorPalettes {
    public static final RankCoverColors LightColorScheme;
    public static final long ColorPrimary = CoroutineLauncher.fromArgb(4281216558L);
    public static final long ColorSecondary = CoroutineLauncher.fromArgb(4294309367L);
    public static final long ColorTertiary = CoroutineLauncher.fromArgb(4281545523L);
    public static final long ColorError = CoroutineLauncher.fromArgb(4294922834L);
    public static final RankCoverColors DarkColorScheme = new RankCoverColors(CoroutineLauncher.fromArgb(4279975808L), CoroutineLauncher.fromArgb(4279926691L), ListBuilders.listOf(new ColorValue(CoroutineLauncher.fromArgb(4283410895L)), new ColorValue(CoroutineLauncher.fromArgb(4292735995L)), new ColorValue(CoroutineLauncher.fromArgb(4281239219L))));
    public static final LikedCoverColors LightAccents = new LikedCoverColors(CoroutineLauncher.fromArgb(4290913868L), CoroutineLauncher.fromArgb(4293943386L), CoroutineLauncher.fromArgb(4294947752L));
    public static final LikedCoverColors DarkAccents = new LikedCoverColors(CoroutineLauncher.fromArgb(4286716472L), CoroutineLauncher.fromArgb(4292229695L), CoroutineLauncher.fromArgb(4290271844L));
    public static final long ColorExtra1 = CoroutineLauncher.fromArgb(4289225772L);
    public static final long ColorExtra2 = CoroutineLauncher.fromArgb(4281302387L);
    public static final long ColorExtra3 = CoroutineLauncher.fromArgb(4285158819L);
    /** The colour an artwork-derived colour starts from, and stays at without artwork (GUESS: the primary). */
    public static final ColorValue defaultColor = new ColorValue(ColorPrimary);

    static {
        long start = CoroutineLauncher.fromArgb(4280571824L);
        ColorValue[] colors = new ColorValue[3];
        colors[0] = new ColorValue(CoroutineLauncher.fromArgb(4286567408L));
        colors[1] = new ColorValue(CoroutineLauncher.fromArgb(4294967295L));
        colors[2] = new ColorValue(CoroutineLauncher.fromArgb(4283413470L));
        LightColorScheme = new RankCoverColors(start, CoroutineLauncher.fromArgb(4280194748L), ListBuilders.listOf(colors));
    }

    /**
     * The color is turned into 8-bit RGB and then HSV, its value is scaled by (1 - amount) and
     * clamped to 0..1, and the color is rebuilt. Example: amount 0.25 on value 0.8 gives 0.6.
     * HSVToColor returns a fully opaque color, so the input's alpha is not kept.
     */
    public static final long darken(long color, float amount) {
        float[] hsv = new float[3];
        Color.RGBToHSV((int) (ColorValue.red(color) * 255.0f), (int) (ColorValue.green(color) * 255.0f), (int) (ColorValue.blue(color) * 255.0f), hsv);
        hsv[2] = AppUtils3.coerceInFloat((1.0f - amount) * hsv[2], 0.0f, 1.0f);
        return CoroutineLauncher.fromInt(Color.HSVToColor(hsv));
    }

    public static final long getColorError() {
        return ColorError;
    }

    public static final long getColorTertiary() {
        return ColorTertiary;
    }

    public static final Brush createGradientBrush(float endY, float coverage, int steps, long startColor, long endColor) {
        long black = ColorValue.Black;
        // A black end or start is replaced by a copy of the other color made with mask 14. If both
        // are black, the second check copies the already-replaced end.
        if (ColorValue.equalsColor(endColor, black)) {
            endColor = ColorValue.copy(startColor, 0.0f, 0.0f, 0.0f, 0.0f, 14);
        }
        if (ColorValue.equalsColor(startColor, black)) {
            startColor = ColorValue.copy(endColor, 0.0f, 0.0f, 0.0f, 0.0f, 14);
        }
        // Coverage is clamped to 0..1 and scales how far down the gradient the blended stops
        // reach.
        float coerceInFloat = AppUtils3.coerceInFloat(coverage, 0.0f, 1.0f);
        // A partial coverage adds a final stop that holds the end color.
        int count = steps;
        if (coerceInFloat < 1.0f) {
            count++;
        }
        AudioMimeEntry[] stops = new AudioMimeEntry[count];
        for (int index = 0; index < count; index++) {
            // With 24 steps, index 12 gives f = 12/23 ≈ 0.52 and sits at 0.52 × coverage. The
            // blend weight (1 - cos(πf))/2 changes slowly near both ends: f = 0.25 gives about
            // 0.15, and f = 0.5 gives 0.5.
            float fraction = ((float) index) / ((float) (steps - 1));
            stops[index] = index < steps ? new AudioMimeEntry(Float.valueOf(fraction * coerceInFloat), new ColorValue(CoroutineLauncher.lerp(startColor, endColor, (float) ((1.0d - Math.cos(((double) fraction) * 3.141592653589793d)) / 2.0d)))) : new AudioMimeEntry(Float.valueOf(1.0f), new ColorValue(endColor));
        }
        return Gradients.fromStops(Arrays.copyOf(stops, count), 0.0f, endY, 8);
    }

    /**
     * Chroma is the max minus the min of the 0..1 RGB channels, mapped so that 0.06 gives 0 and
     * 0.15 gives 1, then clamped. For example, channels 0.9/0.5/0.3 give (0.6 - 0.06)/0.09 = 6,
     * clamped to 1, so the weight equals amount. A gray color (saturation 0) is returned
     * unchanged. Otherwise 1, the saturation and the weight go to InterpolationMath.blend, and the
     * result is clamped to 0..1.
     */
    public static final long adjustChroma(long color, float amount) {
        float chroma = ((Math.max(ColorValue.red(color), Math.max(ColorValue.green(color), ColorValue.blue(color))) - Math.min(ColorValue.red(color), Math.min(ColorValue.green(color), ColorValue.blue(color)))) - 0.06f) / 0.09f;
        float[] hsv = new float[3];
        float weight = AppUtils3.coerceInFloat(chroma, 0.0f, 1.0f) * amount;
        Color.RGBToHSV((int) (ColorValue.red(color) * 255.0f), (int) (ColorValue.green(color) * 255.0f), (int) (ColorValue.blue(color) * 255.0f), hsv);
        float saturation = hsv[1];
        if (saturation <= 0.0f) {
            return color;
        }
        hsv[1] = AppUtils3.coerceInFloat(InterpolationMath.blend(1.0f, saturation, weight, saturation), 0.0f, 1.0f);
        return CoroutineLauncher.fromInt(Color.HSVToColor(hsv));
    }

    /**
     * Uses full coverage, 24 stops and an endY of positive infinity.
     */
    public static Brush createGradient(long startColor, long endColor) {
        return createGradientBrush(Float.POSITIVE_INFINITY, 1.0f, 24, startColor, endColor);
    }
}
