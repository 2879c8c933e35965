package unnamed;

import java.util.Iterator;
import java.util.List;

/** The option picker dialog under the name the plugin manager reaches it by (see PlayerSettingsPanel). */
public final class PluginSettingsPanel {
    private PluginSettingsPanel() {
    }

    public static void SelectionDialog(String str, List list, String str2, Function1 function1, Action2 action2, Composer composer, int i) {
        PlayerSettingsPanel.SelectionDialog(str, list, str2, function1, action2, composer, i);
    }
}
