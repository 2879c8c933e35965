/*
 * Reads and writes TopArtistSectionDto as four indexed elements: a long artistId followed by three
 * strings, artistName, picUrl and text. All four use built-in serializers, so childSerializers
 * needs no lazy lookup. The singleton from the static block holds the descriptor passed to every
 * element call. deserialize builds a presence mask alongside the fields before calling the
 * constructor. serialize writes fields in index order and skips a zero id or empty strings unless
 * defaults are requested.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.BundleAdapter;
import unnamed.TopArtistSectionDto;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.SerializerHelpers;
import unnamed.StreamingEncoder;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@GeneratedDeclaration
public final class TopArtistSectionDto$$serializer implements GeneratedSerializer {
   public static final TopArtistSectionDto$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable;

   private TopArtistSectionDto$$serializer() {
   }

   static {
      TopArtistSectionDto$$serializer serializer = new TopArtistSectionDto$$serializer();
      INSTANCE = serializer;
      // Sized for four elements; the addElement order fixes indices 0 to 3.
      GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("com.priroria.linmusic.feature.listendata.data.TopArtistSectionDto", serializer, 4);
      builder.addElement("artistId", true);
      builder.addElement("artistName", true);
      builder.addElement("picUrl", true);
      builder.addElement("text", true);
      descriptor = builder;
      $stable = 8;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order must match element order: long for artistId, then string for each of the three text
      // elements.
      return new KSerializer[]{
            LongSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE
         };
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final TopArtistSectionDto deserialize(ValueDecoder decoder) {
      decoder.getClass();
      Descriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Each element sets its own bit: artistId 1, artistName 2, picUrl 4, text 8. For example,
      // input with only artistId and text gives 1 | 8 = 9, leaving artistName and picUrl null.
      int bitMask = 0;
      long artistId = 0L;
      String artistName = null;
      String picUrl = null;
      String text = null;

      while (decoding) {
         int element = compositeDecoder.decodeElementIndex(descriptor);
         // -1 ends the loop; elements may arrive in any order.
         if (element == -1) {
            decoding = false;
         } else {
            switch (element) {
               case 0:
                  artistId = compositeDecoder.decodeLongElement(descriptor, 0);
                  bitMask |= 1;
                  break;
               case 1:
                  artistName = compositeDecoder.decodeStringElement(descriptor, 1);
                  bitMask |= 2;
                  break;
               case 2:
                  picUrl = compositeDecoder.decodeStringElement(descriptor, 2);
                  bitMask |= 4;
                  break;
               case 3:
                  text = compositeDecoder.decodeStringElement(descriptor, 3);
                  bitMask |= 8;
                  break;
               default:
                  // Indices outside 0 to 3 go to BundleAdapter.throwUnknownField, and null is
                  // returned only if that call comes back.
                  BundleAdapter.throwUnknownField(element);
                  return null;
            }
         }
      }

      compositeDecoder.endStructure(descriptor);
      // The constructor takes the mask and then the fields in element order.
      return new TopArtistSectionDto(bitMask, artistId, artistName, picUrl, text);
   }

   public final void serialize(ValueWriter encoder, TopArtistSectionDto value) {
      encoder.getClass();
      // getClass null-checks the encoder and the value before anything is written.
      value.getClass();
      String text = value.text;
      String picUrl = value.picUrl;
      String artistName = value.artistName;
      long artistId = value.artistId;
      Descriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.newCall(descriptor);
      // An artistId of 0 is treated as the default and left out unless the output requests
      // defaults.
      if (output.shouldEncodeElementDefault(descriptor) || artistId != 0L) {
         ((StreamingEncoder)output).encodeLongElement(descriptor, 0, artistId);
      }
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(artistName, "")) {
         ((StreamingEncoder)output).encodeStringElement(descriptor, 1, artistName);
      }
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(picUrl, "")) {
         ((StreamingEncoder)output).encodeStringElement(descriptor, 2, picUrl);
      }
      // text follows the same rule as the other strings: it is omitted when it equals "" and
      // defaults are not requested.
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(text, "")) {
         ((StreamingEncoder)output).encodeStringElement(descriptor, 3, text);
      }
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return SerializerHelpers.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      // Casts to TopArtistSectionDto, so any other type throws ClassCastException, and then
      // delegates.
      this.serialize(encoder, (TopArtistSectionDto)value);
   }
}
