/*
 * Serializable response holding a numeric code and optional summary data, with value equality over
 * both fields.
 */
package unnamed;

import com.priroria.linmusic.feature.player.data.SongWikiSummaryResponse$Companion;

@Serializable
public final class SongWikiSummaryResponse {
   public static final SongWikiSummaryResponse$Companion Companion = new SongWikiSummaryResponse$Companion();
   public final int code;
   public final SongWikiSummaryData data;

   // seenFields is the bit mask of the properties present in the serialized form
   public SongWikiSummaryResponse(int seenFields, int code, SongWikiSummaryData data) {
      // seenFields decides what is kept. Mask 1 keeps code and sets data to null, mask 2 keeps
      // data and sets code to 0, and mask 3 keeps both.
      this.code = (seenFields & 1) == 0 ? 0 : code;
      if ((seenFields & 2) == 0) {
         this.data = null;
      } else {
         this.data = data;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SongWikiSummaryResponse)) {
         return false;
      } else {
         SongWikiSummaryResponse response = (SongWikiSummaryResponse)other;
         if (this.code != response.code) {
            return false;
         } else {
            if (!ObjectUtils.areEqual(this.data, response.data)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int codeHash = Integer.hashCode(this.code) * 31;
      SongWikiSummaryData data = this.data;
      int dataHash;
      // Null data hashes as 0. Otherwise only data.content contributes, so changing what data's
      // equality covers also requires keeping content's hash in step with it.
      if (data == null) {
         dataHash = 0;
      } else {
         dataHash = data.content.hashCode();
      }

      return codeHash + dataHash;
   }

   @Override
   public final String toString() {
      return "SongWikiSummaryResponse(code=" + this.code + ", data=" + this.data + ")";
   }
}
