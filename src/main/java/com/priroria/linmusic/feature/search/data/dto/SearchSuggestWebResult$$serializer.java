/*
 * Converts SearchSuggestWebResult values to and from a structured encoded form with two optional,
 * nullable list elements: "artists" at index 0 and "albums" at index 1. The static block builds
 * one shared descriptor, and deserialize and serialize both address elements by the indexes it
 * assigns, so those indexes must follow the addElement order. The list serializers come from
 * SearchSuggestWebResult.CHILD_SERIALIZERS, a Lazy array that is resolved through getValue() at
 * each use. Callers reach the single INSTANCE through the companion's serializer().
 */
package com.priroria.linmusic.feature.search.data.dto;

import java.util.List;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.BundleAdapter;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Descriptor;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.SearchSuggestWebResult;
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class SearchSuggestWebResult$$serializer implements GeneratedSerializer {

   /**
    * Single shared instance behind a private constructor. It is declared above the static block,
    * so it already exists when that block passes it to the descriptor.
    */
   public static final SearchSuggestWebResult$$serializer INSTANCE = new SearchSuggestWebResult$$serializer();

   private static final Descriptor descriptor;
   public static final int $stable = 8;

   private SearchSuggestWebResult$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Both entries are wrapped as nullable to match the nullable decode and encode calls below.
      // Entry 0 lines up with descriptor index 0 and entry 1 with index 1.
      return new KSerializer[]{
         BuiltinSerializers.nullable((KSerializer) SearchSuggestWebResult.CHILD_SERIALIZERS[0].getValue()),
         BuiltinSerializers.nullable((KSerializer) SearchSuggestWebResult.CHILD_SERIALIZERS[1].getValue())
      };
   }

   @Override
   public final SearchSuggestWebResult deserialize(ValueDecoder decoder) {
      boolean decodeSequentially;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = SearchSuggestWebResult.CHILD_SERIALIZERS;
      boolean decodeSequentially2 = true;
      // Bit mask of the elements found in the input: bit 1 for index 0 (artists) and bit 2 for
      // index 1 (albums). For example, input holding only albums gives 2. The mask is the first
      // constructor argument.
      int iDecodeElementIndex = 0;
      List list2 = null;
      List list3 = null;
      while (decodeSequentially2) {
         int iDecodeElementIndex2 = composite.decodeElementIndex(descriptor);
         if (iDecodeElementIndex2 == -1) {
            decodeSequentially = decodeSequentially2;
            decodeSequentially2 = false;
         } else if (iDecodeElementIndex2 != 0) {
            if (iDecodeElementIndex2 != 1) {
               // Any index other than 0 or 1 is handed to BundleAdapter.throwUnknownField.
               BundleAdapter.throwUnknownField(iDecodeElementIndex2);
               return null;
            }
            // The list decoded so far is passed back in as the previous value for index 1.
            list3 = composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), list3);
            iDecodeElementIndex |= 2;
            decodeSequentially = decodeSequentially2;
         } else {
            decodeSequentially = decodeSequentially2;
            list2 = composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list2);
            iDecodeElementIndex |= 1;
         }
         decodeSequentially2 = decodeSequentially;
      }
      composite.endStructure(descriptor);
      return new SearchSuggestWebResult(iDecodeElementIndex, list2, list3);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (SearchSuggestWebResult) value);
   }

   public final void serialize(ValueWriter encoder, SearchSuggestWebResult value) {
      Descriptor serialDesc = getDescriptor();
      CompositeEncoder call = encoder.beginCollection(serialDesc);
      List list = value.albums;
      List list2 = value.artists;
      Lazy[] kSerializerArr = SearchSuggestWebResult.CHILD_SERIALIZERS;
      // A null list is left out unless the encoder asks for defaults. artists is written at index
      // 0 and albums at index 1, matching the descriptor.
      if (call.shouldEncodeElementDefault(serialDesc) || list2 != null) {
         call.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) kSerializerArr[0].getValue(), list2);
      }
      if (call.shouldEncodeElementDefault(serialDesc) || list != null) {
         call.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) kSerializerArr[1].getValue(), list);
      }
      call.endStructure(serialDesc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_ARRAY;
   }

   static {
      // Both elements are added with the optional flag set to true, so input may omit either key
      // and leave its mask bit clear.
      GeneratedDescriptor generatedSerialDescriptor = new GeneratedDescriptor("com.priroria.linmusic.feature.search.data.dto.SearchSuggestWebResult", INSTANCE, 2);
      generatedSerialDescriptor.addElement("artists", true);
      generatedSerialDescriptor.addElement("albums", true);
      descriptor = generatedSerialDescriptor;
   }
}
