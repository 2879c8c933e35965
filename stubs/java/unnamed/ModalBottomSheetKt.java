package unnamed;

/**
 * Stands in for androidx.compose.material3.ModalBottomSheetKt: a is ModalBottomSheet
 * (see BottomSheets), f rememberModalBottomSheetState (skipPartiallyExpanded, as every caller
 * asks; every move confirmed), starting hidden.
 */
public final class ModalBottomSheetKt {
    /** A static the sheet's default confirmValueChange lambda reads (FunctionDispatcher kind 22); it holds no setting. */
    public static final int b = 0;

    private ModalBottomSheetKt() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, Object sheetMaxWidth, Object sheetGesturesEnabled, Object shape, Object containerColor, Object contentColor, Object tonalElevation, Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, Object changed, Object changed1) {
        BottomSheets.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1);
    }

    /** rememberModalBottomSheetState(changed, mask): the sheet state remembered at this call position. */
    public static ModalSheetState f(int changed, int mask, Object composer) {
        ComposerHandle handle = (ComposerHandle) composer;
        Object state = handle.rememberedValue();
        if (!(state instanceof ModalSheetState)) {
            we1 density = (we1) handle.consume(CompositionLocalsKt.h);
            Action2 positionalThreshold = () -> density.i0(56.0f);
            Action2 velocityThreshold = () -> density.i0(125.0f);
            Function1<Object, Object> confirmValueChange = value -> Boolean.TRUE;
            state = new ModalSheetState(true, positionalThreshold, velocityThreshold, SheetValue.Hidden, confirmValueChange);
            handle.updateRememberedValue(state);
        }
        return (ModalSheetState) state;
    }
}
