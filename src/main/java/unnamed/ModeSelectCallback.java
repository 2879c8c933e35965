package unnamed;

/**
 * A personal FM mode chip (ScreenContentLambda7 kind 7; list 0 the recommendation ways, 1 the
 * scenes): the chosen mode goes to onSelect, then the sheet is dismissed.
 */
public final class ModeSelectCallback implements vg2 {
    public final vg2 onSelect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ModalSheetState sheetState;
    public final tg2 onDismiss;
    public final int list;

    public ModeSelectCallback(vg2 onSelect, kotlinx.coroutines.CoroutineScope scope, ModalSheetState sheetState, tg2 onDismiss, int list) {
        this.onSelect = onSelect;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.list = list;
    }

    @Override
    public Object invoke(Object mode) {
        onSelect.invoke(mode);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
