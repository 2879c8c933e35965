/*
 * Converts MvDetailResponseData to and from two optional fields: a code at index 0 and a nested
 * data object at index 1. data goes through the MvDetailData serializer wrapped by s96.C.
 * deserialize reads indices until -1, tracks them in a mask and builds the result with any missing
 * values left at 0 or null. serialize omits code 0 and null data unless output.y(desc) is true.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ClassDescriptorBuilder;
import unnamed.SerialDescriptor;
import unnamed.MvDetailInfo;
import unnamed.MvDetailResponseData;
import unnamed.l21;
import unnamed.n20;
import unnamed.rw0;
import unnamed.s96;
import unnamed.sc3;
import unnamed.ta2;
import unnamed.zb1;

@l21
public final class MvDetailResponse$$serializer implements GeneratedSerializer {
   public static final int $stable;
   public static final MvDetailResponse$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MvDetailResponse$$serializer instance = new MvDetailResponse$$serializer();
      INSTANCE = instance;
      $stable = 8;
      // Both elements are registered with true, matching the two skip checks in serialize.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.artist.data.MvDetailResponse", instance, 2);
      builder.k("code", true);
      builder.k("data", true);
      descriptor = builder;
   }

   private MvDetailResponse$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index 0 uses ta2.a, and index 1 uses the MvDetailData serializer wrapped by s96.C.
      KSerializer[] serializers = new KSerializer[]{ta2.a, s96.C(MvDetailData$$serializer.INSTANCE)};
      return serializers;
   }

   @Override
   public final MvDetailResponseData deserialize(rw0 decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.b(desc);
      boolean reading = true;
      int code = 0;
      int mask = 0;
      // Stays null if index 1 never arrives, and is passed back into input.w as the previous
      // value.
      MvDetailInfo data = null;

      while(reading) {
         int index = input.g(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // An index other than 0, 1 or -1 goes to sc3.d and returns null.
                  sc3.d(index);
                  return null;
               }

               data = (MvDetailInfo)input.w(desc, 1, MvDetailData$$serializer.INSTANCE, data);
               // Bit value 2 marks data as read, and bit value 1 marks code; MvDetailResponseData gets both bits
               // with the values.
               mask |= 2;
            } else {
               code = input.r(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.o(desc);
      // For example, input holding only data gives mask 2, with code left at 0.
      return new MvDetailResponseData(mask, code, data);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(zb1 encoder, Object value) {
      serialize(encoder, (MvDetailResponseData)value);
   }

   public final void serialize(zb1 encoder, MvDetailResponseData value) {
      MvDetailInfo data = value.b;
      int code = value.a;
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder output = encoder.b(desc);
      boolean skip;
      // With output.y(desc) false, a code of 0 is skipped while a non-zero code such as 200 is
      // written.
      if (!output.y(desc) && code == 0) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.s(0, value.a, desc);
      }

      // A null data is omitted under the same output.y(desc) rule; a non-null one is written
      // through output.u with the MvDetailData serializer.
      if (!output.y(desc) && data == null) {
         skip = true;
      } else {
         skip = false;
      }

      if (!skip) {
         output.u(desc, 1, MvDetailData$$serializer.INSTANCE, value.b);
      }

      // Runs after both fields have been considered.
      output.x(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return n20.t;
   }
}
