package unnamed;

/**
 * The settings screen's body (ActionBar2.SettingsScreen): one row per section (SettingGroup) with its
 * title and its sub-section titles; tapping a row opens that section's page, which shows below as
 * ListContent draws it over the settings view-model (ActionBar2.ContentTypeSwitch; with no page open,
 * the settings search).
 */
public final class SettingsBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DialogHost dialogHost;
    public final MutableValue openPage;
    public final Callback0 onBack;
    public final PlayerSettingsViewModel model;
    public final android.content.Context context;
    public final int kind;

    public SettingsBody(DialogHost dialogHost, MutableValue openPage, Callback0 onBack, PlayerSettingsViewModel model,
            android.content.Context context, int kind) {
        this.dialogHost = dialogHost;
        this.openPage = openPage;
        this.onBack = onBack;
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        for (SettingGroup group : SettingGroup.values()) {
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
                UiContent.text(c, group.title);
                UiContent.text(c, String.join(" · ", group.titles));
                return kotlin.Unit.INSTANCE;
            };
            UiContent.control(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                openPage.setValue(group);
                return kotlin.Unit.INSTANCE;
            }, row, null);
        }
        SettingGroup page = (SettingGroup) openPage.getValue();
        Action2 logout = () -> {
            model.logout();
            return kotlin.Unit.INSTANCE;
        };
        // The open page is the settings list's item for it (ListContent: its title, then its page); with none
        // open, the settings search (its 退出当前账户 signs the account out).
        if (page != null) {
            new ListContent(null, null, (d25) openPage, logout, model, context).invoke(new LayoutScopeInstance(), page, composer, 0);
        } else {
            new CompositionLambda2(null, (MutableStateHolder) openPage, logout, model, context).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
