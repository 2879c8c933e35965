/*
 * Encodes and decodes VoiceSearchData values with three optional elements: a "resources" list, an
 * int "totalCount" and a boolean "hasMore". The list serializer is taken from
 * VoiceSearchData.CHILD_SERIALIZERS, a Lazy array resolved through getValue(). Unlike the other
 * list fields in this package, it is not wrapped as nullable. deserialize keeps each decoded value
 * and a bit mask of the elements seen, then builds VoiceSearchData from them. serialize omits any
 * element still at its default (EmptyList.INSTANCE, 0, false) unless the encoder asks for
 * defaults.
 */
package com.priroria.linmusic.feature.search.data.dto;

import java.util.List;

import unnamed.BooleanSerializer;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Descriptor;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.VoiceSearchData;

@Serializable
public final class VoiceSearchData$$serializer implements GeneratedSerializer {

   public static final VoiceSearchData$$serializer INSTANCE = new VoiceSearchData$$serializer();

   private static final Descriptor descriptor;
   public static final int $stable = 8;

   private VoiceSearchData$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index 0 uses the list serializer as is, without a nullable wrapper, so decoding index 0
      // goes through decodeSerializableElement rather than the nullable variant.
      return new KSerializer[]{
         (KSerializer) VoiceSearchData.CHILD_SERIALIZERS[0].getValue(),
         IntSerializer.INSTANCE,
         BooleanSerializer.INSTANCE
      };
   }

   @Override
   public final VoiceSearchData deserialize(ValueDecoder decoder) {
      boolean decodeSequentially;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = VoiceSearchData.CHILD_SERIALIZERS;
      boolean decodeSequentially2 = true;
      // iDecodeIntElement holds totalCount, zDecodeBooleanElement holds hasMore and list2 holds
      // resources. Absent elements keep these starting values.
      int iDecodeIntElement = 0;
      boolean zDecodeBooleanElement = false;
      // Bit mask of decoded elements: 1 for resources, 2 for totalCount, 4 for hasMore. For
      // example, input carrying totalCount and hasMore yields 2|4 = 6.
      int iDecodeElementIndex = 0;
      List list2 = null;
      while (decodeSequentially2) {
         int iDecodeElementIndex2 = composite.decodeElementIndex(descriptor);
         if (iDecodeElementIndex2 == -1) {
            decodeSequentially = decodeSequentially2;
            decodeSequentially2 = false;
         } else if (iDecodeElementIndex2 == 0) {
            decodeSequentially = decodeSequentially2;
            // The list decoded so far is passed back in as the previous value for index 0.
            list2 = composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list2);
            iDecodeElementIndex |= 1;
         } else if (iDecodeElementIndex2 == 1) {
            iDecodeIntElement = composite.decodeIntElement(descriptor, 1);
            iDecodeElementIndex |= 2;
            decodeSequentially = decodeSequentially2;
         } else {
            if (iDecodeElementIndex2 != 2) {
               // Indexes other than 0, 1 or 2 are handed to BundleAdapter.throwUnknownField.
               BundleAdapter.throwUnknownField(iDecodeElementIndex2);
               return null;
            }
            decodeSequentially = decodeSequentially2;
            zDecodeBooleanElement = composite.decodeBooleanElement(descriptor, 2);
            iDecodeElementIndex |= 4;
         }
         decodeSequentially2 = decodeSequentially;
      }
      composite.endStructure(descriptor);
      // The constructor receives the mask, then totalCount, resources and hasMore. This is not
      // descriptor index order, so the arguments must stay in this sequence.
      return new VoiceSearchData(iDecodeElementIndex, iDecodeIntElement, list2, zDecodeBooleanElement);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (VoiceSearchData) value);
   }

   public final void serialize(ValueWriter encoder, VoiceSearchData value) {
      Descriptor serialDesc = getDescriptor();
      CompositeEncoder call = encoder.beginCollection(serialDesc);
      boolean z = value.hasMore;
      int i = value.totalCount;
      List list = value.resources;
      Lazy[] kSerializerArr = VoiceSearchData.CHILD_SERIALIZERS;
      // resources is skipped when it equals EmptyList.INSTANCE, as checked by
      // ObjectUtils.areEqual, unless defaults are requested. Any other list, including a different
      // empty list, is compared by areEqual.
      if (call.shouldEncodeElementDefault(serialDesc) || !ObjectUtils.areEqual(list, EmptyList.INSTANCE)) {
         ((ElementEncoder) call).encodeSerializableElement(serialDesc, 0, (KSerializer) kSerializerArr[0].getValue(), list);
      }
      // A totalCount of 0 is skipped. For example, 25 is written at index 1.
      if (call.shouldEncodeElementDefault(serialDesc) || i != 0) {
         ((ElementEncoder) call).encodeIntElement(1, i, serialDesc);
      }
      // hasMore is written only when true or when defaults are requested.
      if (call.shouldEncodeElementDefault(serialDesc) || z) {
         ((ElementEncoder) call).encodeBooleanElement(serialDesc, 2, z);
      }
      call.endStructure(serialDesc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_ARRAY;
   }

   static {
      // Three optional elements in the index order resources, totalCount, hasMore.
      GeneratedDescriptor generatedSerialDescriptor = new GeneratedDescriptor("com.priroria.linmusic.feature.search.data.dto.VoiceSearchData", INSTANCE, 3);
      generatedSerialDescriptor.addElement("resources", true);
      generatedSerialDescriptor.addElement("totalCount", true);
      generatedSerialDescriptor.addElement("hasMore", true);
      descriptor = generatedSerialDescriptor;
   }
}
