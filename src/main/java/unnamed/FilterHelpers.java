package unnamed;

import java.util.ArrayList;

/** The share targets that fit a share kind, under the name the share sheet calls it by (see SessionFilterKt). */
public final class FilterHelpers {
    private FilterHelpers() {
    }

    public static ArrayList<ShareTarget> filterBySession(ShareKind kind) {
        return SessionFilterKt.filterBySession(kind);
    }
}
