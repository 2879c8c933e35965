/*
 * Converts MvSubscriptionRequestData to and from two required fields: mvId at index 0 and mvIds at
 * index 1. deserialize collects them until index -1, records in mask bits 1 and 2 which were
 * present, and returns null after sc3.d on any other index. serialize writes both fields every
 * time, value.a as mvId and value.b as mvIds, with no default checks.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ClassDescriptorBuilder;
import unnamed.SerialDescriptor;
import unnamed.iy2;
import unnamed.ke5;
import unnamed.l21;
import unnamed.n20;
import unnamed.MvSubscriptionRequestData;
import unnamed.rw0;
import unnamed.sc3;
import unnamed.zb1;

@l21
public final class MvSubscriptionRequest$$serializer implements GeneratedSerializer {
   public static final int $stable;
   public static final MvSubscriptionRequest$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MvSubscriptionRequest$$serializer instance = new MvSubscriptionRequest$$serializer();
      INSTANCE = instance;
      $stable = 8;
      // Both elements are registered with false, so serialize has nothing to skip.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.artist.data.MvSubscriptionRequest", instance, 2);
      builder.k("mvId", false);
      builder.k("mvIds", false);
      descriptor = builder;
   }

   private MvSubscriptionRequest$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      ke5 stringSerializer = ke5.a;
      // The order matches the descriptor: iy2.a for mvId at index 0 and ke5.a for mvIds at index
      // 1.
      KSerializer[] serializers = new KSerializer[]{iy2.a, stringSerializer};
      return serializers;
   }

   @Override
   public final MvSubscriptionRequestData deserialize(rw0 decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.b(desc);
      boolean reading = true;
      long mvId = 0L;
      // mvIds stays null when index 1 never appears; MvSubscriptionRequestData then gets a mask without bit value 2.
      String mvIds = null;
      int mask = 0;

      while(reading) {
         int index = input.g(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any other index is handed to sc3.d and the method returns null.
                  sc3.d(index);
                  return null;
               }

               mvIds = input.l(desc, 1);
               mask |= 2;
            } else {
               // A repeated index 0 overwrites the earlier mvId, and the OR leaves bit 1 set.
               mvId = input.C(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.o(desc);
      // For example, input holding only mvId gives mask 1, with mvIds null.
      return new MvSubscriptionRequestData(mask, mvId, mvIds);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(zb1 encoder, Object value) {
      serialize(encoder, (MvSubscriptionRequestData)value);
   }

   public final void serialize(zb1 encoder, MvSubscriptionRequestData value) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder output = encoder.b(desc);
      // Both fields are written unconditionally in index order before output.x runs.
      output.t(desc, 0, value.a);
      output.w(desc, 1, value.b);
      output.x(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return n20.t;
   }
}
