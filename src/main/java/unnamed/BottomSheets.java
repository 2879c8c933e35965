package unnamed;

/**
 * Grab-bag of helpers from several layers under one name. UI toolkit: ModalBottomSheet under the
 * names the files give it; a sheet that is composed is shown, so its content runs (in a column
 * scope) and hands its texts and handlers to the composition's list.
 */
public class BottomSheets {
    protected BottomSheets() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
     * contentWindowInsets, content)
     */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object sheetMaxWidth, Object sheetGesturesEnabled, Object shape, Object containerColor, Object contentColor, Object tonalElevation, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, Object changed, Object changed1) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.run(content, new LayoutScopeInstance(), composer);
    }

    public static void ModalSheet(Object onDismissRequest, Object modifier, Object sheetState, Object sheetMaxWidth, Object sheetGesturesEnabled, Object shape, Object containerColor, Object contentColor, Object tonalElevation, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, Object changed, Object changed1) {
        ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1);
    }

    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, Object sheetMaxWidth, Object sheetGesturesEnabled, Object shape, Object containerColor, Object contentColor, Object tonalElevation, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, Object changed, Object changed1) {
        ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1);
    }

    public static void sheet(Object onDismissRequest, Object modifier, Object sheetState, Object sheetMaxWidth, Object sheetGesturesEnabled, Object shape, Object containerColor, Object contentColor, Object tonalElevation, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, Object changed, Object changed1) {
        ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1);
    }

    /** rememberModalBottomSheetState under the names the files give it (see ModalBottomSheetKt.f). */
    @SuppressWarnings("unchecked")
    public static <T> T rememberState(int changed, int mask, Object composer) {
        return (T) ModalBottomSheetKt.f(changed, mask, composer);
    }

    public static ModalSheetState rememberSheetState(int changed, int mask, Object composer) {
        return ModalBottomSheetKt.f(changed, mask, composer);
    }

    public static ModalSheetState rememberModalSheetState(int changed, int mask, Object composer) {
        return ModalBottomSheetKt.f(changed, mask, composer);
    }
}
