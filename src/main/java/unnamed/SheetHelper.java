/*
 * Two static entry points, sheet and showSheet, forward all sixteen of their arguments unchanged
 * and in the same order to BottomSheets.ModalBottomSheet, so both names draw the same modal sheet.
 * Nothing here keeps state; each call only hands on.
 */
package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: ModalBottomSheet (see BottomSheets). */
public final class SheetHelper extends BottomSheets {
    /**
     * The private constructor means nothing creates an instance, so only the static forwarders are
     * used.
     */
    private SheetHelper() {
    }

    /**
     * The arguments pass through as Object with no check or cast here, so a wrong type only shows
     * up inside ModalBottomSheet. The composer and both changed flags come last, as the callee
     * expects.
     */
    public static void sheet(Object onDismissRequest, Object modifier, Object sheetState, Object sheetMaxWidth, Object sheetGesturesEnabled, Object shape, Object containerColor, Object contentColor, Object tonalElevation, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, Object changed, Object changed1) {
        BottomSheets.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1);
    }

    /**
     * This is the same call as sheet, with the same callee and argument order, under a second
     * name.
     */
    public static void showSheet(Object onDismissRequest, Object modifier, Object sheetState, Object sheetMaxWidth, Object sheetGesturesEnabled, Object shape, Object containerColor, Object contentColor, Object tonalElevation, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, Object changed, Object changed1) {
        BottomSheets.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1);
    }
}
