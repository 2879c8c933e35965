/*
 * Reads and writes TodaySongDto values as a structure of four indexed elements: a long songId, two
 * strings songName and picUrl, and an artists list. The serializer for artists comes from the lazy
 * array TodaySongDto.childSerializers. One instance, created in the static block, owns the
 * descriptor that deserialize and serialize pass to every element call, so indices 0 to 3 must
 * line up across the descriptor, childSerializers and both methods. Decoding collects the fields
 * plus a presence mask and then calls the constructor; encoding writes the fields in index order
 * and leaves out those at their default.
 */
package com.priroria.linmusic.feature.listendata.data;

import java.util.List;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.SerializerHelpers;
import unnamed.StreamingEncoder;
import unnamed.StringSerializer;
import unnamed.TodaySongDto;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@GeneratedDeclaration
public final class TodaySongDto$$serializer implements GeneratedSerializer {
   public static final TodaySongDto$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable;

   private TodaySongDto$$serializer() {
   }

   static {
      TodaySongDto$$serializer serializer = new TodaySongDto$$serializer();
      INSTANCE = serializer;
      // The descriptor is sized for four elements, and the order of the addElement calls below
      // fixes the indices 0 to 3 that both directions rely on.
      GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("com.priroria.linmusic.feature.listendata.data.TodaySongDto", serializer, 4);
      builder.addElement("songId", true);
      builder.addElement("songName", true);
      builder.addElement("picUrl", true);
      builder.addElement("artists", true);
      descriptor = builder;
      $stable = 8;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries follow element order. Only artists needs a lazily resolved serializer, read from
      // slot 3 of the DTO's own array; the scalar elements use the shared long and string
      // serializers.
      Lazy[] serializers = TodaySongDto.childSerializers;
      return new KSerializer[]{
            LongSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer)serializers[3].getValue()
         };
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final TodaySongDto deserialize(ValueDecoder decoder) {
      // Calling getClass on a null decoder throws NullPointerException, so a null decoder fails
      // here before beginStructure is reached.
      decoder.getClass();
      Descriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Lazy[] serializers = TodaySongDto.childSerializers;
      boolean decoding = true;
      // One bit per element that was present in the input.
      int bitMask = 0;
      // A field absent from the input keeps this starting value and its mask bit stays clear; for
      // example, input holding only songId and picUrl gives a mask of 1 | 4 = 5, with songName and
      // artists left null.
      long songId = 0L;
      String songName = null;
      String picUrl = null;
      List artists = null;

      while (decoding) {
         int element = compositeDecoder.decodeElementIndex(descriptor);
         // decodeElementIndex returns -1 when no elements remain, which ends the loop; the switch
         // accepts the elements in any order.
         if (element == -1) {
            decoding = false;
         } else {
            switch (element) {
               case 0:
                  songId = compositeDecoder.decodeLongElement(descriptor, 0);
                  bitMask |= 1;
                  break;
               case 1:
                  songName = compositeDecoder.decodeStringElement(descriptor, 1);
                  bitMask |= 2;
                  break;
               case 2:
                  picUrl = compositeDecoder.decodeStringElement(descriptor, 2);
                  bitMask |= 4;
                  break;
               case 3:
                  KSerializer artistsSerializer = (KSerializer)serializers[3].getValue();
                  Object decoded = artists;
                  // The value decoded so far (null the first time) is passed as the previous value
                  // for this element.
                  decoded = compositeDecoder.decodeSerializableElement(descriptor, 3, artistsSerializer, decoded);
                  artists = (List)decoded;
                  bitMask |= 8;
                  break;
               default:
                  // Any index above 3 is handed to BundleAdapter.throwUnknownField; null is
                  // returned only if that call comes back.
                  BundleAdapter.throwUnknownField(element);
                  return null;
            }
         }
      }

      // endStructure is called only after the loop, pairing with beginStructure. The constructor
      // then receives the mask first, followed by the fields in element order.
      compositeDecoder.endStructure(descriptor);
      return new TodaySongDto(bitMask, songId, songName, picUrl, artists);
   }

   public final void serialize(ValueWriter encoder, TodaySongDto value) {
      // Both the encoder and the value are null-checked through getClass before anything is
      // written.
      encoder.getClass();
      value.getClass();
      List artists = value.artists;
      String picUrl = value.picUrl;
      String songName = value.songName;
      long songId = value.songId;
      Descriptor descriptor = getDescriptor();
      // Every element write below casts output to StreamingEncoder, so an encoder whose newCall
      // returns another CompositeEncoder type fails with ClassCastException at the first written
      // element.
      CompositeEncoder output = encoder.newCall(descriptor);
      Lazy[] serializers = TodaySongDto.childSerializers;
      // Elements holding their default value are skipped unless the format asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor) || songId != 0L) {
         ((StreamingEncoder)output).encodeLongElement(descriptor, 0, songId);
      }
      // An empty songName is left out in the same way as a zero songId.
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(songName, "")) {
         ((StreamingEncoder)output).encodeStringElement(descriptor, 1, songName);
      }
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(picUrl, "")) {
         ((StreamingEncoder)output).encodeStringElement(descriptor, 2, picUrl);
      }
      // artists is written only when Equality.areEqual does not match it to EmptyList.INSTANCE, or
      // when the output asks for defaults; its serializer is resolved only in that case.
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(artists, EmptyList.INSTANCE)) {
         KSerializer artistsSerializer = (KSerializer)serializers[3].getValue();
         ((StreamingEncoder)output).encodeSerializableElement(descriptor, 3, artistsSerializer, artists);
      }
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // The DTO has no type parameters, so the shared empty serializer array is returned.
      return SerializerHelpers.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      // This untyped entry point casts to TodaySongDto, so any other type throws
      // ClassCastException before it delegates.
      this.serialize(encoder, (TodaySongDto)value);
   }
}
