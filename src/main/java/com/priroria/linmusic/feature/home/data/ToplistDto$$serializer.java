/*
 * Converts ToplistDto values to and from five elements (id, name, coverImgUrl, updateFrequency and
 * tracks) through one shared INSTANCE and the descriptor built in the static block. deserialize
 * loops over element indices until -1, records each index it read in a bit mask and passes that
 * mask to the ToplistDto constructor. serialize writes each element unless both the composite.e
 * check and the per-element value test let it be skipped. Slot 4 of ToplistDto.childSerializers
 * supplies the tracks serializer in childSerializers, deserialize and serialize alike.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.Lazy;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import java.util.List;
import unnamed.ToplistDto;

import unnamed.a91;
import unnamed.bf1;
import unnamed.d;
import unnamed.f66;
import unnamed.j37;
import unnamed.ja8;
import unnamed.js1;
import unnamed.mi7;
import unnamed.v13;
import unnamed.x54;
import unnamed.x90;

@bf1
public final class ToplistDto$$serializer implements GeneratedSerializer {
   public static final ToplistDto$$serializer INSTANCE;
   /**
    * Built once in the static block and shared by every call made on INSTANCE.
    */
   private static final mi7 descriptor;
   public static final int $stable;

   private ToplistDto$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only the tracks entry comes from ToplistDto.childSerializers: it is read through the Lazy
      // at slot 4 and then passed through d.B.
      KSerializer tracksSerializer = d.B((KSerializer)ToplistDto.childSerializers[4].getValue());
      // Entries stand in index order 0 to 4, matching the case numbers in deserialize and the
      // indices used in serialize.
      KSerializer[] serializers = new KSerializer[]{x54.a, ja8.a, ja8.a, ja8.a, tracksSerializer};
      return serializers;
   }

   @Override
   public final ToplistDto deserialize(a91 decoder) {
      int running = 1;
      List tracks = null;
      // bit n is set once element n has been read
      int seenMarkers = 0;
      // Elements that never appear keep these starting values: 0 for id and null for the three
      // strings and tracks.
      long id = 0L;
      String updateFrequency = null;
      String coverImgUrl = null;
      String name = null;
      mi7 descriptor = ToplistDto$$serializer.descriptor;
      CompositeDecoder composite = decoder.c(descriptor);
      Lazy[] lazySerializers = ToplistDto.childSerializers;

      while(running != 0) {
         int index = composite.i(descriptor);
         switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               id = composite.C(descriptor, 0);
               seenMarkers |= 1;
               break;
            case 1:
               name = composite.m(descriptor, 1);
               seenMarkers |= 2;
               break;
            case 2:
               coverImgUrl = composite.m(descriptor, 2);
               seenMarkers |= 4;
               break;
            case 3:
               updateFrequency = composite.m(descriptor, 3);
               seenMarkers |= 8;
               break;
            case 4:
               // The earlier tracks value is passed in together with the slot 4 serializer, so a
               // second read of index 4 hands the first result to the call.
               tracks = (List)composite.w(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), tracks);
               seenMarkers |= 16;
               break;
            default:
               // Any index other than -1 to 4 goes to j37.c, and the method returns null without
               // reaching composite.a.
               j37.c(index);
               return null;
         }
      }

      composite.a(descriptor);
      // The mask is the first constructor argument; a payload holding only id and tracks leaves it
      // at 1 | 16 = 17.
      return new ToplistDto(seenMarkers, id, name, coverImgUrl, updateFrequency, tracks);
   }

   @Override
   public final mi7 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(js1 encoder, Object value) {
      serialize(encoder, (ToplistDto)value);
   }

   public final void serialize(js1 encoder, ToplistDto value) {
      List tracks = value.tracks;
      String updateFrequency = value.updateFrequency;
      String coverImgUrl = value.coverImgUrl;
      String name = value.name;
      long id = value.id;
      mi7 descriptor = ToplistDto$$serializer.descriptor;
      CompositeDecoder composite = encoder.c(descriptor);
      Lazy[] lazySerializers = ToplistDto.childSerializers;
      // id is skipped only when composite.e(descriptor) is false and id is 0, the same value
      // deserialize starts from.
      if (composite.e(descriptor) || id != 0L) {
         composite.w(descriptor, 0, id);
      }

      // Each string element is skipped only when composite.e is false and v13.V(value, "") is
      // true; otherwise it is written at its index.
      if (composite.e(descriptor) || !v13.V(name, "")) {
         composite.y(descriptor, 1, name);
      }

      if (composite.e(descriptor) || !v13.V(coverImgUrl, "")) {
         composite.y(descriptor, 2, coverImgUrl);
      }

      if (composite.e(descriptor) || !v13.V(updateFrequency, "")) {
         composite.y(descriptor, 3, updateFrequency);
      }

      // tracks is written when it is non-null or composite.e is true, using the same slot 4
      // serializer as deserialize.
      if (composite.e(descriptor) || tracks != null) {
         composite.p(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), tracks);
      }

      composite.a(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return x90.d0;
   }

   static {
      ToplistDto$$serializer instance = new ToplistDto$$serializer();
      INSTANCE = instance;
      // The count 5 matches the five names added below and the five entries in childSerializers.
      f66 serialDescriptor = new f66("com.example.musicapp.feature.home.data.ToplistDto", instance, 5);
      // The names are added in index order 0 to 4, the same order the case numbers in deserialize
      // and the indices in serialize rely on.
      serialDescriptor.k("id", true);
      serialDescriptor.k("name", true);
      serialDescriptor.k("coverImgUrl", true);
      serialDescriptor.k("updateFrequency", true);
      serialDescriptor.k("tracks", true);
      descriptor = serialDescriptor;
      $stable = 8;
   }
}
