/*
 * The modal sheet is reached in two hops. bottomSheet goes through SheetStateFactory.bottomSheet
 * to BottomSheets.ModalBottomSheet, while rememberSheetState goes straight to
 * BottomSheets.rememberSheetState.
 */
package unnamed;

/** ModalBottomSheet and its remembered state under the name the sheets reach them by (see BottomSheets, SheetStateFactory). */
public final class Sheets {
    private Sheets() {
    }

    /**
     * changed, mask and composer pass on in this order, the order BottomSheets takes them in.
     */
    public static ModalSheetState rememberSheetState(int changed, int mask, Object composer) {
        return BottomSheets.rememberSheetState(changed, mask, composer);
    }

    /**
     * This goes by way of SheetStateFactory rather than straight to BottomSheets, so it follows
     * any change to SheetStateFactory.bottomSheet.
     */
    public static void bottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object sheetMaxWidth, Object sheetGesturesEnabled, Object shape, Object containerColor, Object contentColor, Object tonalElevation, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, Object changed, Object changed1) {
        SheetStateFactory.bottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1);
    }
}
