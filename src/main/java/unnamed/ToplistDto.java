/*
 * Describes one chart as read by a serializer: id, name, cover image URL, update frequency and its
 * track list. The mask constructor replaces each missing field with a default. equals, hashCode
 * and toString cover all five fields.
 */
package unnamed;

import com.priroria.linmusic.feature.home.data.ToplistTrackDto$$serializer;

import com.priroria.linmusic.feature.home.data.ToplistDto$Companion;

import java.util.List;

@SerialModel
public final class ToplistDto {
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, null, null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(ToplistTrackDto$$serializer.INSTANCE, 0))};
   public static final ToplistDto$Companion Companion = new ToplistDto$Companion();
   public final long id;
   public final String name;
   public final String coverImgUrl;
   public final String updateFrequency;
   public final List tracks;
   /**
    * Index 4 holds the lazily built serializer for tracks. Element index k goes with mask bit 1 <<
    * k, so index 4 matches bit 16.
    */
   public static final LazyValue[] $childSerializers;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ToplistDto)) {
         return false;
      } else {
         ToplistDto other = (ToplistDto)o;
         if (this.id != other.id) {
            return false;
         } else if (!ObjectUtils.areEqual(this.name, other.name)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.coverImgUrl, other.coverImgUrl)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.updateFrequency, other.updateFrequency)) {
            return false;
         } else {
            // tracks can be null, which areEqual handles, so two objects whose lists are both null
            // are equal.
            return ObjectUtils.areEqual(this.tracks, other.tracks);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are mixed in the order id, name, cover URL, update frequency; tracks is added last
      // and counts as 0 when null.
      int idHash = Long.hashCode(this.id);
      int hash = ModelSupport.mixString(
            ModelSupport.mixString(ModelSupport.mixString(idHash * 31, 31, this.name), 31, this.coverImgUrl), 31, this.updateFrequency
         );
      int tracksHash;
      if (this.tracks == null) {
         tracksHash = 0;
      } else {
         tracksHash = this.tracks.hashCode();
      }

      return hash + tracksHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = ModelSupport.startBuilder(this.id, "ToplistDto(id=", ", name=", this.name);
      ModelSupport.appendAll(builder, ", coverImgUrl=", this.coverImgUrl, ", updateFrequency=", this.updateFrequency);
      return builder.append(", tracks=").append(this.tracks).append(")").toString();
   }

   static {
      LazyValue[] serializers = new LazyValue[]{
         null, null, null, null, KotlinHelpers.lazyOf(LazyMode.PUBLICATION, new ProviderFactory3(4))
      };
      $childSerializers = serializers;
   }

   /**
    * Mask bits follow field order: 1 id, 2 name, 4 coverImgUrl, 8 updateFrequency, 16 tracks. With
    * mask 3, id and name keep their arguments, coverImgUrl and updateFrequency become empty
    * strings, and tracks becomes null.
    */
   public ToplistDto(int mask, long id, String name, String coverImgUrl, String updateFrequency, List tracks) {
      super();
      byte present;
      if ((mask & 1) == 0) {
         present = 0;
      } else {
         present = 1;
      }

      long idValue;
      if (present == 0) {
         idValue = 0L;
      } else {
         idValue = id;
      }

      this.id = idValue;
      if ((mask & 2) == 0) {
         present = 0;
      } else {
         present = 1;
      }

      String nameValue;
      if (present == 0) {
         nameValue = "";
      } else {
         nameValue = name;
      }

      this.name = nameValue;
      if ((mask & 4) == 0) {
         present = 0;
      } else {
         present = 1;
      }

      if (present == 0) {
         coverImgUrl = "";
      }

      this.coverImgUrl = coverImgUrl;
      if ((mask & 8) == 0) {
         present = 0;
      } else {
         present = 1;
      }

      if (present == 0) {
         updateFrequency = "";
      }

      this.updateFrequency = updateFrequency;
      if ((mask & 16) == 0) {
         present = 0;
      } else {
         present = 1;
      }

      // Unlike the other fields, a missing tracks list defaults to null rather than to an empty
      // value, so readers must check for null.
      if (present == 0) {
         tracks = null;
      }

      this.tracks = tracks;
   }
}
