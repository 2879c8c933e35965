package unnamed;

/**
 * The clear control of a search field, by kind:
 * 2, the library screen's clear button: empties the playlist view-model's search query;
 * 3, the animated trailing slot of a search field (scope, composer, changed): an icon button that
 *    empties the field through its value-change callback (kind 4 is that button's click).
 */
public final class ClearLambda implements Action2, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final PlaylistViewModel viewModel;
    public final Func1 onValueChange;

    public ClearLambda(PlaylistViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onValueChange = null;
    }

    public ClearLambda(int kind, Func1 onValueChange) {
        this.kind = kind;
        this.viewModel = null;
        this.onValueChange = onValueChange;
    }

    /** The click: the query or field text becomes empty. */
    @Override
    public Object invoke() {
        if (kind == 2) {
            viewModel.updateSearchQuery("");
        } else {
            onValueChange.invoke("");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The trailing slot: a clear icon button. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.iconButton(new ClearLambda(4, onValueChange), null, false, null, 0L, null, IconContents.CLEAR_CONTENT, composer, 1572864, 62);
        return kotlin.Unit.INSTANCE;
    }
}
