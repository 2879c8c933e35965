/*
 * Converts WeblogResponse values, made of an int code and a nullable string data, to and from a
 * structured format through one shared INSTANCE. Both elements have defaults, 0 for code and null
 * for data, so serialization can produce an empty structure. Deserialization keeps those starting
 * values for any element the decoder never reports. The presence mask built while reading goes to
 * the constructor with the decoded values.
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
import unnamed.IntSerializer;
import unnamed.ValueWriter;
import unnamed.WeblogResponse;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.SerializersKt;
import unnamed.MediaUtils2;

@Serializable
public final class WeblogResponse$$serializer implements GeneratedSerializer {
   public static final WeblogResponse$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable = 8;

   private WeblogResponse$$serializer() {
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (WeblogResponse) value);
   }

   /**
    * Both field values are read before the structure is opened; element 0 is code and element 1 is
    * data.
    */
   public void serialize(ValueWriter encoder, WeblogResponse value) {
      String data = value.data;
      int code = value.code;
      Descriptor desc = getDescriptor();
      CompositeEncoder output = encoder.newCall(desc);
      // Fields holding their default value are only written when the format asks for defaults
      if (output.shouldEncodeElementDefault(desc) || code != 0) {
         ((ValueEncoderImpl) output).encodeIntElement(0, code, desc);
      }
      // Example: with defaults off, code 0 and null data write nothing between begin and end,
      // while code 200 with null data writes only element 0.
      if (output.shouldEncodeElementDefault(desc) || data != null) {
         // data goes through the nullable string serializer, so a null value can still be written
         // when defaults are on.
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, data);
      }
      output.endStructure(desc);
   }

   @Override
   public Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public WeblogResponse deserialize(ValueDecoder decoder) {
      Descriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      int code = 0;
      String data = null;
      // Bit mask of the fields found in the input
      int seenFields = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               code = input.decodeIntElement(desc, 0);
               seenFields |= 1;
               break;
            case 1:
               // The data value decoded so far is passed as the previous value when element 1 is
               // decoded.
               data = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, data);
               seenFields |= 2;
               break;
            default:
               BundleAdapter.throwUnknownField(index);
               return null;
         }
      }

      input.endStructure(desc);
      // The mask is 1 if only code was present, 2 if only data was present, and 3 if both were.
      return new WeblogResponse(seenFields, code, data);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_ARRAY;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The nullable wrapper on the second serializer matches how data is written and read.
      return new KSerializer[]{IntSerializer.INSTANCE, SerializersKt.nullable(StringSerializer.INSTANCE)};
   }

   static {
      WeblogResponse$$serializer instance = new WeblogResponse$$serializer();
      INSTANCE = instance;
      ClassDescriptorImpl classDescriptor = new ClassDescriptorImpl("com.example.musicapp.core.player.data.WeblogResponse", instance, 2);
      // Both elements are flagged true, which are the same two that serialize may leave out.
      classDescriptor.addElement("code", true);
      classDescriptor.addElement("data", true);
      descriptor = classDescriptor;
   }
}
