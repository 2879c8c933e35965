package unnamed;

import java.util.List;

/** A script card's content: the script's name (the card itself shows its enabled state); nothing creates it yet. */
public final class ScriptCardContent implements Callback3 {
    public final PluginItem plugin;
    public final int index;
    public final PlayerSettingsViewModel settings;
    public final ObservableValue scripts;

    public ScriptCardContent(PluginItem plugin, int index, PlayerSettingsViewModel settings, ObservableValue scripts) {
        this.plugin = plugin;
        this.index = index;
        this.settings = settings;
        this.scripts = scripts;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiContent.text(composer, plugin.name);
        return ty8.a;
    }
}
