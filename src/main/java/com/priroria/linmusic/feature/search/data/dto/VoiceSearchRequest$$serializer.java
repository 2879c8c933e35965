/*
 * Encodes and decodes VoiceSearchRequest values with four elements: a required String "keyword",
 * an optional String "scene" and two optional ints, "limit" and "offset". deserialize gathers each
 * element by its index, records it in a bit mask, and builds VoiceSearchRequest from the mask and
 * the values. serialize always writes keyword but skips scene, limit and offset when they hold
 * "normal", 30 and 0, unless the encoder asks for defaults. Element names, indexes and the
 * required flag on keyword all come from the descriptor built in the static block.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.BundleAdapter;
import unnamed.VoiceSearchRequest;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementEncoder;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Descriptor;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class VoiceSearchRequest$$serializer implements GeneratedSerializer {

   public static final VoiceSearchRequest$$serializer INSTANCE = new VoiceSearchRequest$$serializer();

   private static final Descriptor descriptor;
   public static final int $stable = 8;

   private VoiceSearchRequest$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The same serializer instance is reused for both String elements (keyword, scene) and for
      // both int elements (limit, offset), in descriptor index order.
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer};
   }

   @Override
   public final VoiceSearchRequest deserialize(ValueDecoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // iDecodeIntElement2 holds limit (index 2) and iDecodeIntElement holds offset (index 3).
      // Both start at 0 if the input omits them.
      int iDecodeIntElement = 0;
      int iDecodeIntElement2 = 0;
      boolean decodeSequentially = true;
      // Bit mask of decoded elements: 1 for keyword, 2 for scene, 4 for limit, 8 for offset. For
      // example, input with keyword and limit gives 1|4 = 5.
      int iDecodeElementIndex = 0;
      String strDecodeStringElement = null;
      String strDecodeStringElement2 = null;
      while (decodeSequentially) {
         int iDecodeElementIndex2 = composite.decodeElementIndex(descriptor);
         // -1 marks the end of the input elements and stops the loop.
         if (iDecodeElementIndex2 == -1) {
            decodeSequentially = false;
         } else if (iDecodeElementIndex2 == 0) {
            strDecodeStringElement = composite.decodeStringElement(descriptor, 0);
            iDecodeElementIndex |= 1;
         } else if (iDecodeElementIndex2 == 1) {
            strDecodeStringElement2 = composite.decodeStringElement(descriptor, 1);
            iDecodeElementIndex |= 2;
         } else if (iDecodeElementIndex2 == 2) {
            iDecodeIntElement2 = composite.decodeIntElement(descriptor, 2);
            iDecodeElementIndex |= 4;
         } else {
            if (iDecodeElementIndex2 != 3) {
               // Any index beyond 3 is handed to BundleAdapter.throwUnknownField.
               BundleAdapter.throwUnknownField(iDecodeElementIndex2);
               return null;
            }
            iDecodeIntElement = composite.decodeIntElement(descriptor, 3);
            iDecodeElementIndex |= 8;
         }
      }
      composite.endStructure(descriptor);
      // Constructor arguments follow the mask as limit, offset, keyword, scene. This is not
      // descriptor index order.
      return new VoiceSearchRequest(iDecodeElementIndex, iDecodeIntElement2, iDecodeIntElement, strDecodeStringElement, strDecodeStringElement2);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (VoiceSearchRequest) value);
   }

   public final void serialize(ValueWriter encoder, VoiceSearchRequest value) {
      Descriptor serialDesc = getDescriptor();
      CompositeEncoder call = encoder.beginCollection(serialDesc);
      String str = value.keyword;
      String str2 = value.scene;
      int i = value.limit;
      int i2 = value.offset;
      ((ElementEncoder) call).encodeStringElement(serialDesc, 0, str);
      // scene is skipped when it equals "normal" unless defaults are requested. For example, a
      // scene of "normal" is omitted and any other scene is written at index 1.
      if (call.shouldEncodeElementDefault(serialDesc) || !ObjectUtils.areEqual(str2, "normal")) {
         ((ElementEncoder) call).encodeStringElement(serialDesc, 1, str2);
      }
      // limit is skipped when it is 30. For example, limit 50 is written and limit 30 is not.
      if (call.shouldEncodeElementDefault(serialDesc) || i != 30) {
         ((ElementEncoder) call).encodeIntElement(2, i, serialDesc);
      }
      // offset is skipped when 0, so a first-page request with default scene and limit encodes
      // only keyword.
      if (call.shouldEncodeElementDefault(serialDesc) || i2 != 0) {
         ((ElementEncoder) call).encodeIntElement(3, i2, serialDesc);
      }
      call.endStructure(serialDesc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_ARRAY;
   }

   static {
      // keyword is added with false, marking it required, while scene, limit and offset are
      // optional. This matches the unconditional keyword write in serialize.
      GeneratedDescriptor generatedSerialDescriptor = new GeneratedDescriptor("com.priroria.linmusic.feature.search.data.dto.VoiceSearchRequest", INSTANCE, 4);
      generatedSerialDescriptor.addElement("keyword", false);
      generatedSerialDescriptor.addElement("scene", true);
      generatedSerialDescriptor.addElement("limit", true);
      generatedSerialDescriptor.addElement("offset", true);
      descriptor = generatedSerialDescriptor;
   }
}
