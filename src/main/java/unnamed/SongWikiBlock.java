/*
 * Holds a song wiki block with a code, a show type and a list of creatives, built from values plus
 * a presence mask. Any field not marked present falls back to a default. Equality and hashing both
 * cover all three fields.
 */
package unnamed;

import com.priroria.linmusic.feature.player.data.SongWikiBlock$Companion;

import java.util.List;

@ri7
public final class SongWikiBlock {
    public static final SongWikiBlock$Companion Companion = new SongWikiBlock$Companion();
    /**
     * Only the third slot has a serializer, for the creatives list, created lazily through ky2.K.
     * The two string fields use null entries.
     */
    public static final LazyValue[] childSerializers;
    public final String code;
    public final String showType;
    public final List creatives;

    static {
        // The creatives' list (SerializerFactory 1 here was another factory class than SerializerFactory.java, whose 1 is a playlist list).
        ResourcesSerializerLambda creativesSerializer = new ResourcesSerializerLambda(1);
        childSerializers = new LazyValue[]{null, null, ky2.K(oj3.PUBLICATION, creativesSerializer)};
    }

    /**
     * Bits 1, 2 and 4 of presentMask mark code, showType and creatives as present. For example,
     * mask 5 keeps code and creatives and sets showType to "". An absent creatives list becomes
     * cs1.a.
     */
    public SongWikiBlock(int presentMask, String code, String showType, List creatives) {
        if ((presentMask & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((presentMask & 2) == 0) {
            this.showType = "";
        } else {
            this.showType = showType;
        }
        if ((presentMask & 4) == 0) {
            this.creatives = cs1.a;
            return;
        }
        this.creatives = creatives;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongWikiBlock)) {
            return false;
        }
        SongWikiBlock other = (SongWikiBlock) obj;
        if (!v13.V(this.code, other.code) || !v13.V(this.showType, other.showType) || !v13.V(this.creatives, other.creatives)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes code and showType through HashUtils.combine, then adds
        // creatives.hashCode(), so all three fields affect it.
        int combined = HashUtils.combine(this.code.hashCode() * 31, 31, this.showType);
        return this.creatives.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringTemplateKt.concatTail(HashUtils.concatFields("SongWikiBlock(code=", this.code, ", showType=", this.showType, ", creatives="), this.creatives, ")");
    }
}
