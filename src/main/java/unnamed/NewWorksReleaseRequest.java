/*
 * Holds the parameters of a request for new releases: start time, source type, limit and whether
 * it is the first request, with value equality over all four fields. A second constructor takes a
 * presence mask and fills the fields it marks absent with defaults.
 */
package unnamed;

import com.priroria.linmusic.feature.newworks.data.NewWorksReleaseRequest$Companion;

@ri7
public final class NewWorksReleaseRequest {

    public static final NewWorksReleaseRequest$Companion Companion = new NewWorksReleaseRequest$Companion();
    public final int limit;

    public final boolean firstRequest;

    public final long startTimestamp;

    public final int sourceType;

    /**
     * Callers give the start time and the first-request flag; sourceType is set to 1 and limit to
     * 10 here.
     */
    public NewWorksReleaseRequest(long j, boolean z) {
        this.startTimestamp = j;
        this.sourceType = 1;
        this.limit = 10;
        this.firstRequest = z;
    }

    /**
     * Bit 1 of i marks j as present, bit 2 i2, bit 4 i3 and bit 8 z; an absent field becomes the
     * current time, 1, 10 or true. Mask 5 (bits 1 and 4) keeps j and i3 and gives sourceType 1 and
     * firstRequest true.
     */
    public NewWorksReleaseRequest(int i, int i2, int i3, long j, boolean z) {
        this.startTimestamp = (i & 1) == 0 ? System.currentTimeMillis() : j;
        if ((i & 2) == 0) {
            this.sourceType = 1;
        } else {
            this.sourceType = i2;
        }
        if ((i & 4) == 0) {
            this.limit = 10;
        } else {
            this.limit = i3;
        }
        if ((i & 8) == 0) {
            this.firstRequest = true;
        } else {
            this.firstRequest = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewWorksReleaseRequest)) {
            return false;
        }
        NewWorksReleaseRequest newWorksReleaseRequest = (NewWorksReleaseRequest) obj;
        if (this.startTimestamp != newWorksReleaseRequest.startTimestamp) {
            return false;
        }
        if (this.sourceType != newWorksReleaseRequest.sourceType) {
            return false;
        }
        if (this.limit != newWorksReleaseRequest.limit) {
            return false;
        }
        return this.firstRequest == newWorksReleaseRequest.firstRequest;
    }

    public final int hashCode() {
        // Multiplies by 31 between startTimestamp, sourceType, limit and firstRequest, the same
        // fields equals compares, so equal requests hash alike.
        return Boolean.hashCode(this.firstRequest) + (((((Long.hashCode(this.startTimestamp) * 31) + this.sourceType) * 31) + this.limit) * 31);
    }

    public final String toString() {
        long j = this.startTimestamp;
        int i = this.sourceType;
        int i2 = this.limit;
        return "NewWorksReleaseRequest(startTimestamp=" + j + ", sourceType=" + i + ", limit=" + i2 + ", firstRequest=" + this.firstRequest + ")";
    }
}
