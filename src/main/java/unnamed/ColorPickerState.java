package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The state of the colour picker sheet: the hex text being edited ("#RRGGBB") and the picked colour
 * as HSV. Typing a valid hex moves the sliders; moving a slider rewrites the hex text. While the
 * text does not parse, the last valid colour stays selected and isValid() is false.
 */
public final class ColorPickerState {
    /** The hues (degrees) the hue slider's track is drawn through. */
    public static final List<Float> HUE_STEPS;

    static {
        ArrayList<Float> steps = new ArrayList<>();
        for (int hue = 0; hue <= 360; hue += 30) {
            steps.add((float) hue);
        }
        HUE_STEPS = steps;
    }

    public final SnapshotMutableStateImpl hexState;
    public final SnapshotMutableStateImpl hsvState;

    /** color is a packed (sRGB) colour value. */
    public ColorPickerState(long color) {
        int argb = (int) (color >>> 32);
        this.hsvState = SnapshotStates.createMutableState(fromArgb(argb));
        this.hexState = SnapshotStates.createMutableState(toHex(argb));
    }

    public final boolean isValid() {
        return parseHex((String) hexState.getValue()) != null;
    }

    public final HsvColor hsv() {
        return (HsvColor) hsvState.getValue();
    }

    public final HsvColor getSelected() {
        return hsv();
    }

    public final void updateHexText(String text) {
        hexState.setValue(text);
        Integer argb = parseHex(text);
        if (argb != null) {
            hsvState.setValue(fromArgb(argb));
        }
    }

    /** hue in degrees (0..360). */
    public final void updateHue(float hue) {
        select(new HsvColor(hue, hsv().saturation, hsv().value));
    }

    public final void updateSaturation(float saturation) {
        select(new HsvColor(hsv().hue, saturation, hsv().value));
    }

    public final void updateValue(float value) {
        select(new HsvColor(hsv().hue, hsv().saturation, value));
    }

    private void select(HsvColor color) {
        hsvState.setValue(color);
        hexState.setValue(toHex((int) (color.toColor() >>> 32)));
    }

    /** "#RRGGBB" or "RRGGBB" (any case) as an opaque ARGB colour, or null. */
    private static Integer parseHex(String text) {
        if (text == null) {
            return null;
        }
        String digits = text.trim();
        if (digits.startsWith("#")) {
            digits = digits.substring(1);
        }
        if (digits.length() != 6) {
            return null;
        }
        for (int i = 0; i < 6; i++) {
            if (Character.digit(digits.charAt(i), 16) < 0) {
                return null;
            }
        }
        return 0xFF000000 | Integer.parseInt(digits, 16);
    }

    private static String toHex(int argb) {
        return String.format(Locale.ROOT, "#%06X", argb & 0xFFFFFF);
    }

    private static HsvColor fromArgb(int argb) {
        float r = ((argb >> 16) & 0xFF) / 255.0f;
        float g = ((argb >> 8) & 0xFF) / 255.0f;
        float b = (argb & 0xFF) / 255.0f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float delta = max - min;
        float hue;
        if (delta == 0.0f) {
            hue = 0.0f;
        } else if (max == r) {
            hue = 60.0f * (((g - b) / delta) % 6.0f);
        } else if (max == g) {
            hue = 60.0f * ((b - r) / delta + 2.0f);
        } else {
            hue = 60.0f * ((r - g) / delta + 4.0f);
        }
        if (hue < 0.0f) {
            hue += 360.0f;
        }
        float saturation = max == 0.0f ? 0.0f : delta / max;
        return new HsvColor(hue, saturation, max);
    }
}
