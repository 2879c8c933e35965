// Stands in for Compose's HSV-to-RGB component function under the name HsvMath: one of the red (n 5),
// green (3) or blue (1) components of the colour with hue 0..360, saturation and value 0..1.
package unnamed;

public final class HsvMath {
    private HsvMath() {
    }

    public static float channel(float hue, float saturation, float value, int n) {
        float k = (n + hue / 60f) % 6f;
        return value - value * saturation * Math.max(0f, Math.min(Math.min(k, 4f - k), 1f));
    }
}
