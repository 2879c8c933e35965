/*
 * Serializable request that holds a single page limit, 30 by default, with equality, hash and text
 * form based on that limit alone.
 */
package unnamed;

import com.priroria.linmusic.feature.home.data.PersonalizedRequest$Companion;

@Serializable2
public final class PersonalizedRequest {
    public static final PersonalizedRequest$Companion Companion = new PersonalizedRequest$Companion();
    public final int limit;

    public PersonalizedRequest() {
        limit = 30;
    }

    /**
     * Bit 0 of seen says whether limit was supplied: for example, seen 0 with limit 50 gives 30,
     * while seen 1 gives 50.
     */
    public PersonalizedRequest(int seen, int limit) {
        if ((seen & 1) == 0) {
            this.limit = 30;
            return;
        }
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalizedRequest)) {
            return false;
        }
        PersonalizedRequest request = (PersonalizedRequest) other;
        return limit == request.limit;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(limit);
    }

    @Override
    public final String toString() {
        return CommonHelpers.concat("PersonalizedRequest(limit=", limit, ")");
    }
}
