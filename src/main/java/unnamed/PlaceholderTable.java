package unnamed;

import java.util.Map;

/** The values a text template's placeholders are filled from (ActionDispatcher3 kind 14): key -> PlaceholderValue. */
public final class PlaceholderTable {
    public final Map entries;

    public PlaceholderTable(Map entries) {
        this.entries = entries;
    }
}
