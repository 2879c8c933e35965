/*
 * Maps Compose Color helpers and constants onto ColorValue, and forwards clickable and modal-sheet
 * calls to Clickables and SheetStateFactory.
 */
package unnamed;

/** Stands in for androidx.compose.ui.graphics.Color under another name (see ColorValue). */
public class ButtonPadding extends xo0 {
    public ButtonPadding(long value) {
        super(value);
    }

    public static final long DEFAULT_COLOR = ColorValue.UNSPECIFIED;

    public static final long FADE_END = ColorValue.TRANSPARENT;

    public static final long FADE_START = ColorValue.BLACK;

    public static final int HASH_SEED = 0;

    public static float alphaOf(long value) {
        return ColorValue.alpha(value);
    }

    public static boolean areEqual(long value0, long value1) {
        return ColorValue.equal(value0, value1);
    }

    public static final long black = ColorValue.BLACK;

    public static final int classMarker = 0;

    public static final long color = ColorValue.UNSPECIFIED;

    public static final int colorMarker = 0;

    /**
     * Gives the string "sRGB" for every value, while Compose's Color.colorSpace returns a
     * ColorSpace object that follows the colour's own packed space.
     */
    public static Object colorSpace(long value) {
        return "sRGB";
    }

    public static String colorString(long value) {
        return ColorValue.format(value);
    }

    public static boolean colorsEqual(long value0, long value1) {
        return ColorValue.equal(value0, value1);
    }

    public static long copyColor(long value0, float value1, float value2, float value3, float value4, int value5) {
        return ColorValue.copy(value0, value1, value2, value3, value4, value5);
    }

    public static final long defaultColor = ColorValue.UNSPECIFIED;

    public static final long defaultPadding = ColorValue.UNSPECIFIED;

    public static boolean equalValues(long value0, long value1) {
        return ColorValue.equal(value0, value1);
    }

    public static final long fallbackColor = ColorValue.UNSPECIFIED;

    public static final int hashSeed = 0;

    public static final int j = 0;

    public static final int marker = 0;

    public static boolean sameValue(long value0, long value1) {
        return ColorValue.equal(value0, value1);
    }

    public static final long transparentColor = ColorValue.TRANSPARENT;

    public static final long white = ColorValue.WHITE;

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) in a composition (see Clickables). */
    public static AnyModifier clickableWith(zw4 modifier, Object indication, Object interactionSource, Object enabled, Object onClickLabel,
            Object role, Object onClick, Object composer, Object changed, Object mask) {
        return Clickables.clickable(modifier, indication, interactionSource, enabled, onClickLabel, role, onClick, composer, changed, mask);
    }

    /** rememberModalBottomSheetState with defaults (SheetStateFactory.rememberSheetState), under the name the playlist picker calls. */
    /** ModalBottomSheet under the name the playlist picker calls it by (SheetStateFactory.ModalSheet). */
    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, Object sheetMaxWidth, Object sheetGesturesEnabled,
            Object shape, Object containerColor, Object contentColor, Object tonalElevation, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Object composer, Object changed, Object changed1) {
        SheetStateFactory.ModalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1);
    }

    public static ModalSheetState rememberSheetState(int changed, int mask, Object composer) {
        return SheetStateFactory.rememberSheetState(changed, mask, composer);
    }
}
