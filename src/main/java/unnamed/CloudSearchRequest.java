/*
 * Immutable cloud search request carrying the query text s, a type, a page limit and an offset. A
 * second constructor serves deserialization: a bit mask tells which fields were present, and
 * absent optional fields take defaults. keywords mirrors s in both constructors. Equality and
 * hashing use only the four core fields.
 */
package unnamed;

import com.priroria.linmusic.feature.search.data.dto.CloudSearchRequest$$serializer;
import com.priroria.linmusic.feature.search.data.dto.CloudSearchRequest$Companion;

@ri7
public final class CloudSearchRequest {
    public static final CloudSearchRequest$Companion Companion = new CloudSearchRequest$Companion();
    public final String s;
    public final int type;
    public final int limit;
    public final int offset;
    /** s under the short names the serializer reads. */
    public final String keywords;

    public CloudSearchRequest(String str, int i, int i2, int i3) {
        this.s = str;
        this.type = i;
        this.limit = i2;
        this.offset = i3;
        this.keywords = this.s;
    }

    public CloudSearchRequest(String str, int i, int i2, int i3, int i4) {
        // s is mandatory. Without bit 0, vo2.X is called with the serializer descriptor, and the
        // following throw keeps the constructor from completing.
        if (1 != (i & 1)) {
            vo2.X(i, 1, CloudSearchRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.s = str;
        // Bits 1, 2 and 3 mark type, limit and offset. For example, mask 1 gives type 1, limit 30
        // and offset 0, and mask 15 keeps all the given values.
        if ((i & 2) == 0) {
            this.type = 1;
        } else {
            this.type = i2;
        }
        if ((i & 4) == 0) {
            this.limit = 30;
        } else {
            this.limit = i3;
        }
        if ((i & 8) == 0) {
            this.offset = 0;
        } else {
            this.offset = i4;
        }
        this.keywords = this.s;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudSearchRequest)) {
            return false;
        }
        CloudSearchRequest cloudSearchRequest = (CloudSearchRequest) other;
        // keywords is left out because both constructors set it equal to s.
        return v13.V(this.s, cloudSearchRequest.s) && this.type == cloudSearchRequest.type && this.limit == cloudSearchRequest.limit && this.offset == cloudSearchRequest.offset;
    }

    @Override
    public final int hashCode() {
        // Folds s, type, limit and offset in that order with multiplier 31 through n63.a; it is
        // consistent with equals, which compares the same four fields.
        return Integer.hashCode(this.offset) + n63.a(this.limit, n63.a(this.type, this.s.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CloudSearchRequest(s=" + this.s + ", type=" + this.type + ", limit=" + this.limit + ", offset=" + this.offset + ")";
    }
}
