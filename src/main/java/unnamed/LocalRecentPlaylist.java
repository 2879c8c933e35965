package unnamed;

import com.priroria.linmusic.core.player.LocalRecentPlaylist$$serializer;
import com.priroria.linmusic.core.player.LocalRecentPlaylist$Companion;

@Serializable2
public final class LocalRecentPlaylist {
   public static final LocalRecentPlaylist$Companion Companion = new LocalRecentPlaylist$Companion();
   public final long id;
   public final String name;
   public final String coverUrl;
   public final long playTime;


   /**
    * Note the parameter order: playTime comes before name and coverUrl here, which differs from
    * the order the fields are declared in.
    */
   public LocalRecentPlaylist(long id, long playTime, String name, String coverUrl) {
      super();
      this.id = id;
      this.name = name;
      this.coverUrl = coverUrl;
      this.playTime = playTime;
   }

   public LocalRecentPlaylist(int seen1, long id, long playTime, String name, String coverUrl) {
      super();
      // 11 sets bits 1, 2 and 8, which stand for id, name and playTime; all three are required.
      // Bit 4 (coverUrl) is optional. For example, seen1 = 11 is accepted and sets coverUrl to "",
      // while seen1 = 7 gives 7 & 11 = 3 and fails.
      if (11 != (seen1 & 11)) {
        UiHelpers.throwMissingFields(seen1, 11, LocalRecentPlaylist$$serializer.INSTANCE.getDescriptor());
        throw null;
      } else {
         this.id = id;
         this.name = name;
         if ((seen1 & 4) == 0) {
            this.coverUrl = "";
         } else {
            this.coverUrl = coverUrl;
         }
         this.playTime = playTime;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalRecentPlaylist)) {
         return false;
      } else {
         LocalRecentPlaylist that = (LocalRecentPlaylist)other;
         if (this.id != that.id) {
            return false;
         } else if (!EqualityUtils.areEqual(this.name, that.name)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.coverUrl, that.coverUrl)) {
            return false;
         } else {
            return this.playTime == that.playTime;
         }
      }
   }

   public int hashCode() {
      // name.hashCode and coverUrl.hashCode are called directly, so both fields must be non-null
      // when hashCode runs.
      return (((Long.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.coverUrl.hashCode()) * 31 + Long.hashCode(this.playTime));
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("LocalRecentPlaylist(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", coverUrl=");
      builder.append(this.coverUrl);
      builder.append(", playTime=");
      builder.append(this.playTime);
      builder.append(')');
      return builder.toString();
   }
}
