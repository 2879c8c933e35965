package unnamed;

/**
 * A plugin card's content (PluginManagerScreen.PluginCard): the plugin's name, its status line, the
 * enabled switch, and its buttons: export (onAction: the export picker), removal (onImport: the
 * removal dialog), the permissions/pages sheet while the plugin has any (canUpdate; onDelete), the
 * catalogue's newer updateVersion while one is offered, and the roll back to the version kept from
 * before the last install (onUpdate: the 回退插件 dialog). GUESS: the labels and which callback each
 * button is.
 */
public final class PluginCardContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PluginEntry entry;
    public final Action2 onUpdate;
    public final boolean canUpdate;
    public final Action2 onDelete;
    public final DataStoreHandle handle;
    public final Action2 onAction;
    public final Action2 onImport;
    public final Function1 onEnabledChange;
    public final StatusLabel status;
    public final String updateVersion;

    public PluginCardContentLambda(PluginEntry entry, Action2 onUpdate, boolean canUpdate, Action2 onDelete, DataStoreHandle handle,
            Action2 onAction, Action2 onImport, Function1 onEnabledChange, StatusLabel status, String updateVersion) {
        this.entry = entry;
        this.onUpdate = onUpdate;
        this.canUpdate = canUpdate;
        this.onDelete = onDelete;
        this.handle = handle;
        this.onAction = onAction;
        this.onImport = onImport;
        this.onEnabledChange = onEnabledChange;
        this.status = status;
        this.updateVersion = updateVersion;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiContent.text(composer, entry.displayName());
        UiContent.text(composer, status.text);
        if (handle != null && entry.error == null) {
            UiContent.toggle(composer, entry.state.enabled, onEnabledChange);
        }
        button(composer, onAction, "导出");
        button(composer, onImport, "删除");
        if (canUpdate) {
            button(composer, onDelete, "详情");
        }
        if (updateVersion != null) {
            UiContent.text(composer, "可更新到 " + updateVersion);
        }
        UiContent.control(composer, onUpdate, HelperUtils.composableLambda28, null);
        return kotlin.Unit.INSTANCE;
    }

    private static void button(Object composer, Action2 onClick, String label) {
        UiContent.control(composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiContent.text(c, label);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
