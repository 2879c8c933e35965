package unnamed;

/** A tab row's choice (kind 0): the view-model selects the chosen tab (its index). */
public final class TabChangeCallback implements vg2 {
    public final TabPagerViewModel viewModel;
    public final int kind;

    public TabChangeCallback(TabPagerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        viewModel.selectTab(((Number) index).intValue());
        return ty8.a;
    }
}
