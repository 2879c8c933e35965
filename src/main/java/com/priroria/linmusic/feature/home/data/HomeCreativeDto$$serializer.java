/*
 * Converts HomeCreativeDto to and from a structured encoder and decoder with two elements:
 * creativeType at index 0 and resources at index 1. The resources serializer is fetched from
 * HomeCreativeDto.lazySerializers slot 1, matching its element index, in childSerializers,
 * decoding and encoding alike. Decoding records read elements in a bit mask passed with the values
 * to the constructor. Encoding skips an element equal to its default unless
 * shouldEncodeElementDefault returns true.
 */
package com.priroria.linmusic.feature.home.data;

import java.util.List;
import unnamed.HomeCreativeDto;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SynthesizedDeclaration
public final class HomeCreativeDto$$serializer implements GeneratedSerializer {
   public static final HomeCreativeDto$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable;

   static {
      HomeCreativeDto$$serializer serializer = new HomeCreativeDto$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.home.data.HomeCreativeDto", serializer, 2);
      serialDescriptor.addElement("creativeType", true);
      serialDescriptor.addElement("resources", true);
      descriptor = serialDescriptor;
      $stable = 8;
   }

   private HomeCreativeDto$$serializer() {
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (HomeCreativeDto)value);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = HomeCreativeDto.lazySerializers;
      // Order follows element indices: the plain String serializer for creativeType, then the
      // lazily held list serializer.
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)lazySerializers[1].getValue()};
   }

   @Override
   public final HomeCreativeDto deserialize(ValueDecoder decoder) {
      Descriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = HomeCreativeDto.lazySerializers;
      boolean reading = true;
      // bit i is set once element i has been read
      int seen = 0;
      String creativeType = null;
      List resources = null;

      while(reading) {
         // -1 ends the loop, and elements come in the decoder's order. Elements that are never
         // read keep their null locals.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indices other than 0 and 1 go to throwUnknownField; the null return runs only
                  // if that call returns normally.
                  BundleAdapter.throwUnknownField(index);
                  return null;
               }

               // The current list is passed to the decode call as the previous value.
               resources = input.decodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), resources);
               seen |= 2;
            } else {
               creativeType = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Reading both elements gives mask 1|2 = 3. Reading only resources gives mask 2 and a null
      // creativeType argument.
      return new HomeCreativeDto(seen, creativeType, resources);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(ValueWriter encoder, HomeCreativeDto value) {
      List resources = value.resources;
      String creativeType = value.creativeType;
      Descriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] lazySerializers = HomeCreativeDto.lazySerializers;
      // creativeType is skipped when it is the empty string, and resources when Equality.areEqual
      // finds it equal to EmptyList.INSTANCE, unless shouldEncodeElementDefault returns true.
      if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(creativeType, "")) {
         ((ElementEncoder)output).encodeStringElement(desc, 0, creativeType);
      }

      if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(resources, EmptyList.INSTANCE)) {
         KSerializer resourcesSerializer = (KSerializer)lazySerializers[1].getValue();
         ((ElementEncoder)output).encodeSerializableElement(desc, 1, resourcesSerializer, resources);
      }

      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_ARRAY;
   }
}
