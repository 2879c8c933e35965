/*
 * Holds a search reply made of a numeric code and an optional CloudSearchResult. A constructor
 * reads a presence bitmask to fill them, and equals, hashCode and toString all work from those two
 * values.
 */
package unnamed;

import com.priroria.linmusic.feature.search.data.dto.CloudSearchResponse$Companion;

@KotlinSerializable
public final class CloudSearchResponse {
    public static final CloudSearchResponse$Companion Companion = new CloudSearchResponse$Companion();
    public final int code;
    public final CloudSearchResult result;

    /**
     * Bit 0 of i marks code as present and bit 1 marks result; a clear bit keeps the default, so i
     * = 1 with i2 = 200 gives code 200 and a null result, whatever searchResult holds.
     */
    public CloudSearchResponse(int i, int i2, CloudSearchResult searchResult) {
        this.code = (i & 1) == 0 ? 0 : i2;
        if ((i & 2) == 0) {
            this.result = null;
        } else {
            this.result = searchResult;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudSearchResponse)) {
            return false;
        }
        CloudSearchResponse cloudSearchResponse = (CloudSearchResponse) obj;
        if (this.code != cloudSearchResponse.code) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.result, cloudSearchResponse.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null result adds 0, so two replies with the same code and no result hash alike.
        int hashCode = Integer.hashCode(this.code) * 31;
        CloudSearchResult searchResult = this.result;
        return hashCode + (searchResult == null ? 0 : searchResult.hashCode());
    }

    @Override
    public final String toString() {
        return "CloudSearchResponse(code=" + this.code + ", result=" + this.result + ")";
    }
}
