package unnamed;

/**
 * A list screen's lazy content (ScreenContentLambda6 kind 4): header, content, selection, filter
 * and expansion states with a launcher. What its items are can't be read, and nothing builds that
 * kind yet, so it adds none.
 */
public final class ContentScreenListContent implements vg2 {
    public final p88 headerState;
    public final ContentViewModel viewModel;
    public final p88 contentState;
    public final p88 selectionState;
    public final mc4 launcher;
    public final p88 filterState;
    public final d25 extraState;
    public final p88 expandedState;

    public ContentScreenListContent(p88 headerState, ContentViewModel viewModel, p88 contentState, p88 selectionState, mc4 launcher, p88 filterState,
            d25 extraState, p88 expandedState) {
        this.headerState = headerState;
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.selectionState = selectionState;
        this.launcher = launcher;
        this.filterState = filterState;
        this.extraState = extraState;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object listScope) {
        return ty8.a;
    }
}
