/*
 * Carries a profile edit: nickname, gender, birthday, province, city and signature, all six
 * required. Deserialization goes through the mask constructor, which rejects input lacking any
 * element. Code that builds a request directly uses the six-argument constructor, which stores the
 * values unchanged. Equality, hash and text form all cover the same six fields.
 */
package unnamed;

import com.priroria.linmusic.feature.settings.data.UserProfileUpdateRequest$$serializer;
import com.priroria.linmusic.feature.settings.data.UserProfileUpdateRequest$Companion;
import java.util.Objects;

/**
 * The data class that UserProfileUpdateRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.settings.data.UserProfileUpdateRequest):
 * nickname (required), gender (required), birthday (required), province (required), city (required), signature (required).
 */
public final class UserProfileUpdateRequest {
    public static final UserProfileUpdateRequest$Companion Companion = new UserProfileUpdateRequest$Companion();
    public final String nickname;
    public final int gender;
    public final long birthday;
    public final int province;
    public final int city;
    public final String signature;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public UserProfileUpdateRequest(int seen, int gender, int province, int city, long birthday, String nickname, String signature) {
        // 63 sets the six low bits, one for each element. A mask such as 31, which lacks bit 32,
        // is missing one element and makes throwMissingFields report it against the descriptor.
        if ((seen & 63) != 63) {
            SerializationErrors.throwMissingFields(seen, 63, UserProfileUpdateRequest$$serializer.INSTANCE.getDescriptor());
        }
        // The arguments arrive as gender, province, city, birthday, nickname, signature, which
        // differs from field order, so each one is assigned by name.
        this.nickname = nickname;
        this.gender = gender;
        this.birthday = birthday;
        this.province = province;
        this.city = city;
        this.signature = signature;
    }

    /**
     * Nickname and signature are stored as passed, null included. equals and hashCode go through
     * Objects.equals and Objects.hash, which both accept null.
     */
    public UserProfileUpdateRequest(String nickname, int gender, long birthday, int province, int city, String signature) {
        this.nickname = nickname;
        this.gender = gender;
        this.birthday = birthday;
        this.province = province;
        this.city = city;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileUpdateRequest)) {
            return false;
        }
        UserProfileUpdateRequest that = (UserProfileUpdateRequest) other;
        // The strings compare with Objects.equals and the numeric fields with ==, so two requests
        // match only if all six fields agree.
        return Objects.equals(nickname, that.nickname)
                && gender == that.gender
                && birthday == that.birthday
                && province == that.province
                && city == that.city
                && Objects.equals(signature, that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nickname, gender, birthday, province, city, signature);
    }

    @Override
    public String toString() {
        // The text form lists every field in declaration order, with signature last.
        return "UserProfileUpdateRequest(nickname=" + nickname
                + ", gender=" + gender
                + ", birthday=" + birthday
                + ", province=" + province
                + ", city=" + city
                + ", signature=" + signature + ")";
    }
}
