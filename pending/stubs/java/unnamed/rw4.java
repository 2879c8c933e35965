package unnamed;

/** Stands in for androidx.compose.material3.ModalBottomSheetKt (short name): a is ModalBottomSheet (see BottomSheets). */
public final class rw4 {
    private rw4() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, Object sheetMaxWidth, Object sheetGesturesEnabled, Object shape, Object containerColor, Object contentColor, Object tonalElevation, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, Object changed, Object changed1) {
        BottomSheets.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1);
    }
}
