/*
 * Converts SongCreatorsRequest values, which carry a single long songId at index 0, to and from a
 * structured format. Deserialize reads the long with decodeLongElement and passes a one-bit mask
 * with it to the constructor. Serialize writes songId every time, with no default check.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.CompositeDecoder;
import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.SongCreatorsRequest;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class SongCreatorsRequest$$serializer implements GeneratedSerializer {
   public static final SongCreatorsRequest$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable = 8;

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (SongCreatorsRequest)value);
   }

   private SongCreatorsRequest$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE};
   }

   @Override
   public final SongCreatorsRequest deserialize(ValueDecoder decoder) {
      Descriptor descriptor = SongCreatorsRequest$$serializer.descriptor;
      // one bit per element read from the input
      byte seenMask = 0;
      int firstBit = 1;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      // songId starts at 0, so an input without the element gives the constructor 0 with a mask of
      // 0.
      long songId = 0L;

      while(reading) {
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               songId = structure.decodeLongElement(descriptor, 0);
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
      return new SongCreatorsRequest(seenMask, songId);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(ValueWriter encoder, SongCreatorsRequest value) {
      Descriptor descriptor = SongCreatorsRequest$$serializer.descriptor;
      StructureEncoder structure = encoder.newCall(descriptor);
      // The id is written unconditionally, so a request with songId 0 still carries element 0.
      long songId = value.songId;
      ((CompositeDecoder)structure).encodeLongElement(descriptor, 0, songId);
      structure.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_SERIALIZERS;
   }

   static {
      SongCreatorsRequest$$serializer serializer = new SongCreatorsRequest$$serializer();
      INSTANCE = serializer;
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.musicapp.feature.player.data.SongCreatorsRequest", (GeneratedSerializer)serializer, 1);
      // songId is the only element in these serializers registered with false instead of true,
      // matching it being written every time.
      generatedDescriptor.addElement("songId", false);
      descriptor = (Descriptor)generatedDescriptor;
   }
}
