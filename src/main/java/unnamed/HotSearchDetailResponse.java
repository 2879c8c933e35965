/*
 * Immutable value holding an int code and a list of HotSearchItem, with equals, hashCode and
 * toString over both fields. It is built from a bitmask of seen fields, and the static arrays hold
 * null for code and a lazy entry for data.
 */
package unnamed;

import com.priroria.linmusic.feature.search.data.dto.HotSearchDetailResponse$Companion;

import java.util.List;

@ri7
public final class HotSearchDetailResponse {
    public final int code;
    public final List<HotSearchItem> data;
    public static final HotSearchDetailResponse$Companion Companion = new HotSearchDetailResponse$Companion();
    public static final LazyValue[] childSerializers;

    // Bits of seenFields mark which fields were present; missing ones get defaults.
    public HotSearchDetailResponse(int seenFields, int code, List data) {
        super();
        int codeValue;
        // Example: seenFields 1 keeps code but gives data cs1.a; seenFields 2 gives code 0 and
        // keeps data; 3 keeps both. All other bits are ignored.
        if ((seenFields & 1) == 0) {
            codeValue = 0;
        } else {
            codeValue = code;
        }

        this.code = codeValue;
        if ((seenFields & 2) == 0) {
            this.data = cs1.a;
        } else {
            this.data = data;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HotSearchDetailResponse)) {
            return false;
        } else if (this.code != ((HotSearchDetailResponse) other).code) {
            return false;
        } else if (!v13.V(this.data, ((HotSearchDetailResponse) other).data)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // This uses the usual 31-multiplier combination: code contributes through
        // Integer.hashCode, then data's own hashCode is added. It uses the same two fields that
        // equals compares.
        int result = Integer.hashCode(this.code);
        return result * 31 + this.data.hashCode();
    }

    @Override
    public final String toString() {
        return u61.f("HotSearchDetailResponse(code=", this.code, ", data=", this.data, ")");
    }

    static {
        LazyInitializer initializer = new LazyInitializer(13);
        // Slot 0, for code, stays null. Slot 1 holds a lazy value made by ky2.K from
        // oj3.PUBLICATION and an initializer of kind 13.
        childSerializers = new LazyValue[]{null, ky2.K(oj3.PUBLICATION, initializer)};
    }

    /** The same lazy serializers under the name the serializer reads (declared last, after childSerializers is set). */
    public static final LazyValue[] lazySerializers = childSerializers;
}
