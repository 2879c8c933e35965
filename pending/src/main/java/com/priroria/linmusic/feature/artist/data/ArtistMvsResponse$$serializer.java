/*
 * Converts the ps artist MV list response to and from three optional fields: code, mvs and
 * hasMore. The mvs serializer comes lazily from entry 1 of ps.d, which childSerializers,
 * deserialize and serialize all use. deserialize marks fields read with mask bits 1, 2 and 4.
 * serialize writes a field only when output.y(desc) is true or the value is not its default: code
 * 0, mvs matching tb1.a, or hasMore false.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import kotlin.Lazy;
import unnamed.ClassDescriptorBuilder;
import unnamed.SerialDescriptor;
import java.util.List;

import unnamed.d20;
import unnamed.l21;
import unnamed.n20;
import unnamed.JsonNamesAnnotation;
import unnamed.ps;
import unnamed.rw0;
import unnamed.sc3;
import unnamed.se0;
import unnamed.ta2;
import unnamed.tb1;
import unnamed.zb1;

@l21
public final class ArtistMvsResponse$$serializer implements GeneratedSerializer {
   public static final int $stable;
   public static final ArtistMvsResponse$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ArtistMvsResponse$$serializer instance = new ArtistMvsResponse$$serializer();
      INSTANCE = instance;
      $stable = 8;
      // All three elements are registered with true, matching the three skip checks in serialize.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.artist.data.ArtistMvsResponse", instance, 3);
      builder.k("code", true);
      builder.k("mvs", true);
      builder.k("hasMore", true);
      // This is added right after hasMore and lists hasMore and more as accepted input names, so a
      // response spelling the flag as more still reaches index 2.
      builder.l(new JsonNamesAnnotation(0, new String[]{"hasMore", "more"}));
      descriptor = builder;
   }

   private ArtistMvsResponse$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries are Lazy, so getValue on entry 1 builds the list serializer on first use and
      // returns the same one afterwards.
      Lazy[] serializers = ps.d;
      KSerializer[] result = new KSerializer[]{ta2.a, (KSerializer)serializers[1].getValue(), d20.a};
      return result;
   }

   @Override
   public final ps deserialize(rw0 decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.b(desc);
      Lazy[] serializers = ps.d;
      int code = 0;
      int reading = 1;
      // Starts null and is passed back into input.q as the previous value each time index 1 is
      // read.
      List mvs = null;
      int mask = 0;
      boolean hasMore = false;

      while(reading != 0) {
         int index = input.g(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An unknown index goes to sc3.d, and the method returns null.
                     sc3.d(index);
                     return null;
                  }

                  hasMore = input.x(desc, 2);
                  mask |= 4;
               } else {
                  // The cast to List depends on entry 1 of ps.d producing list values.
                  mvs = (List)input.q(desc, 1, (KSerializer)serializers[1].getValue(), mvs);
                  mask |= 2;
               }
            } else {
               code = input.r(desc, 0);
               mask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.o(desc);
      // For example, input holding code and more only gives mask 1 | 4 = 5, with mvs left null.
      return new ps(mask, code, mvs, hasMore);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(zb1 encoder, Object value) {
      serialize(encoder, (ps)value);
   }

   public final void serialize(zb1 encoder, ps value) {
      boolean hasMore = value.c;
      List mvs = value.b;
      int code = value.a;
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder output = encoder.b(desc);
      Lazy[] serializers = ps.d;
      boolean writeHasMore = false;
      // code is written when output.y(desc) is true or code is non-zero, so a code of 0 is
      // otherwise omitted.
      if (output.y(desc) || code != 0) {
         output.s(0, code, desc);
      }

      // An empty list is the default and is left out
      int skipMvs;
      checkMvs: {
         if (!output.y(desc)) {
            // When output.y(desc) is true this comparison is bypassed and mvs is always written.
            if (se0.k(mvs, tb1.a)) {
               skipMvs = 1;
               break checkMvs;
            }
         }

         skipMvs = 0;
      }

      if (skipMvs == 0) {
         output.v(desc, 1, (KSerializer)serializers[1].getValue(), mvs);
      }

      // Here hasMore false is the omitted value, whereas in the request serializer total true is
      // the one omitted.
      if (output.y(desc) || hasMore) {
         writeHasMore = true;
      }

      if (writeHasMore) {
         output.p(desc, 2, hasMore);
      }

      // Closes the output only after all three fields have been considered.
      output.x(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return n20.t;
   }
}
