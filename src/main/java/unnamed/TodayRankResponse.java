/*
 * Serializable response that pairs a status code with optional rank data, and provides value
 * equality, a hash and a readable toString.
 */
package unnamed;

import com.priroria.linmusic.feature.listendata.data.TodayRankResponse$Companion;

@ri7
public final class TodayRankResponse {
    public static final TodayRankResponse$Companion Companion = new TodayRankResponse$Companion();
    public final int code;
    public final TodayRankData data;

    // Bits of seen tell which fields were present when deserialized.
    public TodayRankResponse(int seen, int code, TodayRankData data) {
        if((seen & 1) == 0){
            this.code = 0;
        }else{
            this.code = code;
        }
        if((seen & 2) == 0){
            this.data = null;
        }else{
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayRankResponse)) {
            return false;
        }
        TodayRankResponse other = (TodayRankResponse) obj;
        if (this.code != other.code) {
            return false;
        }
        TodayRankData todayRankData = this.data;
        TodayRankData other2 = other.data;
        if (v13.V(todayRankData, other2)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The code is weighted by 31, and the hash of the data's songDTOs is added, with null data
        // adding 0. For example, code 200 with null data hashes to 6200.
        int hashCode = Integer.hashCode(this.code) * 31;
        TodayRankData todayRankData = this.data;
        return hashCode + (todayRankData == null ? 0 : todayRankData.songDTOs.hashCode());
    }

    @Override
    public final String toString() {
        return "TodayRankResponse(code=" + this.code + ", data=" + this.data + ")";
    }
}
