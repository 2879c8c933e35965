/*
 * Orders list entries of several library, playback and device types, with kind choosing the type
 * and its tie-break. In the two-argument form the delegate decides first, and a field of the two
 * entries settles only ties. The one-argument form has no delegate: it either orders timed songs
 * itself or builds a SortComparator2 for its kind on every call. The OWN bit inside kind tells the
 * two forms apart in compare.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int kind;
    /**
     * Null in the one-argument form. Cases 0, 1, 2, 6 and 7 cast it to SortComparator2, and cases
     * 8 to 11 and the default cast it to Comparator0, so another type throws ClassCastException on
     * the first compare.
     */
    public final Comparator delegate;


    public SortComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.delegate = comparator;
    }

    /** Marks the kinds of the one-argument form, which have no delegate. */
    private static final int OWN = 1 << 16;

    /**
     * The one-argument form: 4 orders timed songs (SongItem) latest first; 24, 25 and 26 are the
     * device tracks' orders of SortComparator2 (title, most recently added, largest), which the
     * device list sorts with under this name.
     */
    public SortComparator(int kind) {
        // Kind 24 is stored as 65536 | 24 = 65560. Two-argument kinds must stay below 65536, or
        // compare would treat them as the one-argument form.
        this(null, OWN | kind);
    }

    @Override
    public final int compare(Object a, Object b) {
        int kind = this.kind;
        Comparator delegate = this.delegate;
        if ((kind & OWN) != 0) {
            // Clearing the bit brings back the caller's kind: 65560 & ~65536 = 24.
            int own = kind & ~OWN;
            if (own == 4) {
                // The arguments are swapped: a.addedAt 100 and b.addedAt 200 give
                // Long.compare(200, 100) = 1, which puts a after b.
                return Long.compare(((SongItem) b).addedAt, ((SongItem) a).addedAt);
            }
            // Any other own kind goes to a new SortComparator2, built on each call.
            return new SortComparator2(own).compare(a, b);
        }

        // From here kind has no OWN bit. A nonzero result from the delegate always wins, and the
        // entry fields below only break ties.
        switch (kind) {
            case 0: {
                // Ties between groups go to ObjectUtils.a0 on their times, with a's time first.
                int result = ((SortComparator2) delegate).compare(a, b);
                if (result != 0) return result;
                TimedGroup group = (TimedGroup) a;
                long timeA = group.time;
                TimedGroup group2 = (TimedGroup) b;
                long timeB = group2.time;
                return ObjectUtils.a0(Long.valueOf(timeA), Long.valueOf(timeB));
            }
            case 1: {
                int result = ((SortComparator2) delegate).compare(a, b);
                if (result != 0) return result;
                ExtensionDescriptor descA = (ExtensionDescriptor) a;
                int indexA = descA.index;
                ExtensionDescriptor descB = (ExtensionDescriptor) b;
                int indexB = descB.index;
                return ObjectUtils.a0(Integer.valueOf(indexA), Integer.valueOf(indexB));
            }
            case 2: {
                int result = ((SortComparator2) delegate).compare(a, b);
                if (result != 0) return result;
                // Cases 2 to 5 pass b's date before a's, the reverse of the argument order used in
                // the other cases.
                LibraryItem itemB = (LibraryItem) b;
                long dateB = itemB.date;
                LibraryItem itemA = (LibraryItem) a;
                long dateA = itemA.date;
                return ObjectUtils.a0(Long.valueOf(dateB), Long.valueOf(dateA));
            }
            case 3: {
                // Cases 3, 4 and 5 run the same steps and call the delegate through the plain
                // Comparator interface, so any Comparator works as their delegate.
                int result = delegate.compare(a, b);
                if (result != 0) return result;
                LibraryItem itemB = (LibraryItem) b;
                long dateB = itemB.date;
                LibraryItem itemA = (LibraryItem) a;
                long dateA = itemA.date;
                return ObjectUtils.a0(Long.valueOf(dateB), Long.valueOf(dateA));
            }
            case 4: {
                int result = delegate.compare(a, b);
                if (result != 0) return result;
                LibraryItem itemB = (LibraryItem) b;
                long dateB = itemB.date;
                LibraryItem itemA = (LibraryItem) a;
                long dateA = itemA.date;
                return ObjectUtils.a0(Long.valueOf(dateB), Long.valueOf(dateA));
            }
            case 5: {
                int result = delegate.compare(a, b);
                if (result != 0) return result;
                LibraryItem itemB = (LibraryItem) b;
                long dateB = itemB.date;
                LibraryItem itemA = (LibraryItem) a;
                long dateA = itemA.date;
                return ObjectUtils.a0(Long.valueOf(dateB), Long.valueOf(dateA));
            }
            case 6: {
                int result = ((SortComparator2) delegate).compare(a, b);
                if (result != 0) return result;
                LocalFolder folderA = (LocalFolder) a;
                String nameA = folderA.name;
                // Names are lowercased with Locale.ROOT so the order does not shift with the
                // device's language. A null name throws NullPointerException at toLowerCase, and
                // getClass checks the lowered strings for null.
                Locale locale = Locale.ROOT;
                String lowerA = nameA.toLowerCase(locale);
                lowerA.getClass();
                LocalFolder folderB = (LocalFolder) b;
                String lowerB = folderB.name.toLowerCase(locale);
                lowerB.getClass();
                return ObjectUtils.a0(lowerA, lowerB);
            }
            case 7: {
                int result = ((SortComparator2) delegate).compare(a, b);
                if (result != 0) return result;
                LocalArtist artistA = (LocalArtist) a;
                String nameA = artistA.name;
                Locale locale = Locale.ROOT;
                String lowerA = nameA.toLowerCase(locale);
                lowerA.getClass();
                LocalArtist artistB = (LocalArtist) b;
                String lowerB = artistB.name.toLowerCase(locale);
                lowerB.getClass();
                return ObjectUtils.a0(lowerA, lowerB);
            }
            case 8: {
                // Cases 8 and 10 are the same: ties between SortEntry values go to ObjectUtils.a0
                // on the two keys.
                int result = ((Comparator0) delegate).compare(a, b);
                if (result != 0) return result;
                SortEntry entryA = (SortEntry) a;
                Comparable keyA = entryA.key;
                SortEntry entryB = (SortEntry) b;
                Comparable keyB = entryB.key;
                return ObjectUtils.a0(keyA, keyB);
            }
            case 9: {
                int result = ((Comparator0) delegate).compare(a, b);
                if (result != 0) return result;
                SongItem itemA = (SongItem) a;
                SongInfo trackA = itemA.track;
                // Ties between songs use the names returned by each track's name().
                String nameA = trackA.name();
                SongItem itemB = (SongItem) b;
                SongInfo trackB = itemB.track;
                String nameB = trackB.name();
                return ObjectUtils.a0(nameA, nameB);
            }
            case 10: {
                int result = ((Comparator0) delegate).compare(a, b);
                if (result != 0) return result;
                SortEntry entryA = (SortEntry) a;
                Comparable keyA = entryA.key;
                SortEntry entryB = (SortEntry) b;
                Comparable keyB = entryB.key;
                return ObjectUtils.a0(keyA, keyB);
            }
            case 11: {
                int result = ((Comparator0) delegate).compare(a, b);
                if (result != 0) return result;
                // Ties between playback statuses fall back to position, with a's first.
                PlaybackStatus statusA = (PlaybackStatus) a;
                long positionA = statusA.position;
                PlaybackStatus statusB = (PlaybackStatus) b;
                long positionB = statusB.position;
                return ObjectUtils.a0(Long.valueOf(positionA), Long.valueOf(positionB));
            }
            case 12: {
                int result = delegate.compare(a, b);
                if (result != 0) return result;
                // Ties use the Layoutable index; as in cases 3 to 5, the delegate is called
                // uncast.
                Layoutable layoutA = (Layoutable) a;
                int indexA = layoutA.index;
                Layoutable layoutB = (Layoutable) b;
                int indexB = layoutB.index;
                return ObjectUtils.a0(Integer.valueOf(indexA), Integer.valueOf(indexB));
            }
            default: {
                // Covers every two-argument kind above 12 and breaks ties on
                // UsbAudioFormat.bitDepth, with a's first.
                int result = ((Comparator0) delegate).compare(a, b);
                if (result != 0) return result;
                UsbAudioFormat formatA = (UsbAudioFormat) a;
                int bitDepthA = formatA.bitDepth;
                UsbAudioFormat formatB = (UsbAudioFormat) b;
                int bitDepthB = formatB.bitDepth;
                return ObjectUtils.a0(Integer.valueOf(bitDepthA), Integer.valueOf(bitDepthB));
            }
        }
    }
}
