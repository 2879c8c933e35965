package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * What a shown plugin page is hosted by: its state (the plugin's page state the script sets with
 * melodia.ui.setState, kept as SettingsSync.putSetting keeps a setting), the way back to the script
 * (SettingsSync.sendAction, to actions the script registered), and the player a track list row
 * hands its list to (playQueueBlock, which plays it only for a plugin granted playback.control).
 */
public final class PluginPageHost {
    public final ActivePluginPage page;
    public final SettingsSync settingsSync;
    public final CoroutineScope scope;
    public final PlayerManager player;

    public PluginPageHost(ActivePluginPage page, SettingsSync settingsSync, CoroutineScope scope, PlayerManager player) {
        this.page = page;
        this.settingsSync = settingsSync;
        this.scope = scope;
        this.player = player;
    }

    /** The scope a page's state is kept under in the plugin's cache ("<plugin id>/<scope>"). */
    public static String stateScope(String pageId) {
        return "page:" + pageId;
    }

    /** The page's state out of the plugin cache's values (empty until the script sets some). */
    public Map<String, JsonElement> state(Map<?, ?> cache) {
        Object state = cache.get(page.manifest.id + "/" + stateScope(page.page.id));
        return state instanceof JsonObject object ? object : new JsonObject(Map.of());
    }

    /** A control's change: its $state key takes the value, then its action (when it names one) is sent the key and value. */
    public void change(PlayerLayoutNode node, JsonPrimitive value) {
        String key = node.bind.substring("$state.".length());
        settingsSync.putSetting(page.manifest.id, stateScope(page.page.id), key, value);
        if (node.action != null) {
            Map<String, JsonElement> data = new LinkedHashMap<>();
            data.put("key", JsonElementKt.JsonPrimitive(key));
            data.put("value", value);
            send(node.action, new JsonObject(data));
        }
    }

    /** Sends an action to the script's register.action handler; an action the script did not register is not sent. */
    public void send(String action, JsonObject data) {
        String pluginId = page.manifest.id;
        if (settingsSync.isActionAllowed(pluginId, action)) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (coroutineScope, continuation) -> settingsSync.sendAction(pluginId, action, data, (kotlin.coroutines.Continuation) continuation));
        }
    }

    /** A track list row's tap: the list is handed to the player from that row. */
    public void play(List<PluginQueueItem> items, int index) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, ContinuationWorkerKt.playQueueBlock(new PluginQueueHost(page.manifest, player), items, index));
    }
}
