/*
 * Converts ToplistTrackDto values to and from two string elements, first and second, through one
 * shared INSTANCE. deserialize reads indices until -1, marking element 0 with bit 1 and element 1
 * with bit 2, and passes that mask to the constructor. serialize leaves out an element only when
 * composite.e is false and v13.V matches the element against "".
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ToplistTrackDto;
import unnamed.a91;
import unnamed.bf1;
import unnamed.f66;
import unnamed.j37;
import unnamed.ja8;
import unnamed.js1;
import unnamed.mi7;
import unnamed.v13;
import unnamed.x90;

@bf1
public final class ToplistTrackDto$$serializer implements GeneratedSerializer {
   public static final ToplistTrackDto$$serializer INSTANCE;
   private static final mi7 descriptor;
   public static final int $stable;

   private ToplistTrackDto$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One entry per element, index 0 then index 1, both ja8.a.
      KSerializer[] serializers = new KSerializer[]{ja8.a, ja8.a};
      return serializers;
   }

   @Override
   public final ToplistTrackDto deserialize(a91 decoder) {
      boolean running = true;
      // bit n is set once element n has been read
      int seenMarkers = 0;
      // Elements that never appear stay null.
      String second = null;
      String first = null;
      mi7 descriptor = ToplistTrackDto$$serializer.descriptor;
      CompositeDecoder composite = decoder.c(descriptor);

      while(running) {
         int index = composite.i(descriptor);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               first = composite.m(descriptor, 0);
               seenMarkers |= 1;
               break;
            case 1:
               second = composite.m(descriptor, 1);
               seenMarkers |= 2;
               break;
            default:
               // An index other than -1, 0 or 1 goes to j37.c, and the method returns null without
               // calling composite.a.
               j37.c(index);
               return null;
         }
      }

      composite.a(descriptor);
      // The mask sits between the two strings in the constructor call: it is 1 | 2 = 3 when both
      // were read and 2 when only second was.
      return new ToplistTrackDto(first, seenMarkers, second);
   }

   @Override
   public final mi7 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(js1 encoder, Object value) {
      serialize(encoder, (ToplistTrackDto)value);
   }

   public final void serialize(js1 encoder, ToplistTrackDto value) {
      String second = value.second;
      String first = value.first;
      mi7 descriptor = ToplistTrackDto$$serializer.descriptor;
      CompositeDecoder composite = encoder.c(descriptor);
      // Both strings use the same test, written when composite.e is true or v13.V(value, "") is
      // false.
      if (composite.e(descriptor) || !v13.V(first, "")) {
         composite.y(descriptor, 0, first);
      }

      if (composite.e(descriptor) || !v13.V(second, "")) {
         composite.y(descriptor, 1, second);
      }

      composite.a(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return x90.d0;
   }

   static {
      ToplistTrackDto$$serializer instance = new ToplistTrackDto$$serializer();
      INSTANCE = instance;
      // The count 2 matches the two names added below and the two indices handled in deserialize.
      f66 serialDescriptor = new f66("com.example.musicapp.feature.home.data.ToplistTrackDto", instance, 2);
      serialDescriptor.k("first", true);
      serialDescriptor.k("second", true);
      descriptor = serialDescriptor;
      $stable = 8;
   }
}
