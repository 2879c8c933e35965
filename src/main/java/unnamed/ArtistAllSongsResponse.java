/*
 * Holds one page of an artist's songs as read by a serializer: a code, the song list, a flag for
 * more results and a total. The mask constructor fills each field missing from the input with a
 * default. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import com.priroria.linmusic.core.model.Track$$serializer;

import com.priroria.linmusic.feature.artist.data.ArtistAllSongsResponse$Companion;

import java.util.List;

@SerialModel
public final class ArtistAllSongsResponse {
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(Track$$serializer.INSTANCE, 0)), null, null};
   public static final ArtistAllSongsResponse$Companion Companion = new ArtistAllSongsResponse$Companion();
   public final int code;
   public final List songs;
   public final boolean more;
   public final int total;
   /**
    * Index 1 holds the lazily built serializer for songs. Element index k goes with mask bit 1 <<
    * k in the constructor, so index 1 matches bit 2.
    */
   public static final LazyValue[] $childSerializers;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ArtistAllSongsResponse)) {
         return false;
      } else {
         ArtistAllSongsResponse other = (ArtistAllSongsResponse)o;
         if (this.code != other.code) {
            return false;
         } else if (!ObjectUtils.areEqual(this.songs, other.songs)) {
            return false;
         } else if (this.more != other.more) {
            return false;
         } else {
            return this.total == other.total;
         }
      }
   }

   @Override
   public final int hashCode() {
      int codeHash = Integer.hashCode(this.code);
      // Fields are mixed in the order code, songs, more, and total is added last without a further
      // multiply.
      return Integer.hashCode(this.total) + ModelSupport.mixBoolean(ModelSupport.mixList(codeHash * 31, 31, this.songs), 31, this.more);
   }

   @Override
   public final String toString() {
      return "ArtistAllSongsResponse(code=" + this.code + ", songs=" + this.songs + ", more=" + this.more + ", total=" + this.total + ")";
   }

   static {
      LazyValue[] serializers = new LazyValue[]{null, KotlinHelpers.lazyOf(LazyMode.PUBLICATION, new SerializerProviders(13)), null, null};
      $childSerializers = serializers;
   }

   /**
    * Arguments come in the order code, total, songs, more, but mask bits follow field order: 1
    * code, 2 songs, 4 more, 8 total. With mask 5, code and more keep their arguments, songs
    * becomes the empty list and total becomes 0.
    */
   public ArtistAllSongsResponse(int mask, int code, int total, List songs, boolean more) {
      super();
      byte present;
      if ((mask & 1) == 0) {
         present = 0;
      } else {
         present = 1;
      }

      if (present == 0) {
         code = 0;
      }

      this.code = code;
      if ((mask & 2) == 0) {
         present = 0;
      } else {
         present = 1;
      }

      if (present == 0) {
         songs = EmptyListValue.INSTANCE;
      }

      this.songs = songs;
      if ((mask & 4) == 0) {
         present = 0;
      } else {
         present = 1;
      }

      if (present == 0) {
         more = false;
      }

      this.more = more;
      if ((mask & 8) == 0) {
         present = 0;
      } else {
         present = 1;
      }

      if (present == 0) {
         total = 0;
      }

      this.total = total;
   }
}
