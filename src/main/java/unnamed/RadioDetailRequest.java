/*
 * Serializable request holding one podcast radio id, with equality and hashing by id and a string
 * form of PodcastRadioDetailRequest(id=…).
 */
package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastRadioDetailRequest$$serializer;
import com.priroria.linmusic.feature.podcast.data.PodcastRadioDetailRequest$Companion;

@KotlinSerializable
public final class RadioDetailRequest {
    public static final PodcastRadioDetailRequest$Companion Companion = new PodcastRadioDetailRequest$Companion();
    public final long id;

    public RadioDetailRequest(long id) {
        this.id = id;
    }

    /**
     * Deserialization constructor in which bit 0 of seenFields says whether id was read. For
     * seenFields 3 the id is stored. For 2, the mask, the required mask 1 and the serializer
     * descriptor go to vo2.X, and the constructor does not complete.
     */
    public RadioDetailRequest(int seenFields, long id) {
        if (1 == (seenFields & 1)) {
            this.id = id;
        } else {
            vo2.X(seenFields, 1, PodcastRadioDetailRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioDetailRequest)) {
            return false;
        }
        RadioDetailRequest radioDetailRequest = (RadioDetailRequest) other;
        return this.id == radioDetailRequest.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return CodeUtils.concatLong(this.id, "PodcastRadioDetailRequest(id=", ")");
    }
}
