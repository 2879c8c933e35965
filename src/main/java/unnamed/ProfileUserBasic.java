/*
 * Serializable summary of a user profile: id, nickname, avatar URL, signature, gender, follow
 * counts, playlist count and a followed flag. The no-argument constructor yields all defaults, the
 * same values as the seen0 constructor with seen0 = 0. In the seen0 constructor, bit n stands for
 * the n-th field in declaration order, and a clear bit replaces the passed value with its default.
 * equals, hashCode and toString cover all nine fields.
 */
package unnamed;

import com.priroria.linmusic.feature.profile.data.ProfileUserBasic$Companion;

@Serializable2
public final class ProfileUserBasic {
   public static final ProfileUserBasic$Companion Companion = new ProfileUserBasic$Companion();
   public final long userId;
   public final String nickname;
   public final String avatarUrl;
   public final String signature;
   public final int gender;
   public final int follows;
   public final int followeds;
   public final int playlistCount;
   public final boolean followed;

   public ProfileUserBasic() {
      this.userId = 0L;
      this.nickname = "";
      this.avatarUrl = "";
      this.signature = "";
      this.gender = 0;
      this.follows = 0;
      this.followeds = 0;
      this.playlistCount = 0;
      this.followed = false;
   }

   // Bits of seen0 mark which fields were present; missing ones get defaults.
   public ProfileUserBasic(int seen0, long userId, String nickname, String avatarUrl, String signature, int gender, int follows, int followeds, int playlistCount, boolean followed) {
      // Example: seen0 = 259 (1 | 2 | 256) keeps userId, nickname and followed and gives the other
      // six fields their defaults.
      if((seen0 & 1) == 0) {
         userId = 0L;
      }

      this.userId = userId;
      if((seen0 & 2) == 0) {
         nickname = "";
      }

      this.nickname = nickname;
      if((seen0 & 4) == 0) {
         avatarUrl = "";
      }

      this.avatarUrl = avatarUrl;
      if((seen0 & 8) == 0) {
         signature = "";
      }

      this.signature = signature;
      if((seen0 & 16) == 0) {
         gender = 0;
      }

      this.gender = gender;
      if((seen0 & 32) == 0) {
         follows = 0;
      }

      this.follows = follows;
      if((seen0 & 64) == 0) {
         followeds = 0;
      }

      this.followeds = followeds;
      if((seen0 & 128) == 0) {
         playlistCount = 0;
      }

      this.playlistCount = playlistCount;
      if((seen0 & 256) == 0) {
         followed = false;
      }

      this.followed = followed;
   }

   @Override
   public final String toString() {
      // The builder helpers append the id, nickname, avatar URL and signature, and the remaining
      // fields are appended inline.
      StringBuilder builder = DataClassHelpers.builderWithLong(this.userId, "ProfileUserBasic(userId=", ", nickname=", this.nickname);
      DataClassHelpers.appendTwoFields(builder, ", avatarUrl=", this.avatarUrl, ", signature=", this.signature);
      return builder.append(", gender=").append(this.gender).append(", follows=").append(this.follows).append(", followeds=").append(this.followeds)
            .append(", playlistCount=").append(this.playlistCount).append(", followed=").append(this.followed).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Starts from the id's hash and folds every field in declaration order with multiplier 31.
      // The nested string mixes fold nickname before avatarUrl and signature.
      int result = DataClassHelpers.mixStringHash(DataClassHelpers.mixStringHash(DataClassHelpers.mixStringHash(Long.hashCode(this.userId) * 31, 31, this.nickname), 31, this.avatarUrl), 31, this.signature);
      result = IntFieldHelpers.mixIntHash(this.gender, result, 31);
      result = IntFieldHelpers.mixIntHash(this.follows, result, 31);
      result = IntFieldHelpers.mixIntHash(this.followeds, result, 31);
      result = IntFieldHelpers.mixIntHash(this.playlistCount, result, 31);
      return Boolean.hashCode(this.followed) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProfileUserBasic)) {
         return false;
      } else {
         ProfileUserBasic user = (ProfileUserBasic)other;
         // The id is compared first, so profiles with different ids are rejected before any string
         // comparison. Profiles with matching ids still need every other field equal.
         if(this.userId != user.userId) {
            return false;
         } else if(!ObjectUtils.areEqual(this.nickname, user.nickname)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.avatarUrl, user.avatarUrl)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.signature, user.signature)) {
            return false;
         } else if(this.gender != user.gender) {
            return false;
         } else if(this.follows != user.follows) {
            return false;
         } else if(this.followeds != user.followeds) {
            return false;
         } else if(this.playlistCount != user.playlistCount) {
            return false;
         } else {
            return this.followed == user.followed;
         }
      }
   }
}
