/*
 * Serializable response model that holds an integer code and optional HistoryDetailData, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

import com.priroria.linmusic.feature.home.data.HistoryDetailResponse$Companion;

@Serializable2
public final class HistoryDetailResponse {
    public static final HistoryDetailResponse$Companion Companion = new HistoryDetailResponse$Companion();
    public final int code;
    public final HistoryDetailData data;

    /**
     * seen1 is a presence mask: bit 0 stands for code and bit 1 for data, and each missing field
     * gets its default. Example: seen1 = 1 keeps code and sets data to null; seen1 = 2 sets code
     * to 0 and keeps data.
     */
    public HistoryDetailResponse(int seen1, int code, HistoryDetailData data) {
        if ((seen1 & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((seen1 & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryDetailResponse)) {
            return false;
        }
        HistoryDetailResponse casted = (HistoryDetailResponse) other;
        if (this.code != casted.code) {
            return false;
        }
        return ObjectUtils.equal(this.data, casted.data);
    }

    @Override
    public final int hashCode() {
        // Example: code 2 with null data hashes to 62; when data is present, the hash of
        // data.value is added instead of 0.
        int result = Integer.hashCode(this.code) * 31;
        HistoryDetailData historyData = this.data;
        return result + (historyData == null ? 0 : historyData.value.hashCode());
    }

    @Override
    public final String toString() {
        return "HistoryDetailResponse(code=" + this.code + ", data=" + this.data + ")";
    }
}
