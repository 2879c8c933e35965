/*
 * Wraps one entries list with value equality, hashing and toString based on that list alone. It
 * also carries a companion object and a serializers array holding one lazy value created with
 * LazyMode.PUBLICATION.
 */
package unnamed;

import com.priroria.linmusic.core.download.recognition.IndexFile$Companion;

import java.util.ArrayList;
import java.util.List;

@ri7
public final class IndexFile {
    public final List entries;
    public static final IndexFile$Companion Companion = new IndexFile$Companion();
    public static final LazyValue[] serializers = new LazyValue[]{MediaHelpers.createStrategy(LazyMode.PUBLICATION, new SerializerProvider(18))};

    public IndexFile(ArrayList arrayList) {
        // The list is stored as passed, not copied, so later changes to it show through entries.
        this.entries = arrayList;
    }

    @Override
    public final String toString() {
        return StringFormatter.formatList("IndexFile(entries=", ")", this.entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexFile)) {
            return false;
        }
        return ObjectUtils.equal(this.entries, ((IndexFile) other).entries);
    }

    // Bit 0 of the mask tells whether the entries were present; otherwise they default to empty.
    public IndexFile(List list, int i) {
        List emptyList;
        // For example, mask 0 gives cs1.a and ignores list, while mask 1 keeps list as given, even
        // if it is null.
        if ((i & 1) == 0) {
            emptyList = cs1.a;
            this.entries = emptyList;
        } else {
            this.entries = list;
        }
    }
}
