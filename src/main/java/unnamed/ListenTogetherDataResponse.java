/*
 * Serializable response wrapper holding a numeric code, an optional message and an optional JSON
 * payload. Callers must handle a null message or data. Either can come from a clear mask bit or a
 * null argument.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import com.priroria.linmusic.core.listentogether.data.ListenTogetherDataResponse$Companion;

@ri7
public final class ListenTogetherDataResponse {
    public static final ListenTogetherDataResponse$Companion Companion = new ListenTogetherDataResponse$Companion();
    public final JsonObject data;
    public final int code;
    public final String message;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenTogetherDataResponse)) {
            return false;
        }
        ListenTogetherDataResponse listenTogetherDataResponse = (ListenTogetherDataResponse) obj;
        // code is compared first, since it is the cheapest check; message and data go through
        // v13.V.
        return this.code == listenTogetherDataResponse.code && v13.V(this.message, listenTogetherDataResponse.message) && v13.V(this.data, listenTogetherDataResponse.data);
    }

    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.code) * 31;
        String str = this.message;
        // A null message or data contributes 0, so two responses that both lack a field still hash
        // the same.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        JsonObject jsonObject = this.data;
        return iHashCode2 + (jsonObject != null ? jsonObject.hashCode() : 0);
    }

    public final String toString() {
        return u61.m(this.code, "ListenTogetherDataResponse(code=", ", message=", this.message, ", data=").append(this.data).append(")").toString();
    }

    /**
     * Bit 1 keeps code, otherwise 0. Bit 2 keeps message and bit 4 keeps data, otherwise each is
     * null.
     */
    public ListenTogetherDataResponse(int mask, int code, String message, JsonObject data) {
        this.code = (mask & 1) == 0 ? 0 : code;
        if ((mask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }
}
