/*
 * Converts SongWikiButton values, a single text string at index 0, to and from a structured
 * format. Deserialize reads text with decodeStringElement and passes a one-bit mask with it to the
 * constructor. Serialize omits an empty text unless structure.e(descriptor) returns true.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.CompositeDecoder;
import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.SongWikiButton;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class SongWikiButton$$serializer implements GeneratedSerializer {
   public static final SongWikiButton$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable = 8;

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (SongWikiButton)value);
   }

   private SongWikiButton$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only StringSerializer is listed because text is the sole element.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
   }

   @Override
   public final SongWikiButton deserialize(ValueDecoder decoder) {
      Descriptor descriptor = SongWikiButton$$serializer.descriptor;
      // one bit per element read from the input
      byte seenMask = 0;
      int firstBit = 1;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      boolean reading = true;
      String text = null;

      while(reading) {
         // -1 ends the loop; an input with no text element leaves text null and the mask 0.
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               text = structure.decodeStringElement(descriptor, 0);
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
      return new SongWikiButton(seenMask, text);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(ValueWriter encoder, SongWikiButton value) {
      Descriptor descriptor = SongWikiButton$$serializer.descriptor;
      StructureEncoder structure = encoder.newCall(descriptor);
      String text = value.text;
      // Example: text "" with structure.e(descriptor) false writes no element, so reading that
      // output back sets no bit.
      if (structure.e(descriptor) || !Equality.areEqual(text, "")) {
         CompositeDecoder elementEncoder = (CompositeDecoder)structure;
         elementEncoder.encodeStringElement(descriptor, 0, text);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_SERIALIZERS;
   }

   static {
      // INSTANCE is set first because the descriptor takes the serializer; one element is
      // registered to match the count 1.
      SongWikiButton$$serializer serializer = new SongWikiButton$$serializer();
      INSTANCE = serializer;
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.musicapp.feature.player.data.SongWikiButton", (GeneratedSerializer)serializer, 1);
      generatedDescriptor.addElement("text", true);
      descriptor = (Descriptor)generatedDescriptor;
   }
}
