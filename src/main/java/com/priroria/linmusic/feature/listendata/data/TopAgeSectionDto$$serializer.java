/*
 * Reads and writes TopAgeSectionDto as two indexed elements: a string age at index 0 and an int
 * playSongNum at index 1. Both use built-in serializers, so no lazy lookup is needed. The
 * singleton from the static block holds the descriptor that every call uses. deserialize gathers
 * the fields plus a bit mask recording which ones arrived and passes them to the constructor.
 * serialize writes each field in index order, skipping "" and 0 unless the output requests
 * defaults.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.SerializerHelpers;
import unnamed.StreamingEncoder;
import unnamed.StringSerializer;
import unnamed.TopAgeSectionDto;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@GeneratedDeclaration
public final class TopAgeSectionDto$$serializer implements GeneratedSerializer {
   public static final TopAgeSectionDto$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable;

   private TopAgeSectionDto$$serializer() {
   }

   static {
      TopAgeSectionDto$$serializer serializer = new TopAgeSectionDto$$serializer();
      INSTANCE = serializer;
      // Sized for two elements; age becomes index 0 and playSongNum index 1 by the order in which
      // they are added.
      GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("com.priroria.linmusic.feature.listendata.data.TopAgeSectionDto", serializer, 2);
      builder.addElement("age", true);
      builder.addElement("playSongNum", true);
      descriptor = builder;
      $stable = 8;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Array order must match element order: string for age, int for playSongNum.
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final TopAgeSectionDto deserialize(ValueDecoder decoder) {
      decoder.getClass();
      Descriptor descriptor = getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bit 0 marks age and bit 1 marks playSongNum. Both present gives 3; only playSongNum gives
      // 2, with age left null and the count read as decoded.
      int bitMask = 0;
      int playSongNum = 0;
      String age = null;

      while (decoding) {
         int element = compositeDecoder.decodeElementIndex(descriptor);
         // -1 ends the loop; the two elements may arrive in either order.
         if (element == -1) {
            decoding = false;
         } else {
            switch (element) {
               case 0:
                  age = compositeDecoder.decodeStringElement(descriptor, 0);
                  bitMask |= 1;
                  break;
               case 1:
                  playSongNum = compositeDecoder.decodeIntElement(descriptor, 1);
                  bitMask |= 2;
                  break;
               default:
                  // Any index other than 0 or 1 goes to BundleAdapter.throwUnknownField; null is
                  // returned only if that call comes back.
                  BundleAdapter.throwUnknownField(element);
                  return null;
            }
         }
      }

      compositeDecoder.endStructure(descriptor);
      // The constructor takes the mask, then playSongNum, then age, which is not the element
      // order.
      return new TopAgeSectionDto(bitMask, playSongNum, age);
   }

   public final void serialize(ValueWriter encoder, TopAgeSectionDto value) {
      // getClass null-checks the encoder and the value before any output is started.
      encoder.getClass();
      value.getClass();
      int playSongNum = value.playSongNum;
      String age = value.age;
      Descriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.newCall(descriptor);
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(age, "")) {
         ((StreamingEncoder)output).encodeStringElement(descriptor, 0, age);
      }
      // A playSongNum of 0 counts as the default and is not written unless defaults are requested;
      // any non-zero count, negative included, is written.
      if (output.shouldEncodeElementDefault(descriptor) || playSongNum != 0) {
         ((StreamingEncoder)output).encodeIntElement(1, playSongNum, descriptor);
      }
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return SerializerHelpers.EMPTY_SERIALIZERS;
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      // Casts to TopAgeSectionDto, so any other type throws ClassCastException, and then delegates
      // to the typed overload.
      this.serialize(encoder, (TopAgeSectionDto)value);
   }
}
