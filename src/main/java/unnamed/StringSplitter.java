package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a list setting stored as one string: the entries separated by commas, each trimmed, blank
 * ones dropped; no stored value is an empty list.
 */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static List<String> split(String stored) {
        List<String> entries = new ArrayList<>();
        if (stored == null) {
            return entries;
        }
        for (String part : stored.split(",")) {
            String entry = part.trim();
            if (!entry.isEmpty()) {
                entries.add(entry);
            }
        }
        return entries;
    }
}
