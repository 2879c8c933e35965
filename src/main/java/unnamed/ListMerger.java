package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Merges the entries of a list that comes from two sources (ActionDispatcher4 kind 10 hands it the
 * kept candidates followed by the extra entries): the first entry of each id stays, later ones with
 * the same id are dropped, order kept.
 */
public final class ListMerger {
    public static List merge(List entries) {
        HashSet<Object> seen = new HashSet<>();
        ArrayList<Object> merged = new ArrayList<>();
        for (Object entry : entries) {
            Object id = entry instanceof MergeItem item ? item.id : entry;
            if (seen.add(id)) {
                merged.add(entry);
            }
        }
        return merged;
    }
}
