package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A player panel's binding for the payloads its layout's actions send (PlayerPanel.rememberState): the
 * last payload each key was given (GUESS: nothing more).
 */
public final class PanelBinding {
    public final PlayerPanel panel;
    public final Map<String, Object> payloads = new LinkedHashMap<>();

    public PanelBinding(PlayerPanel panel) {
        this.panel = panel;
    }

    public void dispatch(String key, Object payload) {
        payloads.put(key, payload);
    }
}
