/*
 * Immutable artist record with an id, a name and two image URLs, compared and hashed by those four
 * fields. avatarUrl and imageUrl are fixed copies of picUrl and img1v1Url, set in each
 * constructor.
 */
package unnamed;

import com.priroria.linmusic.core.model.Artist$Companion;

@SerialModel
public final class Artist {
    public static final Artist$Companion Companion = new Artist$Companion();
    public final String img1v1Url;
    public final long id;
    public final String name;
    public final String picUrl;
    /** picUrl and img1v1Url under the names the artist picker reads (the avatar, then the square image). */
    public final String avatarUrl;
    public final String imageUrl;

    /**
     * Bit flags in i say which arguments are present: 1 is id, 2 is name, 4 is picUrl and 8 is
     * img1v1Url. An absent field becomes 0 or the empty string. For i = 3, id and name come from j
     * and str, while both URLs are "".
     */
    public Artist(int i, long j, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = j;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.picUrl = "";
        } else {
            this.picUrl = str2;
        }
        if ((i & 8) == 0) {
            this.img1v1Url = "";
        } else {
            this.img1v1Url = str3;
        }
        // The copies are taken after the URL fields are settled, so the aliases hold the defaults
        // too.
        this.avatarUrl = this.picUrl;
        this.imageUrl = this.img1v1Url;
    }

    /**
     * Builds an artist from a name only: the int argument is ignored, id is 0 and both URLs are
     * empty.
     */
    public Artist(String str, int i) {
        this.id = 0;
        this.name = str;
        this.picUrl = "";
        this.img1v1Url = "";
        this.avatarUrl = this.picUrl;
        this.imageUrl = this.img1v1Url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artist)) {
            return false;
        }
        Artist other = (Artist)obj;
        // avatarUrl and imageUrl are left out because every constructor sets them equal to picUrl
        // and img1v1Url.
        return this.id == other.id && EqualityUtils.areEqual(this.name, other.name) && EqualityUtils.areEqual(this.picUrl, other.picUrl) && EqualityUtils.areEqual(this.img1v1Url, other.img1v1Url);
    }

    public final int hashCode() {
        return this.img1v1Url.hashCode()
                + Outlines.hashStep(
                        Outlines.hashStep((int)(this.id ^ this.id >>> 32 | (long)0) * 31, 31, this.name), 31, this.picUrl);
    }

    public final String toString() {
        long l = this.id;
        String str1 = this.name;
        String str2 = this.picUrl;
        String str3 = this.img1v1Url;
        StringBuilder sb = new StringBuilder("Artist(id=");
        sb.append(l);
        sb.append(", name=");
        sb.append(str1);
        sb.append(", picUrl=");
        sb.append(str2);
        sb.append(", img1v1Url=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
