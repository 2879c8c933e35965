/*
 * Holds a play count and a text, compared field by field, with a hash of 31 * playCount plus the
 * text's hash. It is built from a mask that says which fields were given.
 */
package unnamed;

import com.priroria.linmusic.feature.player.data.MusicTotalPlayDto$Companion;

@ri7
public final class MusicTotalPlayDto {
   public static final MusicTotalPlayDto$Companion Companion = new MusicTotalPlayDto$Companion();
   public final int playCount;
   public final String text;

   /**
    * Bit 1 of seenMask keeps playCount and bit 2 keeps text; an unset bit gives 0 or an empty text
    * instead, so mask 1 with 7 and "x" yields 7 and an empty text.
    */
   public MusicTotalPlayDto(int seenMask, int playCount, String text) {
      if ((seenMask & 1) == 0) {
         this.playCount = 0;
      } else {
         this.playCount = playCount;
      }

      if ((seenMask & 2) == 0) {
         this.text = "";
      } else {
         this.text = text;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MusicTotalPlayDto)) {
         return false;
      } else {
         MusicTotalPlayDto dto = (MusicTotalPlayDto)other;
         if (this.playCount != dto.playCount) {
            return false;
         } else {
            return v13.V(this.text, dto.text);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode() + Integer.hashCode(this.playCount) * 31;
   }

   @Override
   public final String toString() {
      return StringFormatUtils.concatIntBetweenStrings(this.playCount, "MusicTotalPlayDto(playCount=", ", text=", this.text, ")");
   }
}
