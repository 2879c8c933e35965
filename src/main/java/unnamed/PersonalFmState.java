/*
 * Home-section value holding a list of cover URLs and a playing flag, with the same two values
 * also exposed under second field names.
 */
package unnamed;

import java.util.List;

public final class PersonalFmState implements HomeSection {
    /** A song row among search results (FavoriteItem): its track. */
    public interface FavoriteTrack {
        Track getTrack();
    }

   public final List coverUrls;
   public final boolean isPlaying;
   /** coverUrls and isPlaying under the names the For You card reads. */
   public final List covers;
   public final boolean active;

   public PersonalFmState(List coverUrls, boolean isPlaying) {
      // coverUrls must be non-null; the getClass call throws on null.
      coverUrls.getClass();
      this.coverUrls = coverUrls;
      this.isPlaying = isPlaying;
      this.covers = coverUrls;
      this.active = isPlaying;
   }

    /**
     * Equality and hashing consider only coverUrls and isPlaying; covers and active mirror them.
     */
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PersonalFmState)) {
            return false;
        } else {
            PersonalFmState it = (PersonalFmState) obj;
            if (!Equality.equal(this.coverUrls, it.coverUrls)) {
                return false;
            } else {
                equal = this.isPlaying == it.isPlaying;
                return equal;
            }
        }
    }

    @Override
    public final int hashCode() {
        // An empty cover list while playing hashes to 1 * 31 + 1231 = 1262, using the standard
        // empty-list hash and Boolean's hash for true.
        return Boolean.hashCode(this.isPlaying) + this.coverUrls.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PersonalFm(coverUrls=" + this.coverUrls + ", isPlaying=" + this.isPlaying + ")";
    }
}
