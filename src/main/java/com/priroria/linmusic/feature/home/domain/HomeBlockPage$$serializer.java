/*
 * Converts HomeBlockPage values to and from three elements: shelves, nextCursor and hasMore.
 * deserialize loops over indices until -1, keeps a bit mask of the ones it read and passes that
 * mask with the values to the HomeBlockPage constructor. serialize writes all three elements on
 * every call, with no skip test. The shelves serializer comes from slot 0 of
 * HomeBlockPage.serializers. nextCursor uses d.B(ja8.a) in childSerializers but ja8.a directly in
 * deserialize and serialize.
 */
package com.priroria.linmusic.feature.home.domain;

import unnamed.Lazy;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import java.util.List;
import unnamed.HomeBlockPage;

import unnamed.a91;
import unnamed.bf1;
import unnamed.d;
import unnamed.f66;
import unnamed.j37;
import unnamed.ja8;
import unnamed.js1;
import unnamed.mi7;
import unnamed.x90;
import unnamed.z80;

@bf1
public final class HomeBlockPage$$serializer implements GeneratedSerializer {
   public static final HomeBlockPage$$serializer INSTANCE;
   private static final mi7 descriptor;
   public static final int $stable;

   private HomeBlockPage$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only shelves takes its serializer from HomeBlockPage.serializers; the other two come from
      // ja8.a and z80.a.
      KSerializer shelvesSerializer = (KSerializer)HomeBlockPage.serializers[0].getValue();
      KSerializer nextCursorSerializer = d.B(ja8.a);
      KSerializer[] serializers = new KSerializer[]{shelvesSerializer, nextCursorSerializer, z80.a};
      return serializers;
   }

   @Override
   public final HomeBlockPage deserialize(a91 decoder) {
      int running = 1;
      // Starting values for elements that never appear: false for hasMore and null for nextCursor
      // and shelves.
      boolean hasMore = false;
      // bit n is set once element n has been read
      int seenMarkers = 0;
      String nextCursor = null;
      List shelves = null;
      mi7 descriptor = HomeBlockPage$$serializer.descriptor;
      CompositeDecoder composite = decoder.c(descriptor);
      Lazy[] lazySerializers = HomeBlockPage.serializers;

      while(running != 0) {
         int index = composite.i(descriptor);
         switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               // shelves is read with composite.q and nextCursor with composite.w, and each call
               // gets the element's earlier value as its last argument.
               shelves = (List)composite.q(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), shelves);
               seenMarkers |= 1;
               break;
            case 1:
               nextCursor = (String)composite.w(descriptor, 1, ja8.a, nextCursor);
               seenMarkers |= 2;
               break;
            case 2:
               hasMore = composite.x(descriptor, 2);
               seenMarkers |= 4;
               break;
            default:
               // Indices outside -1 to 2 go to j37.c, and the method returns null before
               // composite.a.
               j37.c(index);
               return null;
         }
      }

      composite.a(descriptor);
      // The constructor takes nextCursor before shelves, unlike index order; with all three
      // elements read, seenMarkers is 1 | 2 | 4 = 7.
      return new HomeBlockPage(seenMarkers, nextCursor, shelves, hasMore);
   }

   @Override
   public final mi7 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(js1 encoder, Object value) {
      serialize(encoder, (HomeBlockPage)value);
   }

   public final void serialize(js1 encoder, HomeBlockPage value) {
      mi7 descriptor = HomeBlockPage$$serializer.descriptor;
      CompositeDecoder composite = encoder.c(descriptor);
      KSerializer shelvesSerializer = (KSerializer)HomeBlockPage.serializers[0].getValue();
      List shelves = value.shelves;
      CompositeDecoder writer = composite;
      // Unlike the Toplist serializers, nothing is skipped here, so a null nextCursor and a false
      // hasMore are still handed to the writer.
      writer.x(descriptor, 0, shelvesSerializer, shelves);
      writer.p(descriptor, 1, ja8.a, value.nextCursor);
      writer.s(descriptor, 2, value.hasMore);
      composite.a(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return x90.d0;
   }

   static {
      HomeBlockPage$$serializer instance = new HomeBlockPage$$serializer();
      INSTANCE = instance;
      // Three elements are added below in the order that matches indices 0, 1 and 2, and each
      // passes false where the Toplist descriptors pass true.
      f66 serialDescriptor = new f66("com.example.musicapp.feature.home.domain.HomeBlockPage", instance, 3);
      serialDescriptor.k("shelves", false);
      serialDescriptor.k("nextCursor", false);
      serialDescriptor.k("hasMore", false);
      descriptor = serialDescriptor;
      $stable = 8;
   }
}
