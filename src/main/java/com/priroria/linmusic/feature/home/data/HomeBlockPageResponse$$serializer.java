/*
 * Converts HomeBlockPageResponse to and from a structured encoder and decoder with two elements:
 * an int code at index 0 and a nullable data payload at index 1. The payload goes through the
 * HomeBlockPageData serializer wrapped as nullable, so page contents nest inside the response
 * structure. Both directions share the static descriptor. Decoding tracks read elements in a bit
 * mask passed to the constructor, and encoding omits defaults unless shouldEncodeElementDefault
 * returns true.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.HomeBlockPageData;
import unnamed.HomeBlockPageResponse;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializers;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SynthesizedDeclaration
public final class HomeBlockPageResponse$$serializer implements GeneratedSerializer {
   public static final HomeBlockPageResponse$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable;

   static {
      HomeBlockPageResponse$$serializer serializer = new HomeBlockPageResponse$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.home.data.HomeBlockPageResponse", serializer, 2);
      serialDescriptor.addElement("code", true);
      serialDescriptor.addElement("data", true);
      descriptor = serialDescriptor;
      $stable = 8;
   }

   private HomeBlockPageResponse$$serializer() {
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (HomeBlockPageResponse)value);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // data is wrapped with Serializers.nullable so that a null payload is accepted; code uses
      // the plain int serializer.
      KSerializer dataSerializer = Serializers.nullable(HomeBlockPageData$$serializer.INSTANCE);
      return new KSerializer[]{IntSerializer.INSTANCE, dataSerializer};
   }

   @Override
   public final HomeBlockPageResponse deserialize(ValueDecoder decoder) {
      Descriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      int code = 0;
      // bit i is set once element i has been read
      int seen = 0;
      HomeBlockPageData data = null;

      while(reading) {
         // -1 ends the loop, and elements may arrive in any order. An empty input yields code 0,
         // null data and mask 0.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indices other than 0 and 1 go to throwUnknownField; the null return runs only
                  // if that call returns normally.
                  BundleAdapter.throwUnknownField(index);
                  return null;
               }

               data = input.decodeNullableSerializableElement(desc, 1, HomeBlockPageData$$serializer.INSTANCE, data);
               seen |= 2;
            } else {
               code = input.decodeIntElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Reading only code gives mask 1 and a null data argument.
      return new HomeBlockPageResponse(seen, code, data);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(ValueWriter encoder, HomeBlockPageResponse value) {
      HomeBlockPageData data = value.data;
      int code = value.code;
      Descriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Unlike the other element writes, encodeIntElement takes the index first and the descriptor
      // last. code is skipped when it is 0, and data when it is null, unless
      // shouldEncodeElementDefault returns true.
      if (output.shouldEncodeElementDefault(desc) || code != 0) {
         ((ElementEncoder)output).encodeIntElement(0, code, desc);
      }

      if (output.shouldEncodeElementDefault(desc) || data != null) {
         output.encodeNullableSerializableElement(desc, 1, HomeBlockPageData$$serializer.INSTANCE, data);
      }

      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_ARRAY;
   }
}
