/*
 * Converts SongCreatorsResponse values, an int code at index 0 and a nullable SongCreatorsData at
 * index 1, to and from a structured format. The data element is read and written through
 * SongCreatorsData$$serializer.INSTANCE, which childSerializers wraps with
 * SerializerUtils.nullable. Deserialize fills a two-bit mask. Serialize leaves out a zero code and
 * a null data unless structure.e(descriptor) returns true.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.CompositeDecoder;
import unnamed.BundleAdapter;
import unnamed.SongCreatorsResponse;
import unnamed.Descriptor;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.SerializerUtils;
import unnamed.SongCreatorsData;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class SongCreatorsResponse$$serializer implements GeneratedSerializer {
   public static final SongCreatorsResponse$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable = 8;

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (SongCreatorsResponse)value);
   }

   private SongCreatorsResponse$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // childSerializers reports the nullable wrapper, while deserialize and serialize pass the
      // plain INSTANCE to the nullable element calls.
      KSerializer dataSerializer = SerializerUtils.nullable((KSerializer)SongCreatorsData$$serializer.INSTANCE);
      return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, dataSerializer};
   }

   @Override
   public final SongCreatorsResponse deserialize(ValueDecoder decoder) {
      Descriptor descriptor = SongCreatorsResponse$$serializer.descriptor;
      // one bit per element read from the input
      byte seenMask = 0;
      int firstBit = 1;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      // code starts at 0 and data at null, which is what the constructor receives for elements
      // missing from the input.
      int code = 0;
      SongCreatorsData data = null;

      while(reading) {
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               code = structure.decodeIntElement(descriptor, 0);
               seenMask |= firstBit;
               break;
            case 1:
               // Bit value 2 is set after this call whether or not the decoded data is null.
               data = structure.decodeNullableSerializableElement(descriptor, 1, (KSerializer)SongCreatorsData$$serializer.INSTANCE, data);
               seenMask |= 1 << 1;
               break;
            default:
               // Any index other than -1, 0 or 1 goes to BundleAdapter.throwUnknownField; null is
               // returned only if that call returns.
               BundleAdapter.throwUnknownField(index);
               return null;
         }
      }

      structure.endStructure(descriptor);
      // Example: an input holding only code 200 yields mask 1, code 200 and data null.
      return new SongCreatorsResponse(seenMask, code, data);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(ValueWriter encoder, SongCreatorsResponse value) {
      Descriptor descriptor = SongCreatorsResponse$$serializer.descriptor;
      StructureEncoder structure = encoder.newCall(descriptor);
      SongCreatorsData data = value.data;
      int code = value.code;
      // code goes to v with index 0 only when structure.e(descriptor) is true or code is non-zero,
      // so code 0 is normally left out.
      if (structure.e(descriptor) || code != 0) {
         CompositeDecoder elementEncoder = (CompositeDecoder)structure;
         elementEncoder.v(0, code, descriptor);
      }

      // A null data is skipped under the same rule; when written, the nullable element call is
      // used.
      if (structure.e(descriptor) || data != null) {
         structure.encodeNullableSerializableElement(descriptor, 1, (KSerializer)SongCreatorsData$$serializer.INSTANCE, data);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_SERIALIZERS;
   }

   static {
      // INSTANCE is set before the descriptor, which takes it; code and data are registered in
      // index order 0 then 1.
      SongCreatorsResponse$$serializer serializer = new SongCreatorsResponse$$serializer();
      INSTANCE = serializer;
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.musicapp.feature.player.data.SongCreatorsResponse", (GeneratedSerializer)serializer, 2);
      generatedDescriptor.addElement("code", true);
      generatedDescriptor.addElement("data", true);
      descriptor = (Descriptor)generatedDescriptor;
   }
}
