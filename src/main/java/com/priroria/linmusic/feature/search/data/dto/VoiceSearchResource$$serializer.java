/*
 * Encodes and decodes VoiceSearchResource values, which hold a single optional, nullable
 * "baseInfo" element of type PodcastProgramDto. The nested value is delegated to
 * PodcastProgramDto$$serializer.INSTANCE in both directions. deserialize records whether baseInfo
 * was seen in a one-bit mask passed to the constructor. serialize leaves baseInfo out when it is
 * null unless the encoder asks for defaults. The descriptor in the static block defines index 0 as
 * baseInfo.
 */
package com.priroria.linmusic.feature.search.data.dto;

import com.priroria.linmusic.feature.podcast.data.PodcastProgramDto$$serializer;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.BundleAdapter;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Descriptor;
import unnamed.MediaUtils2;
import unnamed.PodcastProgramDto;
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.VoiceSearchResource;

@Serializable
public final class VoiceSearchResource$$serializer implements GeneratedSerializer {

   public static final VoiceSearchResource$$serializer INSTANCE = new VoiceSearchResource$$serializer();

   private static final Descriptor descriptor;
   public static final int $stable = 8;

   private VoiceSearchResource$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The only entry is the PodcastProgramDto serializer wrapped as nullable, matching index 0.
      return new KSerializer[]{BuiltinSerializers.nullable(PodcastProgramDto$$serializer.INSTANCE)};
   }

   @Override
   public final VoiceSearchResource deserialize(ValueDecoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Bit mask with a single bit: 1 when baseInfo appeared in the input, otherwise 0.
      int iDecodeElementIndex = 0;
      PodcastProgramDto podcastProgramDto = null;
      boolean decodeSequentially = true;
      while (decodeSequentially) {
         int iDecodeElementIndex2 = composite.decodeElementIndex(descriptor);
         if (iDecodeElementIndex2 == -1) {
            // -1 ends the loop once the decoder has no more elements.
            decodeSequentially = false;
         } else {
            if (iDecodeElementIndex2 != 0) {
               // Any index other than 0 is handed to BundleAdapter.throwUnknownField.
               BundleAdapter.throwUnknownField(iDecodeElementIndex2);
               return null;
            }
            // The value decoded so far is passed back in as the previous value for index 0.
            podcastProgramDto = composite.decodeNullableSerializableElement(descriptor, 0, PodcastProgramDto$$serializer.INSTANCE, podcastProgramDto);
            iDecodeElementIndex |= 1;
         }
      }
      composite.endStructure(descriptor);
      return new VoiceSearchResource(iDecodeElementIndex, podcastProgramDto);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (VoiceSearchResource) value);
   }

   public final void serialize(ValueWriter encoder, VoiceSearchResource value) {
      Descriptor serialDesc = getDescriptor();
      CompositeEncoder call = encoder.beginCollection(serialDesc);
      PodcastProgramDto podcastProgramDto = value.baseInfo;
      // A null baseInfo produces an empty structure unless defaults are requested.
      if (call.shouldEncodeElementDefault(serialDesc) || podcastProgramDto != null) {
         call.encodeNullableSerializableElement(serialDesc, 0, PodcastProgramDto$$serializer.INSTANCE, podcastProgramDto);
      }
      call.endStructure(serialDesc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_ARRAY;
   }

   static {
      // One optional element, so every index above 0 counts as unknown in deserialize.
      GeneratedDescriptor generatedSerialDescriptor = new GeneratedDescriptor("com.priroria.linmusic.feature.search.data.dto.VoiceSearchResource", INSTANCE, 1);
      generatedSerialDescriptor.addElement("baseInfo", true);
      descriptor = generatedSerialDescriptor;
   }
}
