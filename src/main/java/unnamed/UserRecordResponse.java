package unnamed;

import com.priroria.linmusic.feature.library.data.UserRecordItem$$serializer;
import com.priroria.linmusic.feature.library.data.UserRecordResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that UserRecordResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.library.data.UserRecordResponse):
 * code, weekData, allData.
 */
public final class UserRecordResponse {
    public static final UserRecordResponse$Companion Companion = new UserRecordResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] CHILD_SERIALIZERS = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(UserRecordItem$$serializer.INSTANCE, 0)), new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(UserRecordItem$$serializer.INSTANCE, 0))};
    public final int code;
    public final List weekData;
    public final List allData;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public UserRecordResponse(int seen, int code, List weekData, List allData) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.weekData = (seen & 2) == 0 ? null : weekData;
        this.allData = (seen & 4) == 0 ? null : allData;
    }

    public UserRecordResponse(int code, List weekData, List allData) {
        this.code = code;
        this.weekData = weekData;
        this.allData = allData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRecordResponse)) {
            return false;
        }
        UserRecordResponse that = (UserRecordResponse) other;
        return code == that.code
                && Objects.equals(weekData, that.weekData)
                && Objects.equals(allData, that.allData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, weekData, allData);
    }

    @Override
    public String toString() {
        return "UserRecordResponse(code=" + code
                + ", weekData=" + weekData
                + ", allData=" + allData + ")";
    }
}
