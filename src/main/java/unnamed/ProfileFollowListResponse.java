/*
 * Deserialized follow-list reply carrying a status code, two lists and a more flag, with value
 * equality, hashing and text over all four fields. The bit-mask constructor requires only the code
 * and fills defaults for the rest.
 */
package unnamed;

import com.priroria.linmusic.feature.profile.data.ProfileFollowListResponse$$serializer;
import com.priroria.linmusic.feature.profile.data.ProfileFollowListResponse$Companion;

import java.util.List;

/**
 * 关注列表响应
 */
@KotlinSerializable
public final class ProfileFollowListResponse {
    public static final ProfileFollowListResponse$Companion Companion = new ProfileFollowListResponse$Companion();
    /**
     * Slots follow field order: the code and more slots are null, and only the two list slots get
     * serializers, built by MediaHelpers.createStrategy.
     */
    public static final LazyValue[] childSerializers = new LazyValue[]{
        null,
        MediaHelpers.createStrategy(LazyInitMode.PUBLICATION, new ProfileSerializerSupplier(9)),
        MediaHelpers.createStrategy(LazyInitMode.PUBLICATION, new ProfileSerializerSupplier(10)),
        null
    };

    public final int code;
    public final List follow;      // 关注对象
    public final List followeds;   // 粉丝列表
    public final boolean more;     // 是否有更多

    public ProfileFollowListResponse(int seen, int code, List follow, List followeds, boolean more) {
        // Bit 1 of seen marks code, the only required field.
        if ((seen & 1) != 1) {
            UiHelpers.throwMissingFields(seen, 1, ProfileFollowListResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        // Bits 2, 4 and 8 mark follow, followeds and more; missing lists become cs1.a and a
        // missing more becomes false. For example, seen 5 keeps code and followeds and defaults
        // follow and more.
        if ((seen & 2) == 0) this.follow = cs1.a;
        else this.follow = follow;
        if ((seen & 4) == 0) this.followeds = cs1.a;
        else this.followeds = followeds;
        if ((seen & 8) == 0) this.more = false;
        else this.more = more;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileFollowListResponse)) return false;
        ProfileFollowListResponse r = (ProfileFollowListResponse) other;
        if (this.code != r.code) return false;
        if (!Equality.areEqual(this.follow, r.follow)) return false;
        if (!Equality.areEqual(this.followeds, r.followeds)) return false;
        return this.more == r.more;
    }

    @Override
    public int hashCode() {
        // Hashes in field order: code's hash times 31, then each list through HashCombiner with
        // 31, then more's hash added.
        int r = Integer.hashCode(this.code) * 31;
        r = HashCombiner.hashList(r, 31, this.follow);
        r = HashCombiner.hashList(r, 31, this.followeds);
        return Boolean.hashCode(this.more) + r;
    }

    @Override
    public String toString() {
        return "ProfileFollowListResponse(code=" + this.code + ", follow=" + this.follow + ", followeds=" + this.followeds + ", more=" + this.more + ")";
    }
}
