/*
 * Serializable listen record made of a play count, a score and an optional song. The seen0
 * constructor, used when decoding, zeroes a missing count or score and leaves a missing song null.
 * equals, hashCode and toString cover all three fields.
 */
package unnamed;

import com.priroria.linmusic.feature.profile.data.ProfileListenRecord$Companion;

@Serializable2
public final class ProfileListenRecord {
   public static final ProfileListenRecord$Companion Companion = new ProfileListenRecord$Companion();
   public final int playCount;
   public final int score;
   public final ProfileSong song;

   // Bits of seen0 mark which fields were present; missing ones get defaults.
   public ProfileListenRecord(int seen0, int playCount, int score, ProfileSong song) {
      // Example: seen0 = 3 keeps playCount and score as given and sets song to null, since bit 4
      // is clear.
      if((seen0 & 1) == 0) {
         playCount = 0;
      }

      this.playCount = playCount;
      if((seen0 & 2) == 0) {
         score = 0;
      }

      this.score = score;
      if((seen0 & 4) == 0) {
         song = null;
      }

      this.song = song;
   }

   @Override
   public final String toString() {
      return IntFieldHelpers.builderWithTwoInts(this.playCount, this.score, "ProfileListenRecord(playCount=", ", score=", ", song=").append(this.song).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // playCount is hashed and multiplied by 31 first, then score is mixed in, and finally the
      // song's hash is added, or 0 when the song is null.
      int result = Integer.hashCode(this.playCount) * 31;
      result = IntFieldHelpers.mixIntHash(this.score, result, 31);
      return result + (this.song == null?0:this.song.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProfileListenRecord)) {
         return false;
      } else {
         ProfileListenRecord record = (ProfileListenRecord)other;
         if(this.playCount != record.playCount) {
            return false;
         } else if(this.score != record.score) {
            return false;
         } else if(!ObjectUtils.areEqual(this.song, record.song)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
