package unnamed;

import com.priroria.linmusic.core.player.domain.LyricFilterRules$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that LyricFilterRules$$serializer writes and reads (serial name com.example.musicapp.core.player.domain.LyricFilterRules):
 * keywords, regexes.
 */
public final class FilterRules {
    public static final LyricFilterRules$Companion Companion = new LyricFilterRules$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] $childSerializers = {new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(StringSerializer.INSTANCE, 0)), new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(StringSerializer.INSTANCE, 0))};
    public final List keywords;
    public final List regexes;
    /** keywords and regexes under the short names the filter sheet reads. */
    public final List a;
    public final List b;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public FilterRules(int seen, List keywords, List regexes) {
        this.keywords = (seen & 1) == 0 ? EmptyList.INSTANCE : keywords;
        this.regexes = (seen & 2) == 0 ? EmptyList.INSTANCE : regexes;
        this.a = this.keywords;
        this.b = this.regexes;
    }

    public FilterRules(List keywords, List regexes) {
        this.keywords = keywords;
        this.regexes = regexes;
        this.a = keywords;
        this.b = regexes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterRules)) {
            return false;
        }
        FilterRules that = (FilterRules) other;
        return Objects.equals(keywords, that.keywords)
                && Objects.equals(regexes, that.regexes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keywords, regexes);
    }

    @Override
    public String toString() {
        return "FilterRules(keywords=" + keywords
                + ", regexes=" + regexes + ")";
    }
}
