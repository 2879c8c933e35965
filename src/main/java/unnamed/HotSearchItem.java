/*
 * Holds one hot-search entry: a search word, an integer score, content text and an optional icon
 * URL. The constructor takes a bitmask of which properties were supplied and uses defaults for the
 * others: empty strings for the word and content, 0 for the score and null for the icon. Equality,
 * the hash and the text form all use the same four fields.
 */
package unnamed;

import com.priroria.linmusic.feature.search.data.dto.HotSearchItem$Companion;

@ri7
public final class HotSearchItem {

    public static final HotSearchItem$Companion Companion = new HotSearchItem$Companion();

    public final String searchWord;
    public final int score;

    public final String content;

    public final String iconUrl;

    // each bit of seenMask tells whether the matching property was present
    public HotSearchItem(int seenMask, int score, String searchWord, String content, String iconUrl) {
        // Bit 1 is searchWord, 2 is score, 4 is content and 8 is iconUrl. For seenMask 5 (1 + 4),
        // searchWord and content are kept, score becomes 0 and iconUrl becomes null, even if
        // arguments were passed for them.
        if ((seenMask & 1) == 0) {
            this.searchWord = "";
        } else {
            this.searchWord = searchWord;
        }
        if ((seenMask & 2) == 0) {
            this.score = 0;
        } else {
            this.score = score;
        }
        if ((seenMask & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seenMask & 8) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotSearchItem)) {
            return false;
        }
        HotSearchItem hotSearchItem = (HotSearchItem) obj;
        if (!v13.V(this.searchWord, hotSearchItem.searchWord) || this.score != hotSearchItem.score || !v13.V(this.content, hotSearchItem.content) || !v13.V(this.iconUrl, hotSearchItem.iconUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = os6.d(n63.a(this.score, this.searchWord.hashCode() * 31, 31), 31, this.content);
        String str = this.iconUrl;
        // A null iconUrl adds 0, so items without an icon still hash without throwing.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return u61.l(new StringBuilder("HotSearchItem(searchWord=").append(this.searchWord).append(", score=").append(this.score)
                .append(", content="), this.content, ", iconUrl=", this.iconUrl, ")");
    }
}
