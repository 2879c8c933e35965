package unnamed;

/** The listening-data screen's period tabs: a selected tab index selects that period (ListenTab order). */
public final class ListenDataAction implements Callback1 {
    public final ListenDataViewModel model;
    public final int kind;

    public ListenDataAction(ListenDataViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        model.selectPeriod(ListenTab.getEntries().get(((Number) index).intValue()));
        return ty8.a;
    }
}
