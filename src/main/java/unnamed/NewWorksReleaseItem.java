/*
 * Serializable release entry pairing a publish time with its release info, with value-based
 * equality, hash and text over both fields.
 */
package unnamed;

import com.priroria.linmusic.feature.newworks.data.NewWorksReleaseItem$Companion;

@Serializable2
public final class NewWorksReleaseItem {
    public static final NewWorksReleaseItem$Companion Companion = new NewWorksReleaseItem$Companion();
    public final long publishTime;
    public final NewWorksReleaseInfo info;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NewWorksReleaseItem)) {
            return false;
        }
        NewWorksReleaseItem other = (NewWorksReleaseItem) object;
        // Publish times are compared first, then info through a null-tolerant equality check.
        if (this.publishTime != other.publishTime) {
            return false;
        }
        return ObjectUtils.areEqual(this.info, other.info);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as publishTime hash * 31 + info hash; info must be non-null,
        // which the constructor ensures for an absent field.
        return this.info.hashCode() + (Long.hashCode(this.publishTime) * 31);
    }

    @Override
    public final String toString() {
        return "NewWorksReleaseItem(publishTime=" + this.publishTime + ", info=" + this.info + ")";
    }

    // Bits of i mark which fields were present; absent ones take their defaults.
    public NewWorksReleaseItem(int i, long publishTime, NewWorksReleaseInfo info) {
        if ((i & 1) == 0) {
            // An absent publish time defaults to 0.
            this.publishTime = 0L;
        } else {
            this.publishTime = publishTime;
        }
        if ((i & 2) == 0) {
            // A missing info gets a new NewWorksReleaseInfo rather than null.
            this.info = new NewWorksReleaseInfo();
        } else {
            this.info = info;
        }
    }
}
