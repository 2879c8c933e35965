/*
 * Carries a voice search request with a keyword, a scene, a result limit and a paging offset. The
 * plain constructor fixes scene to "normal". The bitmask constructor, tied to the generated
 * serializer, fills a default for each optional field whose bit is clear. equals, hashCode and
 * toString cover all four fields.
 */
package unnamed;

import com.priroria.linmusic.feature.search.data.dto.VoiceSearchRequest$$serializer;
import com.priroria.linmusic.feature.search.data.dto.VoiceSearchRequest$Companion;

@ri7
public final class VoiceSearchRequest {

    public static final VoiceSearchRequest$Companion Companion = new VoiceSearchRequest$Companion();

    /**
     * 说明：
     * 语音搜索文本。
     */
    public final String keyword;

    /**
     * 默认值：normal
     */
    public final String scene;

    /**
     * 默认值：30
     * 说明：
     * 结果数量上限。
     */
    public final int limit;

    /**
     * 默认值：0
     * 说明：
     * 结果分页偏移量。
     */
    public final int offset;

    /**
     * The limit and offset given are used as passed; the defaults of 30 and 0 apply only in the
     * bitmask constructor.
     */
    public VoiceSearchRequest(String keyword, int limit, int offset) {
        this.keyword = keyword;
        this.scene = "normal";
        this.limit = limit;
        this.offset = offset;
    }

    /**
     * Bit 1 marks keyword as present and is required; bits 2, 4 and 8 mark scene, limit and
     * offset. For example, seen = 5 sets keyword and limit, while scene becomes "normal" and
     * offset becomes 0.
     */
    public VoiceSearchRequest(int seen, int limit, int offset, String keyword, String scene) {
        // Without bit 1, vo2.X gets the mask, the required mask 1 and the descriptor. If it
        // returns, throw null raises a NullPointerException, so no object is ever built without a
        // keyword.
        if (1 != (seen & 1)) {
            vo2.X(seen, 1, VoiceSearchRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.keyword = keyword;
        if ((seen & 2) == 0) {
            this.scene = "normal";
        } else {
            this.scene = scene;
        }
        if ((seen & 4) == 0) {
            this.limit = 30;
        } else {
            this.limit = limit;
        }
        if ((seen & 8) == 0) {
            this.offset = 0;
        } else {
            this.offset = offset;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoiceSearchRequest)) return false;
        VoiceSearchRequest that = (VoiceSearchRequest) other;
        if (!v13.V(keyword, that.keyword)) return false;
        if (!v13.V(scene, that.scene)) return false;
        if (limit != that.limit) return false;
        return offset == that.offset;
    }

    @Override
    public int hashCode() {
        // Both keyword and scene must be non-null here, or hashCode throws NullPointerException.
        int result = keyword.hashCode();
        result = 31 * result + scene.hashCode();
        result = 31 * result + limit;
        result = 31 * result + offset;
        return result;
    }

    @Override
    public String toString() {
        return "VoiceSearchRequest(keyword=" + keyword + ", scene=" + scene + ", limit=" + limit + ", offset=" + offset + ")";
    }
}
