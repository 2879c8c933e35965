/*
 * Forwards rememberSheetState and ModalSheet unchanged to SheetStateFactory, so their behaviour
 * comes from there.
 */
package unnamed;

/** Stands in for Material3's rememberModalBottomSheetState and ModalBottomSheet under the name SheetComponents (see SheetStateFactory). */
public class SheetComponents {
    protected SheetComponents() {
    }

    public static ModalSheetState rememberSheetState(int changed, int mask, Object composer) {
        return SheetStateFactory.rememberSheetState(changed, mask, composer);
    }

    public static void ModalSheet(Object onDismissRequest, Object modifier, Object sheetState, Object sheetMaxWidth, Object sheetGesturesEnabled,
            Object shape, Object containerColor, Object contentColor, Object tonalElevation, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Object composer, Object changed, Object changed1) {
        SheetStateFactory.ModalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, tonalElevation, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1);
    }
}
