/*
 * Holds one new-works block heading as a serializable value: an artist's name, id and image plus a
 * resource's id, name and optional picture URL. It has field-wise equality, hashing and a readable
 * string, and getId, getPicUrl and getName expose the resource fields.
 */
package unnamed;

import com.priroria.linmusic.feature.newworks.data.NewWorksBlockTitle$Companion;

@Serializable2
public final class NewWorksBlockTitle {
    public static final NewWorksBlockTitle$Companion Companion = new NewWorksBlockTitle$Companion();
    public final long artistId;
    public final String artistName;
    public final String imgUrl;
    public final String resourceName;
    public final String resourcePicUrl;
    public final long resourceId;

    /**
     * Gives empty strings and zero ids to every field except resourcePicUrl, which stays null.
     */
    public NewWorksBlockTitle() {
        this.artistName = "";
        this.artistId = 0L;
        this.imgUrl = "";
        this.resourceId = 0L;
        this.resourceName = "";
        this.resourcePicUrl = null;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewWorksBlockTitle)) {
            return false;
        }
        NewWorksBlockTitle that = (NewWorksBlockTitle) o;
        // Compares all six fields, so two instances from the no-argument constructor are equal.
        return ObjectUtils.equal(this.artistName, that.artistName) && this.artistId == that.artistId && ObjectUtils.equal(this.imgUrl, that.imgUrl) && this.resourceId == that.resourceId && ObjectUtils.equal(this.resourceName, that.resourceName) && ObjectUtils.equal(this.resourcePicUrl, that.resourcePicUrl);
    }

    public final int hashCode() {
        // Folds the fields through HashCombiner with factor 31, in the same order equals checks
        // them. resourcePicUrl adds 0 when it is null.
        int iCombine = HashCombiner.combine(HashCombiner.combineLong(HashCombiner.combine(HashCombiner.combineLong(this.artistName.hashCode() * 31, 31, this.artistId), 31, this.imgUrl), 31, this.resourceId), 31, this.resourceName);
        String str = this.resourcePicUrl;
        return iCombine + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sbStartBuilder = StringFormatter.formatStart(this.artistId, "NewWorksBlockTitle(artistName=", this.artistName, ", artistId=");
        ComposeCodegenHelpers.appendThreeStrings(sbStartBuilder, ", imgUrl=", this.imgUrl, ", resourceId=");
        return CodeUtils.appendThreeStrings(sbStartBuilder.append(this.resourceId).append(", resourceName=").append(this.resourceName), ", resourcePicUrl=", this.resourcePicUrl, ")");
    }

    /**
     * The int is a presence mask in field order: bits 1, 2, 4, 8, 16 and 32 mark artistName,
     * artistId, imgUrl, resourceId, resourceName and resourcePicUrl. A clear bit gives that field
     * its default; for example, mask 9 keeps artistName and resourceId and defaults the rest.
     */
    public NewWorksBlockTitle(int i, long j, long j2, String str, String str2, String str3, String str4) {
        if ((i & 1) == 0) {
            this.artistName = "";
        } else {
            this.artistName = str;
        }
        if ((i & 2) == 0) {
            this.artistId = 0L;
        } else {
            this.artistId = j;
        }
        if ((i & 4) == 0) {
            this.imgUrl = "";
        } else {
            this.imgUrl = str2;
        }
        if ((i & 8) == 0) {
            this.resourceId = 0L;
        } else {
            this.resourceId = j2;
        }
        if ((i & 16) == 0) {
            this.resourceName = "";
        } else {
            this.resourceName = str3;
        }
        if ((i & 32) == 0) {
            this.resourcePicUrl = null;
        } else {
            this.resourcePicUrl = str4;
        }
    }

    /** The resource's id, cover and name under the names the new-works fetcher reads them by. */
    public long getId() {
        return resourceId;
    }

    public String getPicUrl() {
        return resourcePicUrl;
    }

    public String getName() {
        return resourceName;
    }
}
