/*
 * Converts MvDetailRequestData to and from a single required id field at index 0. deserialize
 * loops over indices until -1, keeps the last id seen, and sets mask to 1 if id appeared.
 * serialize writes value.a as index 0 with no default check.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ClassDescriptorBuilder;
import unnamed.SerialDescriptor;
import unnamed.MvDetailRequestData;
import unnamed.iy2;
import unnamed.l21;
import unnamed.n20;
import unnamed.rw0;
import unnamed.sc3;
import unnamed.zb1;

@l21
public final class MvDetailRequest$$serializer implements GeneratedSerializer {
   public static final int $stable;
   public static final MvDetailRequest$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MvDetailRequest$$serializer instance = new MvDetailRequest$$serializer();
      INSTANCE = instance;
      $stable = 8;
      // There is one element, so when reading only index 0 and the end marker -1 are accepted.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.artist.data.MvDetailRequest", instance, 1);
      builder.k("id", false);
      descriptor = builder;
   }

   private MvDetailRequest$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Has one child serializer, matching the single id element.
      KSerializer[] serializers = new KSerializer[]{iy2.a};
      return serializers;
   }

   @Override
   public final MvDetailRequestData deserialize(rw0 decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.b(desc);
      long id = 0L;
      boolean reading = true;
      int mask = 0;

      while(reading) {
         int index = input.g(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 goes to sc3.d and yields null.
               sc3.d(index);
               return null;
            }

            id = input.C(desc, 0);
            // A plain assignment is enough because 1 is the only bit; a repeated id simply
            // overwrites the earlier one.
            mask = 1;
         } else {
            reading = false;
         }
      }

      input.o(desc);
      // If id never arrived, id stays 0L and mask stays 0.
      return new MvDetailRequestData(mask, id);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(zb1 encoder, Object value) {
      serialize(encoder, (MvDetailRequestData)value);
   }

   public final void serialize(zb1 encoder, MvDetailRequestData value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder output = encoder.b(desc);
      // Written every time, because id is registered as required and has no default to skip.
      output.t(desc, 0, value.a);
      output.x(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return n20.t;
   }
}
