/*
 * Success result carrying a track list, with equality, hashing and text form all based on that
 * list.
 */
package unnamed;

import java.util.List;

public final class TracksSuccess2 implements TracksResult {
   public final List tracks;

   public TracksSuccess2(List tracks) {
      this.tracks = tracks;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TracksSuccess2)) {
         return false;
      } else {
         TracksSuccess2 success = (TracksSuccess2)other;
         if (!ObjectUtils.areEqual(this.tracks, success.tracks)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.tracks.hashCode();
   }

   @Override
   public final String toString() {
      // The text form reads Success(tracks=...), without the class's full name.
      return StringFormat.wrap("Success(tracks=", ")", this.tracks);
   }
}
