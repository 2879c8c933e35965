/*
 * Serializable response pairing an int code with optional StyleAlbumData, with value equality and
 * a readable toString.
 */
package unnamed;

import com.priroria.linmusic.feature.music.data.StyleAlbumResponse$Companion;

@KotlinSerializable
public final class StyleAlbumResponse {
   public static final StyleAlbumResponse$Companion Companion = new StyleAlbumResponse$Companion();
   public final int code;
   public final StyleAlbumData data;

   // A field whose bit is missing from the mask takes its default value.
   public StyleAlbumResponse(int mask, int code, StyleAlbumData data) {
      // Mask bit 1 gates code and bit 2 gates data; mask 2, for example, yields code 0 with data
      // kept as passed.
      if ((mask & 1) == 0) {
         this.code = 0;
      } else {
         this.code = code;
      }

      if ((mask & 2) == 0) {
         this.data = null;
      } else {
         this.data = data;
      }
   }

   @Override
   public String toString() {
      return "StyleAlbumResponse(code=" + this.code + ", data=" + this.data + ")";
   }

   @Override
   public int hashCode() {
      // Example: code 200 with null data hashes to 200*31 + 0 = 6200; non-null data adds its own
      // hash.
      int result = Integer.hashCode(this.code) * 31;
      StyleAlbumData data = this.data;
      return result + (data == null ? 0 : data.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StyleAlbumResponse)) {
         return false;
      } else {
         StyleAlbumResponse response = (StyleAlbumResponse)other;
         // Codes are compared first, so data is only compared when they match.
         if (this.code != response.code) {
            return false;
         } else {
            return ObjectUtils.equal(this.data, response.data);
         }
      }
   }
}
