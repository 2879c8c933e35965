/*
 * Serializable response with an integer code and an optional VoiceSearchData; fields missing from
 * the payload fall back to 0 and null.
 */
package unnamed;

import com.priroria.linmusic.feature.search.data.dto.VoiceSearchResponse$Companion;

@Serializable2
public final class VoiceSearchResponse {
    public static final VoiceSearchResponse$Companion Companion = new VoiceSearchResponse$Companion();
    public final int code;
    public final VoiceSearchData data;

    // 序列化构造函数，i 为字段存在掩码
    public VoiceSearchResponse(int i, int code, VoiceSearchData data) {
        // Bit 0 marks code as present and bit 1 marks data. For example, i = 1 keeps the given
        // code but sets data to null whatever was passed, and i = 0 gives code 0.
        if ((i & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((i & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    // equals 方法
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VoiceSearchResponse)) return false;

        VoiceSearchResponse other = (VoiceSearchResponse) obj;
        if (code != other.code) return false;
        if (!ObjectUtils.areEqual(data, other.data)) return false;

        return true;
    }

    // hashCode 方法
    @Override
    public int hashCode() {
        int result = Integer.hashCode(code);
        // Null data adds 0, so a response with code 200 and no data hashes to 200 * 31 = 6200.
        result = result * 31 + (data == null ? 0 : data.hashCode());
        return result;
    }

    // toString 方法
    @Override
    public String toString() {
        return "VoiceSearchResponse(code=" + code + ", data=" + data + ")";
    }
}
