/*
 * Comparator whose behaviour is chosen by an int kind fixed at construction. The five static
 * instances use kinds 0 to 4, which order focus targets, layout bounds and focus nodes, while
 * higher kinds order library records such as tracks, albums, folders, artists, lyric lines and
 * ranked items. Each compare call switches on kind and casts both arguments to the type that case
 * expects, so elements of another type throw ClassCastException. Some cases break ties on further
 * keys; the others return 0 for equal keys and leave those pairs in whatever order the caller's
 * sort keeps.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * One comparator type whose ordering is chosen by kind. Cases that pass o2 first sort in
 * descending order. Any kind not listed falls to default, which orders TimedLyricLine by timeMs,
 * earliest first.
 */
public final class SortComparator2 implements Comparator {
    public static final SortComparator2 BOUNDS_DESC_ORDER = new SortComparator2(3);
    public static final SortComparator2 BOUNDS_ORDER = new SortComparator2(1);
    public static final SortComparator2 BOUNDS_X_DESC_ORDER = new SortComparator2(4);
    public static final SortComparator2 HIERARCHY_ORDER = new SortComparator2(0);
    public static final SortComparator2 NODE_ORDER = new SortComparator2(2);
    /**
     * Selects the switch case in compare; kinds 5 to 28 have no named constant here and are passed
     * to the constructor directly.
     */
    public final int kind;

    public SortComparator2(final int n) {
        this.kind = n;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.kind) {
            // Covers every kind outside 0 to 28, negatives included; kinds 27 and 28 below repeat
            // this same ordering.
            default: {
                return ObjectUtils.compareValues(((TimedLyricLine) o).timeMs, ((TimedLyricLine) o2).timeMs);
            }
            case 28: {
                return ObjectUtils.compareValues(((TimedLyricLine) o).timeMs, ((TimedLyricLine) o2).timeMs);
            }
            case 27: {
                return ObjectUtils.compareValues(((TimedLyricLine) o).timeMs, ((TimedLyricLine) o2).timeMs);
            }
            case 26: {
                // Largest file first by sizeBytes.
                return ObjectUtils.compareValues(((LocalTrack2) o2).sizeBytes, ((LocalTrack2) o).sizeBytes);
            }
            case 25: {
                // Most recently added track first by dateAddedMs; kind 23 below orders the same
                // way.
                return ObjectUtils.compareValues(((LocalTrack2) o2).dateAddedMs, ((LocalTrack2) o).dateAddedMs);
            }
            case 24: {
                // Title order uses displayTitle exactly as stored, with no case folding, unlike
                // the album, folder and artist name cases.
                return ObjectUtils.compareValues(((LocalTrack2) o).displayTitle, ((LocalTrack2) o2).displayTitle);
            }
            case 23: {
                return ObjectUtils.compareValues(((LocalTrack2) o2).dateAddedMs, ((LocalTrack2) o).dateAddedMs);
            }
            case 22: {
                // Names are lowercased with Locale.ROOT, so ordering ignores case and doesn't
                // shift with the device locale; for example "abba" and "ABBA" compare equal.
                final String toLowerCase = ((LocalAlbum) o).name.toLowerCase(Locale.ROOT);
                toLowerCase.getClass();
                final String toLowerCase2 = ((LocalAlbum) o2).name.toLowerCase(Locale.ROOT);
                toLowerCase2.getClass();
                return ObjectUtils.compareValues(toLowerCase, toLowerCase2);
            }
            case 21: {
                // Each folder is keyed by what lastSegment returns for '/' with the full path as
                // its third argument; if that result is empty the whole path is used instead, and
                // the key is lowercased with Locale.ROOT before comparing.
                final String path = ((LocalFolder) o).path;
                final String lastSegment = StringUtils.lastSegment('/', path, path);
                String toLowerCase3 = path;
                if (!StringUtils.isEmpty(lastSegment)) {
                    toLowerCase3 = lastSegment;
                }
                toLowerCase3 = toLowerCase3.toLowerCase(Locale.ROOT);
                toLowerCase3.getClass();
                final String path2 = ((LocalFolder) o2).path;
                final String lastSegment2 = StringUtils.lastSegment('/', path2, path2);
                String s = path2;
                if (!StringUtils.isEmpty(lastSegment2)) {
                    s = lastSegment2;
                }
                final String toLowerCase4 = s.toLowerCase(Locale.ROOT);
                toLowerCase4.getClass();
                return ObjectUtils.compareValues(toLowerCase3, toLowerCase4);
            }
            case 20: {
                // Same case-insensitive, locale-independent name ordering as the album case,
                // applied to artists.
                final String toLowerCase5 = ((LocalArtist) o).name.toLowerCase(Locale.ROOT);
                toLowerCase5.getClass();
                final String toLowerCase6 = ((LocalArtist) o2).name.toLowerCase(Locale.ROOT);
                toLowerCase6.getClass();
                return ObjectUtils.compareValues(toLowerCase5, toLowerCase6);
            }
            case 19: {
                // Artists with the most tracks come first; equal track counts compare equal.
                return ObjectUtils.compareValues(((LocalArtist) o2).tracks.size(), ((LocalArtist) o).tracks.size());
            }
            // Only the unknown flag is compared, so two named albums compare equal and keep their
            // relative order under a stable sort.
            case 18: {
                // Albums named "unknown" sort after the others
                return ObjectUtils.compareValues(ObjectUtils.equals(((LocalAlbum) o).name, "unknown"), ObjectUtils.equals(((LocalAlbum) o2).name, "unknown"));
            }
            case 17: {
                // Each album's key is the latest dateAddedMs among its tracks, found by a linear
                // scan for the maximum; o2's maximum is passed first, so the album holding the
                // most recently added track sorts first.
                final Iterator iterator = ((LocalAlbum) o2).tracks.iterator();
                if (iterator.hasNext()) {
                    Comparable next = (Comparable) ((LocalTrack2) iterator.next()).dateAddedMs;
                    while (iterator.hasNext()) {
                        final Comparable candidate = (Comparable) ((LocalTrack2) iterator.next()).dateAddedMs;
                        if (next.compareTo(candidate) < 0) {
                            next = candidate;
                        }
                    }
                    final Iterator iterator2 = ((LocalAlbum) o).tracks.iterator();
                    if (iterator2.hasNext()) {
                        Comparable next2 = (Comparable) ((LocalTrack2) iterator2.next()).dateAddedMs;
                        while (iterator2.hasNext()) {
                            final Comparable comparable = (Comparable) ((LocalTrack2) iterator2.next()).dateAddedMs;
                            if (next2.compareTo(comparable) < 0) {
                                next2 = comparable;
                            }
                        }
                        return ObjectUtils.compareValues(next, next2);
                    }
                }
                // Reached when either album has no tracks; o2 is scanned first, so an empty o2
                // gets here without o being looked at, and the return 0 only runs if
                // throwExhausted returns.
                IteratorExhaustedSignal.throwExhausted();
                return 0;
            }
            case 16: {
                // The listening report's period chart (TimePeriodChart) sorts its bars by minutes, ascending.
                if (o instanceof DurationSlot slot) return Integer.compare(slot.minutes, ((DurationSlot) o2).minutes);
                // Anything that isn't a DurationSlot is treated as a SizedItem, largest size
                // first; a DurationSlot o paired with a non-DurationSlot o2 throws
                // ClassCastException.
                return ObjectUtils.compareValues(((SizedItem) o2).size, ((SizedItem) o).size);
            }
            case 15: {
                // Periods are ranked by their index in CanonicalOrder.ORDER; a period not in the
                // list gets ORDER.size(), so unknown periods sort after every known one and tie
                // with each other. For example, with a three-entry list an unlisted period gets 3
                // and lands after index 2.
                String period = ((PeriodDuration) o).period;
                period.getClass();
                final List order = CanonicalOrder.ORDER;
                int index;
                if ((index = order.indexOf(period)) < 0) {
                    index = order.size();
                }
                final Integer value = index;
                period = ((PeriodDuration) o2).period;
                period.getClass();
                if ((index = order.indexOf(period)) < 0) {
                    index = order.size();
                }
                return ObjectUtils.compareValues(value, index);
            }
            case 14: {
                // Highest sortValue first.
                return ObjectUtils.compareValues(((LibraryItem) o2).sortValue, ((LibraryItem) o).sortValue);
            }
            case 13: {
                // Plugin names ascending.
                return ObjectUtils.compareValues(((ExtensionDescriptor) o).pluginName, ((ExtensionDescriptor) o2).pluginName);
            }
            case 12: {
                // Highest score first.
                return ObjectUtils.compareValues(((RecognizedTrack) o2).score, ((RecognizedTrack) o).score);
            }
            case 11: {
                // The track whose quality gets the higher indexOfQuality value sorts first.
                return ObjectUtils.compareValues(AudioQualityUtils.indexOfQuality(((QualityEntry) o2).track.quality), AudioQualityUtils.indexOfQuality(((QualityEntry) o).track.quality));
            }
            case 10: {
                // Lowest rank first.
                return ObjectUtils.compareValues(((WorkInfoItem) o).rank, ((WorkInfoItem) o2).rank);
            }
            case 9: {
                // Focus nodes by order ascending; equal orders fall back to hashCode so that
                // distinct nodes rarely compare equal, which matters in a TreeSet where a 0 result
                // drops one element as a duplicate; nodes still tie when their hash codes match.
                final FocusNode focusNode = (FocusNode) o;
                final FocusNode focusNode2 = (FocusNode) o2;
                final int compare = ObjectUtils.compare(focusNode.order, focusNode2.order);
                if (compare == 0) {
                    return ObjectUtils.compare(focusNode.hashCode(), focusNode2.hashCode());
                }
                return compare;
            }
            case 8: {
                final String s2 = (String) o;
                final String s3 = (String) o2;
                s2.getClass();
                s3.getClass();
                // Strings shorter than five characters skip the loop entirely and are ordered by
                // length alone.
                final int min = Math.min(s2.length(), s3.length());
                // The first four characters are not compared
                int i = 4;
                while (i < min) {
                    final char char1 = s2.charAt(i);
                    final char char2 = s3.charAt(i);
                    if (char1 != char2) {
                        // The characters are known to differ here, so a non-negative result can
                        // only mean char1 is greater.
                        if (ObjectUtils.compare(char1, char2) >= 0) {
                            return 1;
                        }
                        return -1;
                    } else {
                        ++i;
                    }
                }
                // When every compared character matches, the shorter string sorts first; for
                // example "abcdXY" and "zzzzXYZ" match from index 4 on, so the six-character one
                // comes first.
                final int length = s2.length();
                final int length2 = s3.length();
                if (length == length2) {
                    return 0;
                }
                if (length >= length2) {
                    return 1;
                }
                return -1;
            }
            case 7: {
                // Lowest position first.
                return ObjectUtils.compareValues(((SortableItem) o).position, ((SortableItem) o2).position);
            }
            case 6: {
                // Earliest start first; kind 5 below is identical.
                return ObjectUtils.compareValues(((TaggedRange) o).start, ((TaggedRange) o2).start);
            }
            case 5: {
                return ObjectUtils.compareValues(((TaggedRange) o).start, ((TaggedRange) o2).start);
            }
            case 4: {
                // Entries are ordered by top, then bottom, both ascending; left and right are
                // never compared, so entries differing only horizontally tie.
                final int compare2 = Float.compare(((EmptyState) ((AudioMimeEntry) o).bounds).top, ((EmptyState) ((AudioMimeEntry) o2).bounds).top);
                if (compare2 == 0) {
                    return Float.compare(((EmptyState) ((AudioMimeEntry) o).bounds).bottom, ((EmptyState) ((AudioMimeEntry) o2).bounds).bottom);
                }
                return compare2;
            }
            case 3: {
                // Right edge descending first (bounds2 is passed before bounds), then top and
                // bottom ascending, then left descending; for example a right edge of 100 sorts
                // before 80.
                final EmptyState bounds = ((Layoutable) o).getBounds();
                final EmptyState bounds2 = ((Layoutable) o2).getBounds();
                final int compare3 = Float.compare(bounds2.right, bounds.right);
                if (compare3 == 0) {
                    final int compare4 = Float.compare(bounds.top, bounds2.top);
                    if (compare4 == 0) {
                        final int compare5 = Float.compare(bounds.bottom, bounds2.bottom);
                        if (compare5 == 0) {
                            return Float.compare(bounds2.left, bounds.left);
                        }
                        return compare5;
                    } else {
                        return compare4;
                    }
                } else {
                    return compare3;
                }
            }
            case 2: {
                // Same as kind 9 but with order descending; the hashCode tie-break stays
                // ascending.
                final FocusNode focusNode3 = (FocusNode) o;
                final FocusNode focusNode4 = (FocusNode) o2;
                final int compare6 = ObjectUtils.compare(focusNode4.order, focusNode3.order);
                if (compare6 == 0) {
                    return ObjectUtils.compare(focusNode3.hashCode(), focusNode4.hashCode());
                }
                return compare6;
            }
            case 1: {
                // Left, top, bottom and right edges, each ascending, with each later edge
                // consulted only when all earlier ones are equal.
                final EmptyState bounds3 = ((Layoutable) o).getBounds();
                final EmptyState bounds4 = ((Layoutable) o2).getBounds();
                final int compare7 = Float.compare(bounds3.left, bounds4.left);
                if (compare7 == 0) {
                    final int compare8 = Float.compare(bounds3.top, bounds4.top);
                    if (compare8 == 0) {
                        final int compare9 = Float.compare(bounds3.bottom, bounds4.bottom);
                        if (compare9 == 0) {
                            return Float.compare(bounds3.right, bounds4.right);
                        }
                        return compare9;
                    } else {
                        return compare8;
                    }
                } else {
                    return compare7;
                }
            }
            case 0: {
                // Targets passing defaultSpacing sort before those that don't, and two that fail
                // it tie. When both pass, they are ordered by the layer index of the first
                // differing node in their root-first ancestor chains.
                final FocusTarget focusTarget = (FocusTarget) o;
                final FocusTarget focusTarget2 = (FocusTarget) o2;
                if (CollectionsKt.defaultSpacing(focusTarget) && CollectionsKt.defaultSpacing(focusTarget2)) {
                    FocusNode focusNode5 = FocusNodeUtils.focusNodeOf(focusTarget);
                    FocusNode focusNode6 = FocusNodeUtils.focusNodeOf(focusTarget2);
                    if (!ObjectUtils.equals(focusNode5, focusNode6)) {
                        // Ancestor chains, root first
                        Object[] array = new FocusNode[16];
                        int i = 0;
                        FocusNode parent = focusNode5;
                        while (parent != null) {
                            final int required = i + 1;
                            // When the array is full it grows to at least double its length, so
                            // chains longer than 16 still fit.
                            if (array.length < required) {
                                final int length = array.length;
                                Object[] copy = new Object[Math.max(required, length * 2)];
                                System.arraycopy(array, 0, copy, 0, length);
                                array = copy;
                            }
                            // Existing entries shift right by one so each higher ancestor goes to
                            // index 0; after the loop array[0] holds the root and array[i - 1] the
                            // target's own node.
                            if (i != 0) {
                                final int count = i + 0;
                                System.arraycopy(array, 0, array, 0 + 1, count);
                            }
                            array[0] = parent;
                            parent = parent.getParent();
                            ++i;
                        }
                        Object[] array2 = new FocusNode[16];
                        int j = 0;
                        FocusNode parent2 = focusNode6;
                        while (parent2 != null) {
                            final int required2 = j + 1;
                            if (array2.length < required2) {
                                final int length2 = array2.length;
                                Object[] copy = new Object[Math.max(required2, length2 * 2)];
                                System.arraycopy(array2, 0, copy, 0, length2);
                                array2 = copy;
                            }
                            if (j != 0) {
                                final int count2 = j + 0;
                                System.arraycopy(array2, 0, array2, 0 + 1, count2);
                            }
                            array2[0] = parent2;
                            parent2 = parent2.getParent();
                            ++j;
                        }
                        // Walks both chains from the root up to the shorter one's length; the
                        // first slot where they differ decides. For example, chains [R, A, X] and
                        // [R, B, Y] differ at k = 1, so the layer indices of A and B decide.
                        final int min = Math.min(i - 1, j - 1);
                        if (min >= 0) {
                            int k = 0;
                            while (true) {
                                if (!ObjectUtils.equals(array[k], array2[k])) {
                                    return ObjectUtils.compare(((FocusNode) array[k]).getLayerIndex(), ((FocusNode) array2[k]).getLayerIndex());
                                }
                                if (k == min) {
                                    break;
                                }
                                ++k;
                            }
                        }
                        // Reached when no differing slot exists within the shorter chain, as when
                        // one node is an ancestor of the other; the error is logged and the pair
                        // compares as 0.
                        Logger2.error("Could not find a common ancestor between the two FocusModifiers.");
                    }
                    return 0;
                }
                // Exactly one target passes defaultSpacing here, and it sorts first.
                if (CollectionsKt.defaultSpacing(focusTarget)) {
                    return -1;
                }
                if (CollectionsKt.defaultSpacing(focusTarget2)) {
                    return 1;
                }
                return 0;
            }
        }
    }
}
