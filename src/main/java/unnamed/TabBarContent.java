package unnamed;

/**
 * The artist page's tab bar item (songs 0, albums 1, bio 2): the selected tab with the handler that
 * selects another. The tabs' labels are not in the build, so none are shown.
 */
public final class TabBarContent implements lh2 {
    public final ValueState tabIndex;
    public final boolean isVip;

    public TabBarContent(ValueState tabIndex, boolean isVip) {
        this.tabIndex = tabIndex;
        this.isVip = isVip;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function1<Object, Object> select = tab -> {
            this.tabIndex.setValue(((Number) tab).intValue());
            return kotlin.Unit.INSTANCE;
        };
        UiContent.toggle(composer, this.tabIndex.getValue(), select);
        return ty8.a;
    }
}
