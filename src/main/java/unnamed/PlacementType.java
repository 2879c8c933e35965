package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Where a plugin page is shown, as the manifest's "placement" names it (key). A missing or unknown
 * placement is taken as the sidebar.
 */
public enum PlacementType {
    SIDEBAR("sidebar");

    public static final Companion Companion = new Companion();
    public static final List<PlacementType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    PlacementType(String key) {
        this.key = key;
    }

    /** PlacementType's companion: the placement a key names. */
    public static final class Companion {
        public PlacementType fromKey(String key) {
            for (PlacementType type : entries) {
                if (type.key.equals(key)) {
                    return type;
                }
            }
            return null;
        }
    }
}
