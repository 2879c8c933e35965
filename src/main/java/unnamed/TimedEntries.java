/*
 * Pairs an array of metadata entries with a presentation time, where -9223372036854775807L means
 * unset. Appending builds a new instance and leaves this one unchanged. equals and hashCode cover
 * both fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TimedEntries {
    public final MetadataEntry[] entries;
    // -9223372036854775807L marks an unset presentation time
    public final long presentationTimeUs;

    /**
     * Stores the given array reference directly, so later writes to that array show through.
     */
    public TimedEntries(long j, MetadataEntry... entryArr) {
        this.presentationTimeUs = j;
        this.entries = entryArr;
    }

    public TimedEntries(MetadataEntry... entryArr) {
        this(-9223372036854775807L, entryArr);
    }

    /**
     * Copies the list into a fresh array; toArray throws ArrayStoreException if an element is not
     * a MetadataEntry.
     */
    public TimedEntries(List list) {
        MetadataEntry[] entryArr = (MetadataEntry[]) list.toArray(new MetadataEntry[0]);
        this.entries = entryArr;
        this.presentationTimeUs = -9223372036854775807L;
    }

    /**
     * A null argument returns this; otherwise the other instance's entries are appended and this
     * instance's time is kept.
     */
    public final TimedEntries appendAll(TimedEntries timedEntries) {
        if (timedEntries == null) {
            return this;
        }
        return append2(timedEntries.entries);
    }

    public final TimedEntries append2(MetadataEntry... entryArr) {
        // An empty argument returns this itself, not a copy.
        if (entryArr.length == 0) {
            return this;
        }
        String str = AudioUtil.TAG;
        MetadataEntry[] currentEntries = this.entries;
        // Example: 2 current entries and 3 new ones give a length-5 copy holding the current
        // entries at 0-1; the arraycopy then fills 2-4.
        MetadataEntry[] combinedEntries = Arrays.copyOf(currentEntries, currentEntries.length + entryArr.length);
        System.arraycopy(entryArr, 0, combinedEntries, currentEntries.length, entryArr.length);
        return new TimedEntries(this.presentationTimeUs, combinedEntries);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && TimedEntries.class == obj.getClass()) {
            TimedEntries timedEntries = (TimedEntries) obj;
            // Arrays.equals compares element by element, so instances built from separate but
            // equal arrays are equal.
            if (Arrays.equals(this.entries, timedEntries.entries) && this.presentationTimeUs == timedEntries.presentationTimeUs) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return TypefaceProvider.hashLong(this.presentationTimeUs) + (Arrays.hashCode(this.entries) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("entries=");
        sb.append(Arrays.toString(this.entries));
        long j = this.presentationTimeUs;
        // The time is printed only when set, e.g. "entries=[...], presentationTimeUs=5".
        sb.append(j == -9223372036854775807L ? "" : ", presentationTimeUs=" + j);
        return sb.toString();
    }
}
