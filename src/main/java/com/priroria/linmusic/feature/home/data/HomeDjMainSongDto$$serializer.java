/*
 * Converts HomeDjMainSongDto to and from a structured encoder and decoder as a single long id
 * element at index 0, using the descriptor built once in the static block. Decoding builds the
 * object from the id it read and a one-bit mask. Encoding writes the id only when it is non-zero
 * or shouldEncodeElementDefault returns true.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.HomeDjMainSongDto;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SynthesizedDeclaration
public final class HomeDjMainSongDto$$serializer implements GeneratedSerializer {
   public static final HomeDjMainSongDto$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable;

   static {
      HomeDjMainSongDto$$serializer serializer = new HomeDjMainSongDto$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.home.data.HomeDjMainSongDto", serializer, 1);
      serialDescriptor.addElement("id", true);
      descriptor = serialDescriptor;
      $stable = 8;
   }

   private HomeDjMainSongDto$$serializer() {
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (HomeDjMainSongDto)value);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{LongSerializer.INSTANCE};
   }

   @Override
   public final HomeDjMainSongDto deserialize(ValueDecoder decoder) {
      Descriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      long id = 0L;
      // 1 once the only element has been read
      int seen = 0;

      while(reading) {
         // -1 ends the loop. If id never arrives, the object is built from mask 0 and id 0.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 goes to throwUnknownField; the null return runs only if
               // that call returns normally.
               BundleAdapter.throwUnknownField(index);
               return null;
            }

            id = input.decodeLongElement(desc, 0);
            // With only one element, the mask is set to 1 directly instead of having a bit OR-ed
            // in.
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new HomeDjMainSongDto(seen, id);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(ValueWriter encoder, HomeDjMainSongDto value) {
      long id = value.id;
      Descriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // An id of 0 is omitted unless shouldEncodeElementDefault returns true, and the object then
      // encodes as an empty structure.
      if (output.shouldEncodeElementDefault(desc) || id != 0L) {
         ((ElementEncoder)output).encodeLongElement(desc, 0, id);
      }

      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_ARRAY;
   }
}
