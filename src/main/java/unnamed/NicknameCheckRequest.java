/*
 * Serializable request body carrying one nickname. The int-and-string constructor is the
 * deserializing path: bit 0 of the mask says whether nickname was present, and a missing field is
 * reported against the serializer's descriptor. The single-string constructor calls getClass on
 * its argument so a null nickname fails at construction.
 */
package unnamed;

import com.priroria.linmusic.feature.settings.data.NicknameCheckRequest$$serializer;
import com.priroria.linmusic.feature.settings.data.NicknameCheckRequest$Companion;

@KotlinSerializable
public final class NicknameCheckRequest {
    public static final NicknameCheckRequest$Companion Companion = new NicknameCheckRequest$Companion();
    public final String nickname;

    public NicknameCheckRequest(int i, String str) {
        if (1 != (i & 1)) {
            UiHelpers.throwMissingFields(i, 1, NicknameCheckRequest$$serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if throwMissingFields returns normally, so
            // this constructor can never finish with nickname unset.
            throw null;
        }
        this.nickname = str;
    }

    public NicknameCheckRequest(String str) {
        str.getClass();
        this.nickname = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NicknameCheckRequest)) {
            return false;
        }
        if (!ObjectUtils.equals(this.nickname, ((NicknameCheckRequest) obj).nickname)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.nickname.hashCode();
    }

    @Override
    public final String toString() {
        return MulticastProviderHelpers.concatThree("NicknameCheckRequest(nickname=", this.nickname, ")");
    }
}
