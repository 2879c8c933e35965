package unnamed;

/**
 * The settings screen's top bar (ActionBar2.SettingsScreen): the open page's title, else "设置", and a
 * back control that closes the open page, or leaves the screen when none is open.
 */
public final class TopBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableValue openPage;
    public final Callback0 onBack;
    public final int kind;

    public TopBarContent(MutableValue openPage, Callback0 onBack, int kind) {
        this.openPage = openPage;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingGroup page = (SettingGroup) openPage.getValue();
        UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            if ((SettingGroup) openPage.getValue() != null) {
                openPage.setValue(null);
            } else {
                onBack.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, PairItemContent.textOf("返回"), null);
        UiContent.text(composer, page != null ? page.title : "设置");
        return kotlin.Unit.INSTANCE;
    }
}
