package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A plugin page's binder (SwitchFunctionReference kind 15, the page's layout resolver): a text
 * that is a binding ($state.key over the page's state, $item.field over the row a list or track
 * list draws) becomes the bound value, and a node whose visibility names a binding shows only
 * while that value is on. Any other text is shown as written.
 */
public final class SongCardMapper {
    public final Map<String, JsonElement> state;
    /** The row's element, null outside a list row. */
    public final JsonElement item;

    public SongCardMapper(Map<String, JsonElement> state, JsonElement item) {
        this.state = state;
        this.item = item;
    }

    /** The text for a template: the bound value's text ("" when unset), the template itself when it is no binding. */
    public String a(String template) {
        if (template == null || !SettingsHelper.BINDING_PATTERN.e(template)
                || !(template.startsWith("$state.") || template.startsWith("$item."))) {
            return template;
        }
        Object value = b(template);
        if (value instanceof JsonPrimitive primitive && !(value instanceof JsonNull)) {
            return primitive.getContent();
        }
        return value == null || value instanceof JsonNull ? "" : value.toString();
    }

    /** A binding's value: its root ($state or $item), then each dotted key into the objects below; null when unset. */
    public Object b(String binding) {
        String[] path = binding.split("\\.");
        JsonElement value = path[0].equals("$state") ? new JsonObject(state) : path[0].equals("$item") ? item : null;
        for (int i = 1; i < path.length && value != null; i++) {
            value = value instanceof JsonObject object ? object.get(path[i]) : null;
        }
        return value;
    }
}
