/*
 * Converts StartPlayLogJson values to and from a structured format through the encoder and decoder
 * it is handed, using one shared INSTANCE and a five-element descriptor built in the static block.
 * Serialization always writes id and content. It writes type, mainsite and mainsiteWeb only when
 * they differ from their defaults or the format asks for defaults. Deserialization accepts
 * elements in whatever order the decoder reports them and passes a bit mask of the ones that
 * arrived to the constructor along with the values.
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
import unnamed.StartPlayLogJson;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.LongSerializer;
import unnamed.Equality;
import unnamed.MediaUtils2;

@Serializable
public final class StartPlayLogJson$$serializer implements GeneratedSerializer {
   public static final StartPlayLogJson$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable = 8;

   private StartPlayLogJson$$serializer() {
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (StartPlayLogJson) value);
   }

   /**
    * Element indices passed to the encoder must match the order of the addElement calls in the
    * static block: 0 id, 1 type, 2 mainsite, 3 mainsiteWeb, 4 content.
    */
   public void serialize(ValueWriter encoder, StartPlayLogJson value) {
      Descriptor desc = getDescriptor();
      CompositeEncoder output = encoder.newCall(desc);
      long id = value.id;
      String mainsiteWeb = value.mainsiteWeb;
      String mainsite = value.mainsite;
      String type = value.type;
      ValueEncoderImpl writer = (ValueEncoderImpl) output;
      writer.encodeLongElement(desc, 0, id);
      // Fields holding their default value are only written when the format asks for defaults
      if (writer.shouldEncodeElementDefault(desc) || !Equality.areEqual(type, "song")) {
         writer.encodeStringElement(desc, 1, type);
      }
      // Example: with defaults off, type "song", mainsite "1" and mainsiteWeb "2" write only
      // elements 0, 3 and 4.
      if (writer.shouldEncodeElementDefault(desc) || !Equality.areEqual(mainsite, "1")) {
         writer.encodeStringElement(desc, 2, mainsite);
      }
      if (writer.shouldEncodeElementDefault(desc) || !Equality.areEqual(mainsiteWeb, "1")) {
         writer.encodeStringElement(desc, 3, mainsiteWeb);
      }
      writer.encodeStringElement(desc, 4, value.content);
      output.endStructure(desc);
   }

   @Override
   public Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public StartPlayLogJson deserialize(ValueDecoder decoder) {
      Descriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      long id = 0L;
      String type = null;
      String mainsite = null;
      String mainsiteWeb = null;
      String content = null;
      // Bit mask of the fields found in the input
      int seenFields = 0;

      // The loop runs until the decoder reports -1, so fields may come in any order, and any field
      // never reported keeps its starting value of 0 or null.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeLongElement(desc, 0);
               seenFields |= 1;
               break;
            case 1:
               type = input.decodeStringElement(desc, 1);
               seenFields |= 2;
               break;
            case 2:
               mainsite = input.decodeStringElement(desc, 2);
               seenFields |= 4;
               break;
            case 3:
               mainsiteWeb = input.decodeStringElement(desc, 3);
               seenFields |= 8;
               break;
            case 4:
               content = input.decodeStringElement(desc, 4);
               seenFields |= 16;
               break;
            default:
               // Any index outside 0..4 goes to throwUnknownField; the null return runs only if
               // that call returns.
               BundleAdapter.throwUnknownField(index);
               return null;
         }
      }

      input.endStructure(desc);
      // The mask goes to the constructor with the raw values; for example, id, mainsiteWeb and
      // content present gives 1 | 8 | 16 = 25.
      return new StartPlayLogJson(seenFields, id, type, mainsite, mainsiteWeb, content);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_ARRAY;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Serializers are listed in element-index order: a long serializer for id, then one string
      // serializer for each of the four text fields.
      return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   static {
      // The instance is created before the descriptor because the descriptor is built with a
      // reference to it.
      StartPlayLogJson$$serializer instance = new StartPlayLogJson$$serializer();
      INSTANCE = instance;
      ClassDescriptorImpl classDescriptor = new ClassDescriptorImpl("com.example.musicapp.core.player.data.StartPlayLogJson", instance, 5);
      classDescriptor.addElement("id", false);
      // The elements flagged true are the three that serialize may skip when they hold their
      // default.
      classDescriptor.addElement("type", true);
      classDescriptor.addElement("mainsite", true);
      classDescriptor.addElement("mainsiteWeb", true);
      classDescriptor.addElement("content", false);
      descriptor = classDescriptor;
   }
}
