// Stands in for Compose's HSL-to-RGB component function under the name HslMath: one of the red (n 0),
// green (8) or blue (4) components of the colour with hue 0..360, saturation and lightness 0..1.
package unnamed;

public final class HslMath {
    private HslMath() {
    }

    public static float channel(float hue, float saturation, float lightness, int n) {
        float k = (n + hue / 30f) % 12f;
        float a = saturation * Math.min(lightness, 1f - lightness);
        return lightness - a * Math.max(-1f, Math.min(Math.min(k - 3f, 9f - k), 1f));
    }
}
