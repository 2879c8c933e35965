/*
 * Serializable profile event holding an id, a JSON payload, a show time and an optional user.
 * Equality, hash and string form go field by field in that order. The deserialization constructor
 * takes a presence mask with one bit per field and fills defaults for fields that were not read.
 */
package unnamed;

import com.priroria.linmusic.feature.profile.data.ProfileEvent$Companion;

@KotlinSerializable
public final class ProfileEvent {
   public static final ProfileEvent$Companion Companion = new ProfileEvent$Companion();
   public final long id;
   public final String json;
   public final long showTime;
   public final ProfileUserBasic user;

   public ProfileEvent(int seenMask, long id, String json, long showTime, ProfileUserBasic user) {
      // The mask bits are 1 for id, 2 for json, 4 for showTime and 8 for user. For example, mask 5
      // keeps id and showTime, gives json its default and leaves user null.
      if((seenMask & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      if((seenMask & 2) == 0) {
         this.json = "";
      } else {
         this.json = json;
      }

      if((seenMask & 4) == 0) {
         this.showTime = 0L;
      } else {
         this.showTime = showTime;
      }

      if((seenMask & 8) == 0) {
         this.user = null;
      } else {
         this.user = user;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProfileEvent)) {
         return false;
      } else {
         ProfileEvent event = (ProfileEvent)other;
         if(this.id != event.id) {
            return false;
         } else if(!Equality.areEqual(this.json, event.json)) {
            return false;
         } else if(this.showTime != event.showTime) {
            return false;
         } else if(!Equality.areEqual(this.user, event.user)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash chains id, json and showTime through the DataClassHelpers with factor 31, in
      // field order. The user hash is added last, counting 0 for a null user.
      int partial = DataClassHelpers.hashLong(DataClassHelpers.hashString(Long.hashCode(this.id) * 31, 31, this.json), 31, this.showTime);
      ProfileUserBasic user = this.user;
      int userHash;
      if(user == null) {
         userHash = 0;
      } else {
         userHash = user.hashCode();
      }

      return partial + userHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = DataClassHelpers.startToString(this.id, "ProfileEvent(id=", ", json=", this.json);
      ToStringHelpers.appendLongPair(builder, ", showTime=", this.showTime, ", user=");
      // A null user is appended as the text null, which closes the ProfileEvent(...) form the
      // helpers started.
      return builder.append(this.user).append(")").toString();
   }
}
