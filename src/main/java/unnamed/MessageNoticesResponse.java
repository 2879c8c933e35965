/*
 * Holds a notices reply with a code, a more flag, a lastTime and a list of notices. The
 * constructor fills each field from a bitmask of which fields were seen and gives absent ones
 * defaults. equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

import com.priroria.linmusic.feature.message.data.MessageNoticeDto$$serializer;

import com.priroria.linmusic.feature.message.data.MessageNoticesResponse$Companion;

import java.util.List;

@Serializable
public final class MessageNoticesResponse {
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] serializers = {null, null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(MessageNoticeDto$$serializer.INSTANCE, 0))};
    public static final MessageNoticesResponse$Companion Companion = new MessageNoticesResponse$Companion();
    /**
     * Like serializers, only index 3, the notices list, gets an entry, built lazily in PUBLICATION
     * mode.
     */
    public static final Lazy[] $childSerializers;
    public final int code;
    public final boolean more;
    public final long lastTime;
    public final List notices;

    static {
        IconSupplier2 yp = new IconSupplier2(20);
        $childSerializers = new Lazy[]{null, null, null, ky2.K(LazyThreadSafetyMode.PUBLICATION, yp)};
    }

    /**
     * Bit 1 keeps code, 2 keeps more, 4 keeps lastTime and 8 keeps notices; seen = 5 keeps code
     * and lastTime, leaving more false and notices the empty list.
     */
    public MessageNoticesResponse(int seen, int code, long lastTime, List notices, boolean more) {
        if ((seen & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.more = false;
        } else {
            this.more = more;
        }
        if ((seen & 4) == 0) {
            this.lastTime = 0L;
        } else {
            this.lastTime = lastTime;
        }
        if ((seen & 8) == 0) {
            this.notices = EmptyList.INSTANCE;
            // Returning here keeps the final notices field from being assigned twice.
            return;
        }
        this.notices = notices;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageNoticesResponse)) {
            return false;
        }
        MessageNoticesResponse other = (MessageNoticesResponse) o;
        if (this.code != other.code) {
            return false;
        }
        if (this.more != other.more) {
            return false;
        }
        if (this.lastTime != other.lastTime) {
            return false;
        }
        if (!v13.V(this.notices, other.notices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code, more and lastTime are folded in that order through HashCombiner with 31, and the
        // notices hash is then added.
        int h = HashCombiner.combineLong(HashCombiner.combineBoolean(Integer.hashCode(code) * 31, 31, this.more), 31, lastTime);
        return notices.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "MessageNoticesResponse(code=" + code + ", more=" + more + ", lastTime=" + lastTime + ", notices=" + notices + ")";
    }
}
