/*
 * Converts the ns artist MV request to and from four fields: artistId, limit, offset and total.
 * The descriptor is built once in the static block. deserialize reads field indices until -1,
 * stores each value and sets one mask bit per field (1, 2, 4, 8), then passes the mask with the
 * values to the ns constructor. serialize writes artistId every time. It writes limit, offset and
 * total only when output.y(desc) is true or the value differs from its default.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ClassDescriptorBuilder;
import unnamed.SerialDescriptor;
import unnamed.d20;
import unnamed.iy2;
import unnamed.l21;
import unnamed.n20;
import unnamed.ns;
import unnamed.rw0;
import unnamed.sc3;
import unnamed.ta2;
import unnamed.zb1;

@l21
public final class ArtistMvsRequest$$serializer implements GeneratedSerializer {
   public static final int $stable;
   public static final ArtistMvsRequest$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ArtistMvsRequest$$serializer instance = new ArtistMvsRequest$$serializer();
      INSTANCE = instance;
      $stable = 8;
      // The order of these k calls matches the indices 0 to 3 that deserialize and serialize use,
      // so reordering them would misroute values. The second argument is true for exactly the
      // three fields that serialize may skip.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.artist.data.ArtistMvsRequest", instance, 4);
      builder.k("artistId", false);
      builder.k("limit", true);
      builder.k("offset", true);
      builder.k("total", true);
      descriptor = builder;
   }

   private ArtistMvsRequest$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      ta2 intSerializer = ta2.a;
      iy2 longSerializer = iy2.a;
      d20 booleanSerializer = d20.a;
      // Array positions follow the descriptor order: artistId, limit, offset, total. limit and
      // offset share the same serializer object.
      KSerializer[] serializers = new KSerializer[]{longSerializer, intSerializer, intSerializer, booleanSerializer};
      return serializers;
   }

   @Override
   public final ns deserialize(rw0 decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.b(desc);
      // Used as a flag: it stays 1 while indices keep coming and drops to 0 once -1 arrives.
      int reading = 1;
      int offset = 0;
      int limit = 0;
      // Gathers one bit per field read: artistId 1, limit 2, offset 4, total 8. For example, input
      // holding only artistId and offset gives 1 | 4 = 5.
      int mask = 0;
      long artistId = 0L;
      boolean total = false;

      while(reading != 0) {
         int index = input.g(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside 0 to 3 is handed to sc3.d, and the method returns null
                        // without reaching input.o.
                        sc3.d(index);
                        return null;
                     }

                     total = input.x(desc, 3);
                     mask |= 8;
                  } else {
                     offset = input.r(desc, 2);
                     mask |= 4;
                  }
               } else {
                  limit = input.r(desc, 1);
                  mask |= 2;
               }
            } else {
               artistId = input.C(desc, 0);
               mask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      // Runs only after the loop has ended on -1, and before the ns is built.
      input.o(desc);
      // Fields never read keep 0, 0L or false here; the mask carries which values actually came
      // from input.
      return new ns(mask, limit, offset, artistId, total);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(zb1 encoder, Object value) {
      // Bridges the untyped interface method; a value that is not an ns fails the cast with
      // ClassCastException.
      serialize(encoder, (ns)value);
   }

   public final void serialize(zb1 encoder, ns value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder output = encoder.b(desc);
      long artistId = value.a;
      boolean total = value.d;
      int offset = value.c;
      int limit = value.b;
      // artistId, the only element registered with false, is written without any skip check.
      output.t(desc, 0, artistId);
      // Optional fields are skipped when they hold their defaults (limit 20, offset 0, total true)
      boolean skip;
      // With output.y(desc) false, a limit of 20 sets skip and nothing is written for index 1,
      // while a limit of 50 is written. With output.y(desc) true, limit is always written.
      if (!output.y(desc) && limit == 20) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.s(1, limit, desc);
      }

      if (!output.y(desc) && offset == 0) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.s(2, offset, desc);
      }

      if (!output.y(desc) && total) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.p(desc, 3, total);
      }

      // Called last, after every field write.
      output.x(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return n20.t;
   }
}
