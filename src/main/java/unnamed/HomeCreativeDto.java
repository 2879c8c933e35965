/*
 * Serializable holder of a creative type and a list of resources. The seen0 constructor, used when
 * decoding, replaces any field whose bit is clear with its default. The two static arrays give
 * element 1, the resources list, a serializer that is created on first use; element 0 needs none.
 */
package unnamed;

import com.priroria.linmusic.feature.home.data.HomeResourceDto$$serializer;

import com.priroria.linmusic.feature.home.data.HomeCreativeDto$Companion;

import java.util.List;

@Serializable2
public final class HomeCreativeDto {
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] lazySerializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(HomeResourceDto$$serializer.INSTANCE, 0))};
   public static final HomeCreativeDto$Companion Companion = new HomeCreativeDto$Companion();
   /**
    * Filled once in the static block below. Index 0 is null and index 1 is a lazy reference
    * created from the provider.
    */
   public static final LazyRef[] $childSerializers;
   public final String creativeType;
   public final List resources;

   static {
      SerializerProvider provider = new SerializerProvider(9);
      $childSerializers = new LazyRef[]{null, MediaHelpers.createStrategy(LazyMode.PUBLICATION, provider)};
   }

   // Bits of seen0 mark which fields were present; missing ones get defaults.
   public HomeCreativeDto(int seen0, String creativeType, List resources) {
      // For example, seen0 = 2 means only resources was present, so creativeType takes its default
      // and resources is kept.
      if((seen0 & 1) == 0) {
         creativeType = "";
      }

      this.creativeType = creativeType;
      if((seen0 & 2) == 0) {
         resources = EmptyList.INSTANCE;
      }

      this.resources = resources;
   }

   @Override
   public final String toString() {
      return "HomeCreativeDto(creativeType=" + this.creativeType + ", resources=" + this.resources + ")";
   }

   @Override
   public final int hashCode() {
      // Both fields are read directly here, so each must be non-null.
      int result = this.creativeType.hashCode();
      result = result * 31 + this.resources.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HomeCreativeDto)) {
         return false;
      } else {
         HomeCreativeDto dto = (HomeCreativeDto)other;
         if(!ObjectUtils.areEqual(this.creativeType, dto.creativeType)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.resources, dto.resources)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
