package unnamed;

import com.priroria.linmusic.feature.home.data.PersonalizedPlaylist$$serializer;
import com.priroria.linmusic.feature.home.data.PersonalizedResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that PersonalizedResponse$$serializer writes and reads (serial name PersonalizedResponse):
 * code, result.
 */
public final class PersonalizedResponse {
    public static final PersonalizedResponse$Companion Companion = new PersonalizedResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] serializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(PersonalizedPlaylist$$serializer.INSTANCE, 0))};
    public final int code;
    public final List result;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PersonalizedResponse(int seen, int code, List result) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.result = (seen & 2) == 0 ? EmptyList.INSTANCE : result;
    }

    public PersonalizedResponse(int code, List result) {
        this.code = code;
        this.result = result;
    }

    /** The result list, under the name ApiFetchFlow reads it by. */
    public List getData() {
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalizedResponse)) {
            return false;
        }
        PersonalizedResponse that = (PersonalizedResponse) other;
        return code == that.code
                && Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, result);
    }

    @Override
    public String toString() {
        return "PersonalizedResponse(code=" + code
                + ", result=" + result + ")";
    }
}
