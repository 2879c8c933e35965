/*
 * Serializable holder of one optional image URL, with equality, hash and string form based on that
 * URL alone.
 */
package unnamed;

import com.priroria.linmusic.feature.home.data.HomeImageDto$Companion;

@KotlinSerializable
public final class HomeImageDto {
   public static final HomeImageDto$Companion Companion = new HomeImageDto$Companion();
   public final String imageUrl;

   public HomeImageDto(int seenMask, String imageUrl) {
      // Bit 0 of the presence mask says whether imageUrl was read: mask 0 leaves it null even if a
      // URL argument is passed, and mask 1 keeps the argument.
      if((seenMask & 1) == 0) {
         this.imageUrl = null;
      } else {
         this.imageUrl = imageUrl;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HomeImageDto)) {
         return false;
      } else {
         HomeImageDto dto = (HomeImageDto)other;
         if(!Equality.areEqual(this.imageUrl, dto.imageUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String url = this.imageUrl;
      int hash;
      // A null URL hashes to 0, so two instances without a URL match in both equals and hashCode.
      if(url == null) {
         hash = 0;
      } else {
         hash = url.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return TextConcat.join("HomeImageDto(imageUrl=", this.imageUrl, ")");
   }
}
