/*
 * Converts SongCreatorsData values to and from a structured format with one list element,
 * songCreatorsRoleVos, at index 0. The list serializer comes lazily from
 * SongCreatorsData.childSerializers[0] both when reading and when writing. Deserialize loops over
 * decoder-reported indices and records a one-bit mask. Serialize leaves the list out when it
 * equals EmptyList.INSTANCE unless structure.e(descriptor) returns true.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.CompositeDecoder;
import java.util.List;

import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LazySerializer;
import unnamed.MediaUtils2;
import unnamed.SongCreatorsData;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class SongCreatorsData$$serializer implements GeneratedSerializer {
   public static final SongCreatorsData$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable = 8;

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (SongCreatorsData)value);
   }

   private SongCreatorsData$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] childSerializers = SongCreatorsData.childSerializers;
      // A single child serializer is listed, matching the one element the static initializer
      // registers.
      return new KSerializer[]{(KSerializer)childSerializers[0].getValue()};
   }

   @Override
   public final SongCreatorsData deserialize(ValueDecoder decoder) {
      Descriptor descriptor = SongCreatorsData$$serializer.descriptor;
      // one bit per element read from the input
      byte seenMask = 0;
      int firstBit = 1;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = SongCreatorsData.childSerializers;
      boolean reading = true;
      List songCreatorsRoleVos = null;

      while(reading) {
         // Reading stops when the decoder reports -1; an input with no element leaves the list
         // null.
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The list read so far, null at first, is passed back to the decoder with the
               // lazily resolved serializer.
               songCreatorsRoleVos = structure.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), songCreatorsRoleVos);
               seenMask |= firstBit;
               break;
            default:
               // Any index other than -1 or 0 goes to BundleAdapter.throwUnknownField; null is
               // returned only if that call returns.
               BundleAdapter.throwUnknownField(index);
               return null;
         }
      }

      structure.endStructure(descriptor);
      // Unlike the other constructors in this package, the list comes before the mask: mask 1
      // means the list was read, 0 means it was absent.
      return new SongCreatorsData(songCreatorsRoleVos, seenMask);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(ValueWriter encoder, SongCreatorsData value) {
      Descriptor descriptor = SongCreatorsData$$serializer.descriptor;
      StructureEncoder structure = encoder.newCall(descriptor);
      LazySerializer[] childSerializers = SongCreatorsData.childSerializers;
      List songCreatorsRoleVos = value.songCreatorsRoleVos;
      // The list is written when structure.e(descriptor) is true or it differs from
      // EmptyList.INSTANCE, so an empty list is normally omitted.
      if (structure.e(descriptor) || !Equality.areEqual(songCreatorsRoleVos, EmptyList.INSTANCE)) {
         CompositeDecoder elementEncoder = (CompositeDecoder)structure;
         KSerializer serializer = (KSerializer)childSerializers[0].getValue();
         elementEncoder.encodeSerializableElement(descriptor, 0, serializer, songCreatorsRoleVos);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_SERIALIZERS;
   }

   static {
      // INSTANCE is assigned first because the descriptor is built with it; the element count 1
      // matches the single addElement call.
      SongCreatorsData$$serializer serializer = new SongCreatorsData$$serializer();
      INSTANCE = serializer;
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.musicapp.feature.player.data.SongCreatorsData", (GeneratedSerializer)serializer, 1);
      generatedDescriptor.addElement("songCreatorsRoleVos", true);
      descriptor = (Descriptor)generatedDescriptor;
   }
}
