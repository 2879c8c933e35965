package unnamed;

import com.priroria.linmusic.feature.settings.data.UserBindingItem$$serializer;
import com.priroria.linmusic.feature.settings.data.UserBindingResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that UserBindingResponse$$serializer writes and reads (serial name com.example.app.feature.settings.data.UserBindingResponse):
 * code, bindings.
 */
public final class UserBindingResponse {
    public static final UserBindingResponse$Companion Companion = new UserBindingResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(UserBindingItem$$serializer.INSTANCE, 0))};
    public final int code;
    public final List bindings;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public UserBindingResponse(int seen, int code, List bindings) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.bindings = (seen & 2) == 0 ? cs1.a : bindings;
    }

    public UserBindingResponse(int code, List bindings) {
        this.code = code;
        this.bindings = bindings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserBindingResponse)) {
            return false;
        }
        UserBindingResponse that = (UserBindingResponse) other;
        return code == that.code
                && Objects.equals(bindings, that.bindings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, bindings);
    }

    @Override
    public String toString() {
        return "UserBindingResponse(code=" + code
                + ", bindings=" + bindings + ")";
    }
}
