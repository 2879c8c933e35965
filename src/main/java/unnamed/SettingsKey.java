package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;

/** How one of the plugin store's JSON files is read and written: the serializer of its map. */
public final class SettingsKey {
    public final KSerializer<Map<String, Object>> serializer;

    public SettingsKey(KSerializer serializer) {
        this.serializer = serializer;
    }
}
