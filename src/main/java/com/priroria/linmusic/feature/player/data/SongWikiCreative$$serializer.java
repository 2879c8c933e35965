/*
 * Converts SongWikiCreative values to and from a structured format with three elements:
 * creativeType as a string at index 0, resources as a list at index 1 and a nullable uiElement at
 * index 2. The list serializer comes lazily from SongWikiCreative.childSerializers[1], while
 * uiElement is read and written through SongWikiUiElement$$serializer.INSTANCE. Deserialize
 * collects a three-bit mask of the elements read. Serialize skips each element at its default
 * (empty string, EmptyList.INSTANCE or null) unless structure.e(descriptor) returns true.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.CompositeDecoder;
import java.util.List;
import unnamed.SongWikiCreative;

import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LazySerializer;
import unnamed.MediaUtils2;
import unnamed.SerializerUtils;
import unnamed.SongWikiUiElement;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class SongWikiCreative$$serializer implements GeneratedSerializer {
   public static final SongWikiCreative$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable = 8;

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (SongWikiCreative)value);
   }

   private SongWikiCreative$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] childSerializers = SongWikiCreative.childSerializers;
      // SerializerUtils.nullable is called on each childSerializers call; each array position
      // matches its element index.
      KSerializer uiElementSerializer = SerializerUtils.nullable((KSerializer)SongWikiUiElement$$serializer.INSTANCE);
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue(), uiElementSerializer};
   }

   @Override
   public final SongWikiCreative deserialize(ValueDecoder decoder) {
      Descriptor descriptor = SongWikiCreative$$serializer.descriptor;
      // one bit per element read from the input
      byte seenMask = 0;
      int firstBit = 1;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = SongWikiCreative.childSerializers;
      boolean reading = true;
      String creativeType = null;
      List resources = null;
      SongWikiUiElement uiElement = null;

      while(reading) {
         // Reading stops when the decoder reports -1; elements never reported keep their null
         // start values.
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               creativeType = structure.decodeStringElement(descriptor, 0);
               seenMask |= firstBit;
               break;
            case 1:
               // The list read so far, null on the first pass, is handed back to the decoder with
               // the lazily resolved serializer.
               resources = structure.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), resources);
               seenMask |= 1 << 1;
               break;
            case 2:
               // Bit value 4 is set after this call whether or not the decoded uiElement is null.
               uiElement = structure.decodeNullableSerializableElement(descriptor, 2, (KSerializer)SongWikiUiElement$$serializer.INSTANCE, uiElement);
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
      // Example: creativeType and uiElement read but no resources gives mask 1 | 4 = 5 with
      // resources null.
      return new SongWikiCreative(seenMask, creativeType, resources, uiElement);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(ValueWriter encoder, SongWikiCreative value) {
      Descriptor descriptor = SongWikiCreative$$serializer.descriptor;
      StructureEncoder structure = encoder.newCall(descriptor);
      LazySerializer[] childSerializers = SongWikiCreative.childSerializers;
      SongWikiUiElement uiElement = value.uiElement;
      List resources = value.resources;
      String creativeType = value.creativeType;
      // creativeType is written when structure.e(descriptor) is true or it differs from the empty
      // string.
      if (structure.e(descriptor) || !Equality.areEqual(creativeType, "")) {
         CompositeDecoder elementEncoder = (CompositeDecoder)structure;
         elementEncoder.encodeStringElement(descriptor, 0, creativeType);
      }

      // resources is left out when it equals EmptyList.INSTANCE unless structure.e(descriptor) is
      // true.
      if (structure.e(descriptor) || !Equality.areEqual(resources, EmptyList.INSTANCE)) {
         CompositeDecoder elementEncoder = (CompositeDecoder)structure;
         KSerializer serializer = (KSerializer)childSerializers[1].getValue();
         elementEncoder.encodeSerializableElement(descriptor, 1, serializer, resources);
      }

      // uiElement is skipped when null under the same rule; it is written through the nullable
      // call on the structure itself, not through the cast used above.
      if (structure.e(descriptor) || uiElement != null) {
         structure.encodeNullableSerializableElement(descriptor, 2, (KSerializer)SongWikiUiElement$$serializer.INSTANCE, uiElement);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_SERIALIZERS;
   }

   static {
      // INSTANCE is set before the descriptor is built with it; the three addElement calls follow
      // index order and match the count 3.
      SongWikiCreative$$serializer serializer = new SongWikiCreative$$serializer();
      INSTANCE = serializer;
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.musicapp.feature.player.data.SongWikiCreative", (GeneratedSerializer)serializer, 3);
      generatedDescriptor.addElement("creativeType", true);
      generatedDescriptor.addElement("resources", true);
      generatedDescriptor.addElement("uiElement", true);
      descriptor = (Descriptor)generatedDescriptor;
   }
}
