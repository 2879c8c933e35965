/*
 * Holds one audio match outcome for serialization: an optional result list and an integer no-match
 * reason. The mask constructor fills each field only when its bit is present, and equals, hashCode
 * and toString cover both fields.
 */
package unnamed;

import com.priroria.linmusic.feature.recognition.data.dto.AudioMatchData$Companion;

import java.util.List;

@SerializableClass
public final class AudioMatchData {
    public static final AudioMatchData$Companion Companion = new AudioMatchData$Companion();
    /**
     * One lazily created serializer per property in declaration order: the list property has one,
     * the int property has none (null).
     */
    public static final LazyValue[] CHILD_SERIALIZERS = {MediaHelpers.createStrategy(InitMode.PUBLICATION, new SerializerThunk(19)), null};
    public final List result;
    public final int noMatchReason;

    /**
     * Bit 1 of i marks result as present and bit 2 marks noMatchReason; an absent field falls back
     * to null or 0. For example i = 1 keeps the list with reason 0, while i = 2 leaves result
     * null.
     */
    public AudioMatchData(int i, int noMatchReason, List list) {
        this.result = (i & 1) == 0 ? null : list;
        if ((i & 2) == 0) {
            this.noMatchReason = 0;
        } else {
            this.noMatchReason = noMatchReason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioMatchData)) {
            return false;
        }
        AudioMatchData audioMatchResultData = (AudioMatchData) obj;
        return ObjectUtils.areEqual(this.result, audioMatchResultData.result) && this.noMatchReason == audioMatchResultData.noMatchReason;
    }

    @Override
    public final int hashCode() {
        List list = this.result;
        // A null list contributes 0, so a null result with reason 3 hashes to 3.
        return Integer.hashCode(this.noMatchReason) + ((list == null ? 0 : list.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AudioMatchData(result=" + this.result + ", noMatchReason=" + this.noMatchReason + ")";
    }

    /** The same lazy serializers under the name the serializer reads (declared last, after CHILD_SERIALIZERS is set). */
    public static final LazyValue[] childSerializers = CHILD_SERIALIZERS;
}
