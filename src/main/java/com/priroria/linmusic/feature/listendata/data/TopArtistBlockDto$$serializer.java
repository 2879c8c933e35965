/*
 * Reads and writes TopArtistBlockDto as a structure with a single element, sections. This element
 * is a list whose serializer is fetched lazily from slot 0 of TopArtistBlockDto.childSerializers.
 * The static block creates the only instance and its descriptor, which deserialize, serialize and
 * childSerializers all share. Decoding keeps the last list read plus a one-bit presence mask and
 * passes both to the constructor. Encoding omits the list when it equals the empty list, unless
 * defaults are requested.
 */
package com.priroria.linmusic.feature.listendata.data;

import java.util.List;
import unnamed.TopArtistBlockDto;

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
import unnamed.SerializerHelpers;
import unnamed.StreamingEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@GeneratedDeclaration
public final class TopArtistBlockDto$$serializer implements GeneratedSerializer {
   public static final TopArtistBlockDto$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable;

   private TopArtistBlockDto$$serializer() {
   }

   static {
      TopArtistBlockDto$$serializer serializer = new TopArtistBlockDto$$serializer();
      INSTANCE = serializer;
      // One element, so sections is index 0 throughout this class.
      GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("com.priroria.linmusic.feature.listendata.data.TopArtistBlockDto", serializer, 1);
      builder.addElement("sections", true);
      descriptor = builder;
      $stable = 8;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = TopArtistBlockDto.childSerializers;
      return new KSerializer[]{(KSerializer)serializers[0].getValue()};
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final TopArtistBlockDto deserialize(ValueDecoder decoder) {
      decoder.getClass();
      Descriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Lazy[] serializers = TopArtistBlockDto.childSerializers;
      boolean decoding = true;
      // The mask ends as 1 if sections appeared and 0 otherwise, in which case the constructor
      // receives a null list.
      int bitMask = 0;
      List sections = null;

      while (decoding) {
         int element = compositeDecoder.decodeElementIndex(descriptor);
         if (element == -1) {
            decoding = false;
         } else {
            // Index 0 is the only valid element; any other index goes to
            // BundleAdapter.throwUnknownField, with null returned only if that call comes back.
            if (element != 0) {
               BundleAdapter.throwUnknownField(element);
               return null;
            }

            KSerializer sectionsSerializer = (KSerializer)serializers[0].getValue();
            Object decoded = sections;
            decoded = compositeDecoder.decodeSerializableElement(descriptor, 0, sectionsSerializer, decoded);
            sections = (List)decoded;
            // Assigning 1 rather than OR-ing is equivalent here because only bit 0 is used. A
            // repeated element is decoded with the previous list passed in.
            bitMask = 1;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // The list comes before the mask in this constructor, the reverse of the section DTOs.
      return new TopArtistBlockDto(sections, bitMask);
   }

   public final void serialize(ValueWriter encoder, TopArtistBlockDto value) {
      encoder.getClass();
      value.getClass();
      List sections = value.sections;
      Descriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.newCall(descriptor);
      Lazy[] serializers = TopArtistBlockDto.childSerializers;
      // The element serializer is resolved only when the list is actually written, that is, when
      // defaults are requested or the list differs from EmptyList.INSTANCE.
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(sections, EmptyList.INSTANCE)) {
         KSerializer sectionsSerializer = (KSerializer)serializers[0].getValue();
         ((StreamingEncoder)output).encodeSerializableElement(descriptor, 0, sectionsSerializer, sections);
      }
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return SerializerHelpers.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      // Casts to TopArtistBlockDto, so a wrong type throws ClassCastException, and then delegates.
      this.serialize(encoder, (TopArtistBlockDto)value);
   }
}
