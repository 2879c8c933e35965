/*
 * Holds an achievement's main and sub title with value equality, a 31-based hash and a readable
 * string form. Any field missing from the seen bitmask becomes an empty string.
 */
package unnamed;

import com.priroria.linmusic.feature.listendata.data.AchievementTitleDto$Companion;

@ri7
public final class AchievementTitleDto {
    public static final AchievementTitleDto$Companion Companion = new AchievementTitleDto$Companion();
    public final String mainTitle;
    public final String subTitle;

    @Override
    public final String toString() {
        return HashCombiner.concat("AchievementTitleDto(mainTitle=", this.mainTitle, ", subTitle=", this.subTitle, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementTitleDto)) {
            return false;
        }
        AchievementTitleDto achievementTitleDto = (AchievementTitleDto) obj;
        // Titles are compared through v13.V, main title first, returning false at the first
        // mismatch.
        if (!v13.V(mainTitle, achievementTitleDto.mainTitle)) {
            return false;
        }
        return v13.V(this.subTitle, achievementTitleDto.subTitle);
    }

    @Override
    public final int hashCode() {
        // Assumes both titles are non-null. Absent fields are set to "", but a present null title
        // makes this throw NullPointerException.
        return (this.mainTitle.hashCode() * 31) + this.subTitle.hashCode();
    }

    // Bits of seen mark which fields were present; missing ones default to "".
    public AchievementTitleDto(String mainTitle, int seen, String subTitle) {
        // Example: ("Gold", 2, "Fast") has only the second bit set, so mainTitle becomes "" and
        // subTitle becomes "Fast".
        if ((seen & 1) == 0) {
            this.mainTitle = "";
        } else {
            this.mainTitle = mainTitle;
        }
        if ((seen & 2) == 0) {
            this.subTitle = "";
        } else {
            this.subTitle = subTitle;
        }
    }
}
