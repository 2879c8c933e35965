/*
 * Converts FilterRules values, which hold two list elements named keywords and regexes, to and
 * from a structured format through one shared INSTANCE. The serializers for both lists come from
 * the lazily held FilterRules.$childSerializers array, with index 0 for keywords and 1 for
 * regexes, and are resolved with getValue at each use. Serialization skips a list equal to
 * EmptyList.INSTANCE unless the format asks for defaults. Deserialization records which lists
 * arrived in a two-bit mask and passes it to the constructor with the lists.
 */
package com.priroria.linmusic.core.player.domain;

import java.util.List;

import unnamed.ValueDecoder;
import unnamed.Serializable;
import unnamed.EmptyList;
import unnamed.KSerializer;
import unnamed.ValueEncoderImpl;
import unnamed.ClassDescriptorImpl;
import unnamed.GeneratedSerializer;
import unnamed.BundleAdapter;
import unnamed.ValueWriter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.FilterRules;
import unnamed.Lazy;
import unnamed.Equality;
import unnamed.MediaUtils2;

@Serializable
public final class LyricFilterRules$$serializer implements GeneratedSerializer {
   public static final LyricFilterRules$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable = 8;

   private LyricFilterRules$$serializer() {
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (FilterRules) value);
   }

   public void serialize(ValueWriter encoder, FilterRules value) {
      List regexes = value.regexes;
      List keywords = value.keywords;
      Descriptor desc = getDescriptor();
      CompositeEncoder output = encoder.newCall(desc);
      // The slots of this array must stay in element order, because slot 0 is used for keywords
      // and slot 1 for regexes.
      Lazy[] childSerializers = FilterRules.$childSerializers;
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc);
      EmptyList emptyList = EmptyList.INSTANCE;
      // Empty lists are the defaults and are only written when the format asks for defaults
      if (encodeDefaults || !Equality.areEqual(keywords, emptyList)) {
         KSerializer keywordsSerializer = (KSerializer) childSerializers[0].getValue();
         ((ValueEncoderImpl) output).encodeSerializableElement(desc, 0, keywordsSerializer, keywords);
      }
      // Example: with defaults off, empty keywords and regexes holding one pattern write only
      // element 1.
      if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(regexes, emptyList)) {
         KSerializer regexesSerializer = (KSerializer) childSerializers[1].getValue();
         ((ValueEncoderImpl) output).encodeSerializableElement(desc, 1, regexesSerializer, regexes);
      }
      output.endStructure(desc);
   }

   @Override
   public Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public FilterRules deserialize(ValueDecoder decoder) {
      Descriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] childSerializers = FilterRules.$childSerializers;
      boolean reading = true;
      List keywords = null;
      List regexes = null;
      // Bit mask of the fields found in the input
      int seenFields = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The keywords list decoded so far, null on first sight, is passed as the previous
               // value.
               keywords = input.decodeSerializableElement(desc, 0, (KSerializer) childSerializers[0].getValue(), keywords);
               seenFields |= 1;
               break;
            case 1:
               regexes = input.decodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), regexes);
               seenFields |= 2;
               break;
            default:
               BundleAdapter.throwUnknownField(index);
               return null;
         }
      }

      input.endStructure(desc);
      // A list that was not reported stays null; the mask is 1 for keywords only, 2 for regexes
      // only and 3 for both.
      return new FilterRules(seenFields, keywords, regexes);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_ARRAY;
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] childSerializers = FilterRules.$childSerializers;
      // Returns the same lazily resolved serializers used by serialize and deserialize, in element
      // order.
      return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue()};
   }

   static {
      LyricFilterRules$$serializer instance = new LyricFilterRules$$serializer();
      INSTANCE = instance;
      ClassDescriptorImpl classDescriptor = new ClassDescriptorImpl("com.example.musicapp.core.player.domain.LyricFilterRules", instance, 2);
      // Both elements are flagged true, matching the empty-list checks in serialize.
      classDescriptor.addElement("keywords", true);
      classDescriptor.addElement("regexes", true);
      descriptor = classDescriptor;
   }
}
