package unnamed;

import java.util.Map;

/**
 * Fills a plugin's song card layout (SwitchFunctionReference kind 15, as PlayerBindingState.bind fills
 * the player's): a text naming a song field (PlayerProperties' field syntax) becomes that field's
 * value, and a node whose visibility names a setting shows only while that setting is on (GUESS:
 * the card's song and plugin settings; nothing builds kind 15).
 */
public final class SongCardMapper {
    public final Map<String, String> fields;
    public final Map<String, Object> settings;

    public SongCardMapper(Map<String, String> fields, Map<String, Object> settings) {
        this.fields = fields;
        this.settings = settings;
    }

    /** The text for a template: the named field's value, the template itself when it names none. */
    public String a(String template) {
        String field = PlayerProperties.extractPlayerField(template);
        if (field == null) {
            return template;
        }
        String value = fields.get(field);
        return value != null ? value : "";
    }

    /** A setting's value by its key (the visibility check reads it with SettingsHelper.d). */
    public Object b(String key) {
        return settings.get(key);
    }
}
