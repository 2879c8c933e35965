/*
 * Picks out the ShareTarget.ALL entries whose kind is the given kind, compared with ==, keeping
 * their order. The result is a new list, empty when none match.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionFilterKt {

    /**
     * 根据分享类型过滤出适用的分享目标列表。
     */
    public static ArrayList<ShareTarget> filterBySession(ShareKind kind) {
        ArrayList<ShareTarget> result = new ArrayList<>();
        EntryList entries = ShareTarget.ALL;
        EntryListIterator iterator = new EntryListIterator(0, entries);
        while (iterator.hasNext()) {
            ShareTarget t = (ShareTarget) iterator.next();
            if (t.kind == kind) {
                result.add(t);
            }
        }
        return result;
    }
}
