/*
 * Serializable request carrying one user id, with equality, hash and string form based on that id
 * alone.
 */
package unnamed;

import com.priroria.linmusic.core.songlike.LikeSongListRequest$$serializer;
import com.priroria.linmusic.core.songlike.LikeSongListRequest$Companion;

@KotlinSerializable
public final class LikeSongListRequest {
   public static final LikeSongListRequest$Companion Companion = new LikeSongListRequest$Companion();
   public final long uid;

   public LikeSongListRequest(long uid) {
      this.uid = uid;
   }

   /**
    * Deserialization entry point. Bit 0 of seen0 marks uid as read, and because uid is required, a
    * mask without that bit is handed to missingFields instead of building an object.
    */
   public LikeSongListRequest(int seen0, long uid) {
      if(1 == (seen0 & 1)) {
         this.uid = uid;
      } else {
         SerialChecks.missingFields(seen0, 1, LikeSongListRequest$$serializer.INSTANCE.getDescriptor());
         // If missingFields returns, throw null still ends this path with a NullPointerException,
         // so no instance exists without a uid.
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LikeSongListRequest)) {
         return false;
      } else {
         LikeSongListRequest request = (LikeSongListRequest)other;
         return this.uid == request.uid;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.uid);
   }

   @Override
   public final String toString() {
      return LongTextConcat.join(this.uid, "LikeSongListRequest(uid=", ")");
   }
}
