/*
 * Two static names, bottomSheet and ModalSheet, each forward their sixteen arguments unchanged and
 * in the same order to BottomSheets.ModalBottomSheet. Sheets.bottomSheet reaches the sheet through
 * bottomSheet here. The class keeps no state of its own; each call only hands on.
 */
package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: rememberModalBottomSheetState (see ModalBottomSheetKt.f) and ModalBottomSheet (see BottomSheets). */
public final class SheetStateFactory extends BottomSheets {
    /**
     * The private constructor leaves only static use.
     */
    private SheetStateFactory() {
    }

    /**
     * Sheets.bottomSheet calls this method. Changing its parameter list or order therefore changes
     * what every caller of Sheets.bottomSheet passes on to ModalBottomSheet.
     */
    public static void bottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object sheetMaxWidth, Object sheetGesturesEnabled, Object shape, Object containerColor, Object contentColor, Object tonalElevation, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, Object changed, Object changed1) {
        BottomSheets.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1);
    }

    /**
     * This forwards exactly as bottomSheet does, under a second name.
     */
    public static void ModalSheet(Object onDismissRequest, Object modifier, Object sheetState, Object sheetMaxWidth, Object sheetGesturesEnabled, Object shape, Object containerColor, Object contentColor, Object tonalElevation, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, Object changed, Object changed1) {
        BottomSheets.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1);
    }
}
