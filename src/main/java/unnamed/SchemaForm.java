package unnamed;

import java.util.List;

/**
 * A plugin's settings form (ActionDispatcher3 kind 23 reads a JSON input through it): the schema
 * whose fields (SettingItem, as the plugin manifest's settings are parsed) give the keys, the types
 * and the defaults.
 */
public final class SchemaForm {
    public final Schema schema;

    public SchemaForm(List fields) {
        this.schema = new Schema(fields);
    }

    /** The form's schema: its fields in order. */
    public static final class Schema {
        public final List fields;

        public Schema(List fields) {
            this.fields = fields;
        }
    }
}
