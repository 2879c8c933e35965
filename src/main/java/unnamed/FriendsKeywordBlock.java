/*
 * Serializable value holding one list of items, with a lazily built serializer for that list and
 * value equality over it.
 */
package unnamed;

import com.priroria.linmusic.feature.listendata.data.FriendsKeywordBlockDto$Companion;

import java.util.List;

@KotlinSerializable
public final class FriendsKeywordBlock {
   public static final FriendsKeywordBlockDto$Companion Companion = new FriendsKeywordBlockDto$Companion();
   public static final LazyValue[] $childSerializers;
   public final List items;

   static {
      SerializerLambdas initializer = new SerializerLambdas(24);
      // One lazy entry, matching the class's single field.
      $childSerializers = new LazyValue[] {MediaHelpers.lazy(LazyMode.PUBLICATION, initializer)};
   }

   /** The same lazy serializers under the name the serializer reads. */
   public static final LazyValue[] childSerializers = $childSerializers;

   // A field whose bit is missing from the mask takes its default value.
   public FriendsKeywordBlock(List items, int mask) {
      // With mask 0, items becomes the shared empty list whatever was passed; with mask 1, the
      // argument is stored as given, even null.
      if ((mask & 1) == 0) {
         this.items = EmptyList.INSTANCE;
      } else {
         this.items = items;
      }
   }

   @Override
   public String toString() {
      return StringFormatter.wrap("FriendsKeywordBlockDto(items=", ")", this.items);
   }

   @Override
   public int hashCode() {
      // Calls hashCode on items directly, so it needs items to be non-null; equals instead
      // compares through ObjectUtils.equal.
      return this.items.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FriendsKeywordBlock)) {
         return false;
      } else {
         FriendsKeywordBlock block = (FriendsKeywordBlock)other;
         return ObjectUtils.equal(this.items, block.items);
      }
   }
}
