/*
 * Serializable pair of a language string and a play-song count, both optional in the input and
 * compared by value.
 */
package unnamed;

import com.priroria.linmusic.feature.listendata.data.TopLanguageSectionDto$Companion;

@SerializableModel
public final class TopLanguageSectionDto {
    public static final TopLanguageSectionDto$Companion Companion = new TopLanguageSectionDto$Companion();
    public final String language;
    public final int playSongNum;

    /**
     * Bit 0 of i gates language (the empty string otherwise) and bit 1 gates playSongNum (0
     * otherwise); for example, i = 1 keeps str and sets the count to 0.
     */
    public TopLanguageSectionDto(int i, int i2, String str) {
        this.language = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.playSongNum = 0;
        } else {
            this.playSongNum = i2;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopLanguageSectionDto)) {
            return false;
        }
        TopLanguageSectionDto topLanguageSectionDto = (TopLanguageSectionDto) other;
        return ObjectChecks.areEqual(this.language, topLanguageSectionDto.language) && this.playSongNum == topLanguageSectionDto.playSongNum;
    }

    public int hashCode() {
        // language's hash is multiplied by 31 and the count's hash is added, so language must be
        // non-null.
        return Integer.hashCode(this.playSongNum) + (this.language.hashCode() * 31);
    }

    public String toString() {
        return "TopLanguageSectionDto(language=" + this.language + ", playSongNum=" + this.playSongNum + ")";
    }
}
