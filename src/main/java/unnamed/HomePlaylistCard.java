package unnamed;

import com.priroria.linmusic.feature.home.domain.HomeCard$Playlist$$serializer;
import com.priroria.linmusic.feature.home.domain.HomeCard$Playlist$Companion;

@ri7
public final class HomePlaylistCard implements HomeShelfCard {
   public static final HomeCard$Playlist$Companion Companion = new HomeCard$Playlist$Companion();
   public final long id;
   public final String title;
   public final String coverUrl;
   public final String caption;

   public HomePlaylistCard(long id, String title, String coverUrl, String caption) {
      this.id = id;
      this.title = title;
      this.coverUrl = coverUrl;
      this.caption = caption;
   }

   @Override
   public final long getId() {
      return this.id;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final String getCoverUrl() {
      return this.coverUrl;
   }

   @Override
   public final String getCaption() {
      return this.caption;
   }

   @Override
   public String toString() {
      // The text starts with "Playlist(", not the class name.
      StringBuilder builder = DataClassSupport.startWithLong(this.id, "Playlist(id=", ", title=", this.title);
      DataClassSupport.appendTwoFields(builder, ", coverUrl=", this.coverUrl, ", caption=", this.caption);
      return builder.append(")").toString();
   }

   @Override
   public int hashCode() {
      // Chains id, title and coverUrl with multiplier 31 and adds caption's hash last. This
      // matches equals comparing all four fields.
      int combined = DataClassSupport.combineString(DataClassSupport.combineString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.coverUrl);
      return this.caption.hashCode() + combined;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomePlaylistCard)) {
         return false;
      } else {
         HomePlaylistCard that = (HomePlaylistCard)other;
         if (this.id != that.id) {
            return false;
         } else if (!Equality.areEqual(this.title, that.title)) {
            return false;
         } else if (!Equality.areEqual(this.coverUrl, that.coverUrl)) {
            return false;
         } else {
            return Equality.areEqual(this.caption, that.caption);
         }
      }
   }

   // Deserialization constructor: all four fields are required.
   public HomePlaylistCard(int seen0, long id, String title, String coverUrl, String caption) {
      // 15 covers bits 0 to 3, so every field must be present. For example, seen0 = 7 (no caption)
      // fails. If throwMissingFields returns, throw null still stops construction.
      if (15 != (seen0 & 15)) {
         UiHelpers.throwMissingFields(seen0, 15, HomeCard$Playlist$$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.title = title;
         this.coverUrl = coverUrl;
         this.caption = caption;
      }
   }
}
