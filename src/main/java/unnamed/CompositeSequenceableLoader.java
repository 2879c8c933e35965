/*
 * Combines several sequenceable loaders, each tagged with its track types, and answers the loader
 * queries for the whole group. Buffered and next-load positions are minimums over the loaders that
 * have not reported Long.MIN_VALUE, which marks the end of loading. continueLoading keeps pushing
 * the loaders that lag furthest behind until none makes progress. The last next-load position seen
 * among primary track types is remembered, so a group left with only other types keeps reporting
 * it.
 */
package unnamed;

import java.util.List;

public final class CompositeSequenceableLoader implements SequenceableLoader {

    public final ImmutableObjectArrayList entries;

    public long lastPrimaryNextLoadPositionUs;

    public CompositeSequenceableLoader(
            List<SequenceableLoader> list, List<List<Integer>> list2) { // track types per loader (C.TrackType ints)
        ListBuilder j = ListUtils.builder();
        // The two lists run in parallel: the i-th track type list belongs to the i-th loader, and
        // unequal sizes fail the check.
        ResultKt.checkArgument(list.size() == list2.size());
        for (int i = 0; i < list.size(); i++) {
            j.add(new LoaderEntry(list.get(i), (List) list2.get(i)));
        }
        this.entries = j.build();
        // Sentinel one above Long.MIN_VALUE, meaning no primary position has been recorded yet.
        this.lastPrimaryNextLoadPositionUs = -9223372036854775807L;
    }

    @Override
    public final long getBufferedPositionUs() {
        ImmutableObjectArrayList immutableObjectArrayList;
        int i = 0;
        long jMin = Long.MAX_VALUE;
        while (true) {
            immutableObjectArrayList = this.entries;
            if (i >= immutableObjectArrayList.length) {
                break;
            }
            long bufferedPositionUs =
                    ((LoaderEntry) immutableObjectArrayList.get(i)).loader.getBufferedPositionUs();
            if (bufferedPositionUs != Long.MIN_VALUE) {
                jMin = Math.min(jMin, bufferedPositionUs);
            }
            i++;
        }
        // Example: loaders at 5000, Long.MIN_VALUE and 3000 give 3000; with no entries, or with
        // all of them at the end, the result is Long.MIN_VALUE.
        return jMin == Long.MAX_VALUE ? Long.MIN_VALUE : jMin;
    }

    @Override
    public final boolean isLoading() {
        int i = 0;
        while (true) {
            ImmutableObjectArrayList immutableObjectArrayList = this.entries;
            if (i >= immutableObjectArrayList.length) {
                return false;
            }
            if (((LoaderEntry) immutableObjectArrayList.get(i)).loader.isLoading()) {
                return true;
            }
            i++;
        }
    }

    @Override
    public final boolean continueLoading(SizeSnapshot sizeSnapshot) {
        boolean z = false;
        while (true) {
            long bufferedPositionUs = getNextLoadPositionUs();
            if (bufferedPositionUs == Long.MIN_VALUE) {
                // Nothing is left to load, so the answer is whether any earlier round made
                // progress.
                return z;
            }
            boolean z2 = false;
            for (int i = 0; i < this.entries.length; i++) {
                LoaderEntry loaderEntry =
                        (LoaderEntry) this.entries.get(i);
                long bufferedPositionUs2 = loaderEntry.loader.getNextLoadPositionUs();
                boolean z3 =
                        bufferedPositionUs2 != Long.MIN_VALUE
                                && bufferedPositionUs2 <= sizeSnapshot.timestamp;
                // A loader is pushed when it holds the overall minimum position, or when it is
                // still loading at or before the snapshot timestamp.
                if (bufferedPositionUs2 == bufferedPositionUs || z3) {
                    z2 |=
                            ((LoaderEntry) this.entries.get(i))
                                    .loader.continueLoading(sizeSnapshot);
                }
            }
            z |= z2;
            // Stopping after a round in which no loader advanced keeps the loop from running
            // forever.
            if (!z2) {
                return z;
            }
        }
    }

    @Override
    public final long getNextLoadPositionUs() {
        long jMin = Long.MAX_VALUE;
        long jMin2 = Long.MAX_VALUE;
        for (int i = 0; i < this.entries.length; i++) {
            LoaderEntry loaderEntry =
                    (LoaderEntry) this.entries.get(i);
            long nextLoadPositionUs = loaderEntry.loader.getNextLoadPositionUs();
            ListUtils flags = loaderEntry.trackTypes;
            // Types 1, 2 and 4 count as primary, and only their positions feed jMin.
            if ((flags.contains(1) || flags.contains(2) || flags.contains(4))
                    && nextLoadPositionUs != Long.MIN_VALUE) {
                jMin = Math.min(jMin, nextLoadPositionUs);
            }
            if (nextLoadPositionUs != Long.MIN_VALUE) {
                jMin2 = Math.min(jMin2, nextLoadPositionUs);
            }
        }
        if (jMin != Long.MAX_VALUE) {
            this.lastPrimaryNextLoadPositionUs = jMin;
            return jMin;
        }
        if (jMin2 != Long.MAX_VALUE) {
            long j = this.lastPrimaryNextLoadPositionUs;
            // Example: if the primary loaders have finished, a remaining loader sits at 8000 and
            // the last primary position was 5000, the result is 5000; with no recorded primary
            // position it is 8000.
            return j != -9223372036854775807L ? j : jMin2;
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final void reevaluateBuffer(long j) {
        // Passes the position to each entry's own reevaluateBuffer, in list order.
        for (int i = 0; i < this.entries.length; i++) {
            ((LoaderEntry) this.entries.get(i)).reevaluateBuffer(j);
        }
    }
}
