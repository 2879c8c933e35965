/*
 * Immutable value object for a style playlist, serialized through its Companion. The constructor
 * takes a presence bitmask with one bit per field in declaration order and replaces any absent
 * field with a default. equals, hashCode and toString all cover the six fields.
 */
package unnamed;

import com.priroria.linmusic.feature.music.data.StylePlaylistDto$Companion;

@SerializableType
public final class StylePlaylistDto {
   public static final StylePlaylistDto$Companion Companion = new StylePlaylistDto$Companion();
   public final long id;
   public final String name;
   public final String cover;
   public final int songCount;
   public final String userName;
   public final long playCount;

   /**
    * Bits 1, 2, 4, 8, 16 and 32 mark id, name, cover, songCount, userName and playCount as
    * present, and a cleared bit discards the passed value. For example, mask 3 keeps id and name,
    * sets cover and userName to null and sets both counts to 0.
    */
   public StylePlaylistDto(int presenceMask, long id, String name, String cover, int songCount, String userName, long playCount) {
      if ((presenceMask & 1) == 0) {
         id = 0L;
      }

      this.id = id;
      if ((presenceMask & 2) == 0) {
         // An absent name becomes an empty string, whereas an absent cover or userName becomes
         // null.
         name = "";
      }

      this.name = name;
      if ((presenceMask & 4) == 0) {
         cover = null;
      }

      this.cover = cover;
      if ((presenceMask & 8) == 0) {
         songCount = 0;
      }

      this.songCount = songCount;
      if ((presenceMask & 16) == 0) {
         userName = null;
      }

      this.userName = userName;
      if ((presenceMask & 32) == 0) {
         playCount = 0L;
      }

      this.playCount = playCount;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("StylePlaylistDto(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", cover=");
      builder.append(this.cover);
      builder.append(", songCount=");
      builder.append(this.songCount);
      builder.append(", userName=");
      builder.append(this.userName);
      builder.append(", playCount=");
      builder.append(this.playCount);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order, with a multiplication by 31 between steps; a null
      // cover or userName adds 0.
      int nameHash = HashHelpers.mixString(Long.hashCode(this.id) * 31, 31, this.name);
      String cover = this.cover;
      int withCover = (nameHash + (cover == null ? 0 : cover.hashCode())) * 31;
      int withCount = CodeUtils.mixInt(this.songCount, withCover, 31);
      String userName = this.userName;
      int withUser = (withCount + (userName != null ? userName.hashCode() : 0)) * 31;
      return Long.hashCode(this.playCount) + withUser;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StylePlaylistDto)) {
         return false;
      }
      StylePlaylistDto dto = (StylePlaylistDto)other;
      if (this.id != dto.id) {
         return false;
      }
      // The string fields are compared through ObjectUtils.areEqual, the numeric fields with ==.
      if (!ObjectUtils.areEqual(this.name, dto.name)) {
         return false;
      }
      if (!ObjectUtils.areEqual(this.cover, dto.cover)) {
         return false;
      }
      if (this.songCount != dto.songCount) {
         return false;
      }
      if (!ObjectUtils.areEqual(this.userName, dto.userName)) {
         return false;
      }
      return this.playCount == dto.playCount;
   }
}
