package unnamed;

import com.priroria.linmusic.feature.listendata.data.TopAgeSectionDto$Companion;
import java.util.Objects;

/**
 * The data class that TopAgeSectionDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.TopAgeSectionDto):
 * age, playSongNum.
 */
public final class TopAgeSectionDto {
    public static final TopAgeSectionDto$Companion Companion = new TopAgeSectionDto$Companion();
    public final String age;
    public final int playSongNum;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public TopAgeSectionDto(int seen, int playSongNum, String age) {
        this.age = (seen & 1) == 0 ? "" : age;
        this.playSongNum = (seen & 2) == 0 ? 0 : playSongNum;
    }

    public TopAgeSectionDto(String age, int playSongNum) {
        this.age = age;
        this.playSongNum = playSongNum;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopAgeSectionDto)) {
            return false;
        }
        TopAgeSectionDto that = (TopAgeSectionDto) other;
        return Objects.equals(age, that.age)
                && playSongNum == that.playSongNum;
    }

    @Override
    public int hashCode() {
        return Objects.hash(age, playSongNum);
    }

    @Override
    public String toString() {
        return "TopAgeSectionDto(age=" + age
                + ", playSongNum=" + playSongNum + ")";
    }
}
