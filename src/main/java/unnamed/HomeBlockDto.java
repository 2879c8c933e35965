package unnamed;

import com.priroria.linmusic.feature.home.data.HomeBlockDto$Companion;
import com.priroria.linmusic.feature.home.data.HomeCreativeDto$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

/**
 * The data class that HomeBlockDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.data.HomeBlockDto):
 * blockCode, showType, uiElement, creatives, sort.
 */
public final class HomeBlockDto {
    public static final HomeBlockDto$Companion Companion = new HomeBlockDto$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(HomeCreativeDto$$serializer.INSTANCE, 0)), null};
    public final String blockCode;
    public final String showType;
    public final HomeUiElementDto uiElement;
    public final List creatives;
    public final int sort;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HomeBlockDto(int seen, String blockCode, String showType, HomeUiElementDto uiElement, List creatives, int sort) {
        this.blockCode = (seen & 1) == 0 ? "" : blockCode;
        this.showType = (seen & 2) == 0 ? "" : showType;
        this.uiElement = (seen & 4) == 0 ? null : uiElement;
        this.creatives = (seen & 8) == 0 ? EmptyList.INSTANCE : creatives;
        this.sort = (seen & 16) == 0 ? 0 : sort;
    }

    public HomeBlockDto(String blockCode, String showType, HomeUiElementDto uiElement, List creatives, int sort) {
        this.blockCode = blockCode;
        this.showType = showType;
        this.uiElement = uiElement;
        this.creatives = creatives;
        this.sort = sort;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeBlockDto)) {
            return false;
        }
        HomeBlockDto that = (HomeBlockDto) other;
        return Objects.equals(blockCode, that.blockCode)
                && Objects.equals(showType, that.showType)
                && Objects.equals(uiElement, that.uiElement)
                && Objects.equals(creatives, that.creatives)
                && sort == that.sort;
    }

    @Override
    public int hashCode() {
        return Objects.hash(blockCode, showType, uiElement, creatives, sort);
    }

    @Override
    public String toString() {
        return "HomeBlockDto(blockCode=" + blockCode
                + ", showType=" + showType
                + ", uiElement=" + uiElement
                + ", creatives=" + creatives
                + ", sort=" + sort + ")";
    }
}
