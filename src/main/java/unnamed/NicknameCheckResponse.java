/*
 * Serializable nickname check result holding a status code, a duplicated flag and a list of
 * candidate nicknames. The constructor takes a presence mask: bit 1 for code, bit 2 for
 * duplicated, bit 4 for the candidate list, and absent fields take defaults. Equality, hash and
 * text cover all three fields.
 */
package unnamed;

import com.priroria.linmusic.feature.settings.data.NicknameCheckResponse$Companion;

import java.util.List;

@Serializable2
public final class NicknameCheckResponse {
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(StringSerializer.INSTANCE, 0))};
    /**
     * Never null when built through the constructor, because an absent list is replaced by the
     * default.
     */
    public final List candidateNicknames;
    public final int code;
    public final boolean duplicated;
    public static final NicknameCheckResponse$Companion Companion = new NicknameCheckResponse$Companion();
    /**
     * Only element index 2, matching the bit 4 list field, needs a lazily built serializer;
     * indexes 0 and 1 stay null.
     */
    public static final LazyValue[] $childSerializers = {null, null, MediaHelpers.createStrategy(InitMode.PUBLICATION, new IconProvider(28))};

    public NicknameCheckResponse(int i, int code, List candidateNicknames, boolean duplicated) {
        // An absent code becomes 0 and an absent duplicated flag becomes false.
        if ((i & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((i & 2) == 0) {
            this.duplicated = false;
        } else {
            this.duplicated = duplicated;
        }
        if ((i & 4) == 0) {
            // An absent list takes the static default cs1.a instead of null.
            this.candidateNicknames = cs1.a;
        } else {
            this.candidateNicknames = candidateNicknames;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NicknameCheckResponse)) {
            return false;
        }
        NicknameCheckResponse nicknameCheckResponse = (NicknameCheckResponse) obj;
        // Uses == for the int and boolean and a null-tolerant check for the list.
        return this.code == nicknameCheckResponse.code && this.duplicated == nicknameCheckResponse.duplicated && ObjectUtils.areEqual(this.candidateNicknames, nicknameCheckResponse.candidateNicknames);
    }

    @Override
    public final int hashCode() {
        // Folds code, then duplicated, with multiplier 31, then adds the list's hash.
        return this.candidateNicknames.hashCode() + DataClassSupport.hashWithBoolean(Integer.hashCode(this.code) * 31, 31, this.duplicated);
    }

    @Override
    public final String toString() {
        return DescriptionBuilders.finishWithValue(new StringBuilder("NicknameCheckResponse(code=").append(this.code).append(", duplicated=").append(this.duplicated).append(", candidateNicknames="), this.candidateNicknames, ")");
    }
}
