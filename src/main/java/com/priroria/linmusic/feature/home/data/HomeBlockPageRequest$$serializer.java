/*
 * Converts HomeBlockPageRequest to and from a structured encoder and decoder through two elements:
 * refresh at index 0 and cursor at index 1. Both are described by the descriptor built once in the
 * static block. Decoding records each read element in a bit mask and hands the mask, with the
 * values, to the constructor. Encoding skips elements that hold their default unless
 * shouldEncodeElementDefault returns true.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.BooleanSerializer;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import com.priroria.linmusic.feature.home.data.HomeBlockPageRequest;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SynthesizedDeclaration
public final class HomeBlockPageRequest$$serializer implements GeneratedSerializer {
   public static final HomeBlockPageRequest$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable;

   static {
      HomeBlockPageRequest$$serializer serializer = new HomeBlockPageRequest$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.home.data.HomeBlockPageRequest", serializer, 2);
      serialDescriptor.addElement("refresh", true);
      serialDescriptor.addElement("cursor", true);
      descriptor = serialDescriptor;
      $stable = 8;
   }

   private HomeBlockPageRequest$$serializer() {
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (HomeBlockPageRequest)value);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One serializer per element in index order; cursor uses the plain, non-nullable String
      // serializer.
      return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final HomeBlockPageRequest deserialize(ValueDecoder decoder) {
      Descriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      boolean refresh = false;
      // bit i is set once element i has been read
      int seen = 0;
      String cursor = null;

      while(reading) {
         // -1 ends the loop, and elements may come in any order. A cursor that never arrives stays
         // null in the local.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indices other than 0 and 1 go to throwUnknownField; the null return runs only
                  // if that call returns normally.
                  BundleAdapter.throwUnknownField(index);
                  return null;
               }

               cursor = input.decodeStringElement(desc, 1);
               seen |= 2;
            } else {
               refresh = input.decodeBooleanElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Arguments are cursor, mask, refresh, with the mask in the middle. Reading only refresh
      // gives mask 1 and a null cursor argument.
      return new HomeBlockPageRequest(cursor, seen, refresh);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(ValueWriter encoder, HomeBlockPageRequest value) {
      String cursor = value.cursor;
      boolean refresh = value.refresh;
      Descriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // refresh is written only when true, and cursor only when it is not the empty string, unless
      // shouldEncodeElementDefault returns true.
      if (output.shouldEncodeElementDefault(desc) || refresh) {
         ((ElementEncoder)output).encodeBooleanElement(desc, 0, refresh);
      }

      if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(cursor, "")) {
         ((ElementEncoder)output).encodeStringElement(desc, 1, cursor);
      }

      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_ARRAY;
   }
}
