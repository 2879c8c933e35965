package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps player tag slots: a default list with one TagEntry per TagType, and a way to make a parsed
 * list complete. distinctSlots keeps the first entry of each type in its parsed order. It then
 * adds a default entry for each type not present, in TagType order.
 */
public abstract class PlayerSlots {
    public static final ArrayList slots;

    static {
        EnumList entries = TagType.entries;
        ArrayList destination = new ArrayList(CollectionsKt.countOrSize(entries, 10));
        IndexIterator it = new IndexIterator(0, entries);
        while (it.hasNext()) {
            TagType tagType = (TagType) it.next();
            // Each default entry pairs a type with that type's own code, in the order of
            // TagType.entries.
            destination.add(new TagEntry(tagType, tagType.code));
        }
        slots = destination;
    }

    /** The default slots under the name the playback service reads. */
    public static final ArrayList DEFAULT_SLOTS = slots;

    /** distinctSlots under the name the playback service calls. */
    public static ArrayList normalize(List parsed) {
        return distinctSlots(parsed);
    }

    public static ArrayList distinctSlots(List parsed) {
        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();
        Iterator iterator = parsed.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // HashSet.add returns false for a type already seen, so later duplicates are dropped
            // and the first one wins.
            if (seen.add(((TagEntry) item).type)) {
                unique.add(item);
            }
        }
        ArrayList missing = new ArrayList();
        EnumList entries = TagType.entries;
        IndexIterator it = new IndexIterator(0, entries);
        outer:
        while (it.hasNext()) {
            Object element = it.next();
            TagType tagType = (TagType) element;
            // If no entries are left, every type counts as missing, so an empty input gives the
            // same entries as the default slots.
            if (!unique.isEmpty()) {
                int size = unique.size();
                for (int i = 0; i < size; i++) {
                    if (((TagEntry) unique.get(i)).type == tagType) {
                        continue outer;
                    }
                }
            }
            missing.add(element);
        }
        ArrayList defaults = new ArrayList(CollectionsKt.countOrSize(missing, 10));
        int size = missing.size();
        for (int i = 0; i < size; i++) {
            TagType tagType = (TagType) missing.get(i);
            defaults.add(new TagEntry(tagType, tagType.code));
        }
        // For example, with types A, B and C, the input [B x, A y, B z] gives [B x, A y] followed
        // by a default C entry.
        return CollectionUtilsKt.concatLists(unique, defaults);
    }
}
