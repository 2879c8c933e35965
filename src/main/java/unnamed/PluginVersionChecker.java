package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import java.util.List;

public abstract class PluginVersionChecker {
    /**
     * Fixed list of seven player slot identifiers, for Android and for desktop.
     */
    public static final List knownPlayerSlots = CollectionsKt.listOfNonEmpty(new String[]{"android.fullPlayer", "android.fullPlayerWide", "android.miniPlayer", "desktop.playerBar", "desktop.nowPlaying", "android.lyrics", "desktop.lyricsView"});

    /**
     * Returns null when the current version is unknown or is not lower than the required one by
     * compareVersions; otherwise returns a message that names the required version and the current
     * version.
     */
    public static final String requiredVersionMessage(String requiredVersion) {
        String version = VersionInfo.version;
        if (version == null || VersionUtils.compareVersions(version, requiredVersion) >= 0) {
            return null;
        }
        return MulticastProviderHelpers.concatFour("插件需要 Melodia ", requiredVersion, " 或更新版本，当前是 ", version);
    }

    /**
     * Returns text only when the key holds a JSON string primitive; a missing key, an object, an
     * array, a number, a boolean or JSON null gives null.
     */
    public static final String getStringFromBundle(JsonObject jsonObject, String key) {
        Object element = jsonObject.get(key);
        JsonPrimitive jsonPrimitive2 = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (jsonPrimitive2 != null) {
            JsonPrimitive jsonPrimitive3 = jsonPrimitive2.isString() ? jsonPrimitive2 : null;
            if (jsonPrimitive3 != null) {
                return jsonPrimitive3.getContent();
            }
        }
        return null;
    }
}
