/*
 * Converts SongWikiBlock values to and from a structured format with three elements: code and
 * showType as strings at indices 0 and 1, and creatives as a list at index 2. The list serializer
 * comes lazily from SongWikiBlock.childSerializers[2], and the static initializer registers the
 * elements in that index order. Deserialize records each element read as one bit of a mask.
 * Serialize omits empty strings and an empty list unless structure.e(descriptor) returns true.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.CompositeDecoder;
import java.util.List;
import unnamed.SongWikiBlock;

import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LazySerializer;
import unnamed.MediaUtils2;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class SongWikiBlock$$serializer implements GeneratedSerializer {
   public static final SongWikiBlock$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable = 8;

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (SongWikiBlock)value);
   }

   private SongWikiBlock$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] childSerializers = SongWikiBlock.childSerializers;
      // Indices 0 and 1 share StringSerializer.INSTANCE, so only the lazy entry at index 2 is
      // resolved here.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)childSerializers[2].getValue()};
   }

   @Override
   public final SongWikiBlock deserialize(ValueDecoder decoder) {
      Descriptor descriptor = SongWikiBlock$$serializer.descriptor;
      // one bit per element read from the input
      byte seenMask = 0;
      int firstBit = 1;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = SongWikiBlock.childSerializers;
      boolean reading = true;
      String code = null;
      String showType = null;
      List creatives = null;

      while(reading) {
         // Reading stops when the decoder reports -1; elements never reported keep their null
         // start values.
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               code = structure.decodeStringElement(descriptor, 0);
               seenMask |= firstBit;
               break;
            case 1:
               showType = structure.decodeStringElement(descriptor, 1);
               seenMask |= 1 << 1;
               break;
            case 2:
               // The list read so far, null on the first pass, is handed back to the decoder with
               // the element serializer.
               creatives = structure.decodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), creatives);
               // Bit value 4 marks creatives; with all three elements read the mask is 1 | 2 | 4 =
               // 7.
               seenMask |= 1 << 2;
               break;
            default:
               // Any index outside -1 to 2 goes to BundleAdapter.throwUnknownField; null is
               // returned only if that call returns.
               BundleAdapter.throwUnknownField(index);
               return null;
         }
      }

      structure.endStructure(descriptor);
      // Example: an input with only showType gives mask 2, with code and creatives passed as null.
      return new SongWikiBlock(seenMask, code, showType, creatives);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(ValueWriter encoder, SongWikiBlock value) {
      Descriptor descriptor = SongWikiBlock$$serializer.descriptor;
      StructureEncoder structure = encoder.newCall(descriptor);
      LazySerializer[] childSerializers = SongWikiBlock.childSerializers;
      List creatives = value.creatives;
      String showType = value.showType;
      String code = value.code;
      // Each string is written only when structure.e(descriptor) is true or it differs from the
      // empty string; each element is checked separately.
      if (structure.e(descriptor) || !Equality.areEqual(code, "")) {
         CompositeDecoder elementEncoder = (CompositeDecoder)structure;
         elementEncoder.encodeStringElement(descriptor, 0, code);
      }

      if (structure.e(descriptor) || !Equality.areEqual(showType, "")) {
         CompositeDecoder elementEncoder = (CompositeDecoder)structure;
         elementEncoder.encodeStringElement(descriptor, 1, showType);
      }

      // creatives is left out under the same rule when it equals EmptyList.INSTANCE.
      if (structure.e(descriptor) || !Equality.areEqual(creatives, EmptyList.INSTANCE)) {
         CompositeDecoder elementEncoder = (CompositeDecoder)structure;
         KSerializer serializer = (KSerializer)childSerializers[2].getValue();
         elementEncoder.encodeSerializableElement(descriptor, 2, serializer, creatives);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_SERIALIZERS;
   }

   static {
      // INSTANCE is assigned before the descriptor is built with it; the count 3 must match the
      // three addElement calls.
      SongWikiBlock$$serializer serializer = new SongWikiBlock$$serializer();
      INSTANCE = serializer;
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.musicapp.feature.player.data.SongWikiBlock", (GeneratedSerializer)serializer, 3);
      generatedDescriptor.addElement("code", true);
      generatedDescriptor.addElement("showType", true);
      generatedDescriptor.addElement("creatives", true);
      descriptor = (Descriptor)generatedDescriptor;
   }
}
