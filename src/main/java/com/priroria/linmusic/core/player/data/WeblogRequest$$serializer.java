/*
 * Converts WeblogRequest values, which hold a single string element named logs, to and from a
 * structured format through one shared INSTANCE. Serialization always writes logs at index 0.
 * Deserialization loops over the element indices the decoder reports, stores logs when index 0
 * appears, and passes a one-bit presence mask to the constructor with the value.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.ValueDecoder;
import unnamed.Serializable;
import unnamed.KSerializer;
import unnamed.ValueEncoderImpl;
import unnamed.ClassDescriptorImpl;
import unnamed.GeneratedSerializer;
import unnamed.BundleAdapter;
import unnamed.StringSerializer;
import unnamed.ValueWriter;
import unnamed.WeblogRequest;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.MediaUtils2;

@Serializable
public final class WeblogRequest$$serializer implements GeneratedSerializer {
   public static final WeblogRequest$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable = 8;

   private WeblogRequest$$serializer() {
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (WeblogRequest) value);
   }

   public void serialize(ValueWriter encoder, WeblogRequest value) {
      Descriptor desc = getDescriptor();
      CompositeEncoder output = encoder.newCall(desc);
      String logs = value.logs;
      ((ValueEncoderImpl) output).encodeStringElement(desc, 0, logs);
      output.endStructure(desc);
   }

   @Override
   public Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public WeblogRequest deserialize(ValueDecoder decoder) {
      Descriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      String logs = null;
      // Bit mask of the fields found in the input
      int seenFields = 0;

      // The loop ends when the decoder reports -1; if logs never appears, it stays null and the
      // mask stays 0.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               logs = input.decodeStringElement(desc, 0);
               seenFields |= 1;
               break;
            default:
               // Any index other than 0 is reported through throwUnknownField.
               BundleAdapter.throwUnknownField(index);
               return null;
         }
      }

      input.endStructure(desc);
      return new WeblogRequest(seenFields, logs);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_ARRAY;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   static {
      WeblogRequest$$serializer instance = new WeblogRequest$$serializer();
      INSTANCE = instance;
      // The element count of 1 matches the single addElement call, and logs is flagged false, so
      // serialize writes it with no default check.
      ClassDescriptorImpl classDescriptor = new ClassDescriptorImpl("com.example.musicapp.core.player.data.WeblogRequest", instance, 1);
      classDescriptor.addElement("logs", false);
      descriptor = classDescriptor;
   }
}
