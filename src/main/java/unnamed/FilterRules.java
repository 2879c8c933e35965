package unnamed;

import com.priroria.linmusic.core.player.domain.LyricFilterRules$Companion;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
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
    /** keywords and regexes as the filter sheet's reset reads them. */
    public final List includeRules;
    public final List excludeRules;
    /** keywords and regexes as the lyric metadata stripper reads them (one text per entry). */
    public final List<String> skipKeywords;
    public final List<String> skipPatterns;

    /** The JSON format the stored rules (the lyric_filter_rules setting) are written in. */
    public static final w33 JSON = w33.d;
    public static final w33 json = JSON;

    /**
     * The built-in rules, used when none are stored or the stored ones can't be read: credit lines
     * (lyricist, composer, arranger, producer, mixing, mastering, recording, copyright). GUESS: the words.
     */
    public static final FilterRules DEFAULT = new FilterRules(
            Arrays.asList("作词", "作曲", "编曲", "制作人", "混音", "母带", "录音", "版权"),
            Arrays.asList("^\\s*(作词|作曲|编曲|制作人|混音|母带|录音|监制|出品)\\s*[:：]"));

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public FilterRules(int seen, List keywords, List regexes) {
        this.keywords = (seen & 1) == 0 ? EmptyList.INSTANCE : keywords;
        this.regexes = (seen & 2) == 0 ? EmptyList.INSTANCE : regexes;
        this.a = this.keywords;
        this.b = this.regexes;
        this.includeRules = this.keywords;
        this.excludeRules = this.regexes;
        this.skipKeywords = this.keywords;
        this.skipPatterns = this.regexes;
    }

    public FilterRules(List keywords, List regexes) {
        this.keywords = keywords;
        this.regexes = regexes;
        this.a = keywords;
        this.b = regexes;
        this.includeRules = this.keywords;
        this.excludeRules = this.regexes;
        this.skipKeywords = this.keywords;
        this.skipPatterns = this.regexes;
    }

    /** The rules themselves (the name the save step reads the defaults by). */
    public FilterRules getRules() {
        return this;
    }

    /** The rules with blank entries dropped, each entry trimmed and repeats removed, order kept. */
    public FilterRules normalized() {
        return new FilterRules(clean(keywords), clean(regexes));
    }

    private static List clean(List entries) {
        LinkedHashSet<String> kept = new LinkedHashSet<>();
        if (entries != null) {
            for (Object entry : entries) {
                String text = entry == null ? "" : entry.toString().trim();
                if (!text.isEmpty()) {
                    kept.add(text);
                }
            }
        }
        return new ArrayList<>(kept);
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
