/*
 * Encodes and decodes SuggestArtist values as four optional elements: a long "id", a String "name"
 * and two nullable Strings, "picUrl" and "img1v1Url". deserialize reads element indexes until the
 * decoder returns -1. It keeps each decoded value in a local, sets that element's bit in a mask,
 * and then builds SuggestArtist from the mask and the four values. serialize skips any element
 * still at its default (0, "", or null) unless the encoder asks for defaults. Both methods depend
 * on the index order set in the static descriptor block. SuggestAlbum$$serializer uses INSTANCE
 * for its nested artist element.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.BuiltinSerializers;
import unnamed.SuggestArtist;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.BundleAdapter;
import unnamed.ElementEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Descriptor;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class SuggestArtist$$serializer implements GeneratedSerializer {

   public static final SuggestArtist$$serializer INSTANCE = new SuggestArtist$$serializer();

   private static final Descriptor descriptor;
   public static final int $stable = 8;

   private SuggestArtist$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The entries follow descriptor indexes 0 to 3. Indexes 2 and 3 both use the String
      // serializer wrapped as nullable, matching the nullable decode and encode calls.
      return new KSerializer[]{
         LongSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         BuiltinSerializers.nullable(StringSerializer.INSTANCE),
         BuiltinSerializers.nullable(StringSerializer.INSTANCE)
      };
   }

   @Override
   public final SuggestArtist deserialize(ValueDecoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Locals start at 0 or null and keep that value when the input omits the matching element.
      long j = 0;
      String strDecodeStringElement = null;
      String strDecodeNullableSerializableElement = null;
      String strDecodeNullableSerializableElement2 = null;
      // Bit mask of decoded elements: 1 for id, 2 for name, 4 for picUrl, 8 for img1v1Url. For
      // example, input holding name and picUrl gives 2|4 = 6.
      int iDecodeElementIndex = 0;
      boolean decodeSequentially = true;
      while (decodeSequentially) {
         int iDecodeElementIndex2 = composite.decodeElementIndex(descriptor);
         if (iDecodeElementIndex2 == -1) {
            // The decoder signals the end of the structure with -1.
            decodeSequentially = false;
         } else if (iDecodeElementIndex2 == 0) {
            j = composite.decodeLongElement(descriptor, 0);
            iDecodeElementIndex |= 1;
         } else if (iDecodeElementIndex2 == 1) {
            strDecodeStringElement = composite.decodeStringElement(descriptor, 1);
            iDecodeElementIndex |= 2;
         } else if (iDecodeElementIndex2 == 2) {
            // Index 2 is picUrl. The value decoded so far is passed back in as the previous value.
            strDecodeNullableSerializableElement = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
            iDecodeElementIndex |= 4;
         } else {
            if (iDecodeElementIndex2 != 3) {
               // Indexes beyond 3 are handed to BundleAdapter.throwUnknownField.
               BundleAdapter.throwUnknownField(iDecodeElementIndex2);
               return null;
            }
            // Index 3 is img1v1Url, decoded the same way as picUrl.
            strDecodeNullableSerializableElement2 = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, strDecodeNullableSerializableElement2);
            iDecodeElementIndex |= 8;
         }
      }
      composite.endStructure(descriptor);
      // The values are passed in descriptor index order, after the mask.
      return new SuggestArtist(iDecodeElementIndex, j, strDecodeStringElement, strDecodeNullableSerializableElement, strDecodeNullableSerializableElement2);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (SuggestArtist) value);
   }

   public final void serialize(ValueWriter encoder, SuggestArtist value) {
      Descriptor serialDesc = getDescriptor();
      CompositeEncoder call = encoder.beginCollection(serialDesc);
      long j = value.id;
      String str = value.name;
      String str2 = value.picUrl;
      String str3 = value.img1v1Url;
      // An id of 0 is omitted unless defaults are requested. A nonzero id such as 7 is written at
      // index 0.
      if (call.shouldEncodeElementDefault(serialDesc) || j != 0) {
         ((ElementEncoder) call).encodeLongElement(serialDesc, 0, j);
      }
      // A name equal to the empty string is omitted unless defaults are requested.
      if (call.shouldEncodeElementDefault(serialDesc) || !ObjectUtils.areEqual(str, "")) {
         ((ElementEncoder) call).encodeStringElement(serialDesc, 1, str);
      }
      // picUrl and img1v1Url are each written only when non-null or when defaults are requested,
      // so an artist with neither URL produces only id and name.
      if (call.shouldEncodeElementDefault(serialDesc) || str2 != null) {
         call.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str2);
      }
      if (call.shouldEncodeElementDefault(serialDesc) || str3 != null) {
         call.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, str3);
      }
      call.endStructure(serialDesc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_ARRAY;
   }

   static {
      // Four optional elements. Their addElement order defines indexes 0 to 3 used above.
      GeneratedDescriptor generatedSerialDescriptor = new GeneratedDescriptor("com.priroria.linmusic.feature.search.data.dto.SuggestArtist", INSTANCE, 4);
      generatedSerialDescriptor.addElement("id", true);
      generatedSerialDescriptor.addElement("name", true);
      generatedSerialDescriptor.addElement("picUrl", true);
      generatedSerialDescriptor.addElement("img1v1Url", true);
      descriptor = generatedSerialDescriptor;
   }
}
