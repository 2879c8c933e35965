/*
 * Encodes and decodes SuggestAlbum values as a structure of three optional elements: a long "id",
 * a String "name" and a nullable nested "artist" handled by SuggestArtist$$serializer.INSTANCE.
 * deserialize loops over the element indexes the decoder reports until it gets -1. It stores each
 * value, records it in a bit mask, then passes the mask and the values to SuggestAlbum's
 * constructor. serialize writes an element only when it differs from its default (0, "", null) or
 * the encoder asks for defaults. The descriptor built in the static block fixes the names and
 * index order that both methods use.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.BuiltinSerializers;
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
import unnamed.SuggestAlbum;
import unnamed.SuggestArtist;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class SuggestAlbum$$serializer implements GeneratedSerializer {

   public static final SuggestAlbum$$serializer INSTANCE = new SuggestAlbum$$serializer();

   private static final Descriptor descriptor;
   public static final int $stable = 8;

   private SuggestAlbum$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor indexes: id, name, then the artist serializer wrapped
      // as nullable.
      return new KSerializer[]{
         LongSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         BuiltinSerializers.nullable(SuggestArtist$$serializer.INSTANCE)
      };
   }

   @Override
   public final SuggestAlbum deserialize(ValueDecoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // j holds id, strDecodeStringElement holds name and suggestArtist holds artist. Each keeps
      // this starting value if the input lacks that element.
      long j = 0;
      String strDecodeStringElement = null;
      SuggestArtist suggestArtist = null;
      // Bit mask of decoded elements: 1 for id, 2 for name, 4 for artist. For example, input with
      // only id and artist yields 1|4 = 5.
      int iDecodeElementIndex = 0;
      boolean decodeSequentially = true;
      while (decodeSequentially) {
         int iDecodeElementIndex2 = composite.decodeElementIndex(descriptor);
         // -1 means no elements are left, so the loop ends.
         if (iDecodeElementIndex2 == -1) {
            decodeSequentially = false;
         } else if (iDecodeElementIndex2 == 0) {
            j = composite.decodeLongElement(descriptor, 0);
            iDecodeElementIndex |= 1;
         } else if (iDecodeElementIndex2 == 1) {
            strDecodeStringElement = composite.decodeStringElement(descriptor, 1);
            iDecodeElementIndex |= 2;
         } else {
            if (iDecodeElementIndex2 != 2) {
               // Any index other than -1, 0, 1 or 2 goes to BundleAdapter.throwUnknownField.
               BundleAdapter.throwUnknownField(iDecodeElementIndex2);
               return null;
            }
            suggestArtist = composite.decodeNullableSerializableElement(descriptor, 2, SuggestArtist$$serializer.INSTANCE, suggestArtist);
            iDecodeElementIndex |= 4;
         }
      }
      composite.endStructure(descriptor);
      // The mask goes first, so the constructor receives the presence bits together with the three
      // values.
      return new SuggestAlbum(iDecodeElementIndex, j, strDecodeStringElement, suggestArtist);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (SuggestAlbum) value);
   }

   public final void serialize(ValueWriter encoder, SuggestAlbum value) {
      Descriptor serialDesc = getDescriptor();
      CompositeEncoder call = encoder.beginCollection(serialDesc);
      long j = value.id;
      String str = value.name;
      SuggestArtist suggestArtist = value.artist;
      // An id of 0 is skipped unless defaults are requested. For example, id 12 is written at
      // index 0.
      if (call.shouldEncodeElementDefault(serialDesc) || j != 0) {
         ((ElementEncoder) call).encodeLongElement(serialDesc, 0, j);
      }
      // A name equal to the empty string, as checked by ObjectUtils.areEqual, is skipped unless
      // defaults are requested.
      if (call.shouldEncodeElementDefault(serialDesc) || !ObjectUtils.areEqual(str, "")) {
         ((ElementEncoder) call).encodeStringElement(serialDesc, 1, str);
      }
      // The nested artist is written through its own serializer only when it is non-null or
      // defaults are requested.
      if (call.shouldEncodeElementDefault(serialDesc) || suggestArtist != null) {
         call.encodeNullableSerializableElement(serialDesc, 2, SuggestArtist$$serializer.INSTANCE, suggestArtist);
      }
      call.endStructure(serialDesc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_ARRAY;
   }

   static {
      // Three elements, each marked optional, in the index order id, name, artist.
      GeneratedDescriptor generatedSerialDescriptor = new GeneratedDescriptor("com.priroria.linmusic.feature.search.data.dto.SuggestAlbum", INSTANCE, 3);
      generatedSerialDescriptor.addElement("id", true);
      generatedSerialDescriptor.addElement("name", true);
      generatedSerialDescriptor.addElement("artist", true);
      descriptor = generatedSerialDescriptor;
   }
}
