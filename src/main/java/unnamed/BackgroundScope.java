package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Where a skin's background image shows, by its skin.json key: behind the whole app ("app", the
 * default) or only behind the player page ("player").
 */
public enum BackgroundScope {
    APP("app"),
    PLAYER("player");

    public static final List<BackgroundScope> entries = Arrays.asList(values());

    public final String key;

    BackgroundScope(String key) {
        this.key = key;
    }
}
