package unnamed;

/** A comment author's tap in the comment sheet (kind 4): the sheet is closed, then the author is opened. */
public final class ct implements vg2 {
    public final vg2 onUserClick;
    public final d25 shownState;
    public final int kind;

    public ct(vg2 onUserClick, d25 shownState, int kind) {
        this.onUserClick = onUserClick;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object user) {
        shownState.setValue(Boolean.FALSE);
        onUserClick.invoke(user);
        return ty8.a;
    }
}
