/*
 * Converts HomeDjProgramDto to and from a structured encoder and decoder across seven elements:
 * id, name, coverUrl, duration, mainSong, radio and dj, at indices 0 to 6. The three nested
 * objects go through their own serializer instances wrapped as nullable, so a program carries
 * those structures inline. Both directions share the static descriptor. Decoding dispatches on
 * each index the decoder reports and collects a bit mask of read elements. Encoding writes each
 * element only when it differs from its default or shouldEncodeElementDefault returns true.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.HomeDjMainSongDto;
import unnamed.HomeDjProgramDto;
import unnamed.HomeDjRadioDto;
import unnamed.HomeDjUserDto;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializers;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SynthesizedDeclaration
public final class HomeDjProgramDto$$serializer implements GeneratedSerializer {
   public static final HomeDjProgramDto$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable;

   static {
      HomeDjProgramDto$$serializer serializer = new HomeDjProgramDto$$serializer();
      INSTANCE = serializer;
      // The 7 matches the seven addElement calls that follow, and their order fixes the indices
      // used by every switch case and encode call below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.home.data.HomeDjProgramDto", serializer, 7);
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("name", true);
      serialDescriptor.addElement("coverUrl", true);
      serialDescriptor.addElement("duration", true);
      serialDescriptor.addElement("mainSong", true);
      serialDescriptor.addElement("radio", true);
      serialDescriptor.addElement("dj", true);
      descriptor = serialDescriptor;
      $stable = 8;
   }

   private HomeDjProgramDto$$serializer() {
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (HomeDjProgramDto)value);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries follow element order: long, String, nullable String, long, then the three nullable
      // nested serializers. id and duration both use LongSerializer.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = Serializers.nullable(stringSerializer);
      KSerializer mainSongSerializer = Serializers.nullable(HomeDjMainSongDto$$serializer.INSTANCE);
      KSerializer radioSerializer = Serializers.nullable(HomeDjRadioDto$$serializer.INSTANCE);
      KSerializer userSerializer = Serializers.nullable(HomeDjUserDto$$serializer.INSTANCE);
      return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, nullableString, LongSerializer.INSTANCE, mainSongSerializer, radioSerializer, userSerializer};
   }

   @Override
   public final HomeDjProgramDto deserialize(ValueDecoder decoder) {
      Descriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // bit i is set once element i has been read
      int seen = 0;
      long duration = 0L;
      String name = null;
      String coverUrl = null;
      long id = 0L;
      HomeDjMainSongDto mainSong = null;
      HomeDjRadioDto radio = null;
      HomeDjUserDto dj = null;
      boolean reading = true;

      while(reading) {
         // Each case stores its value and sets the bit 1 shifted left by its index. -1 ends the
         // loop, so an empty input gives mask 0 with zero and null locals.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeLongElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            name = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            // Nullable elements pass the current local to the decode call as the previous value.
            coverUrl = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, coverUrl);
            seen |= 4;
            break;
         case 3:
            duration = input.decodeLongElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            mainSong = input.decodeNullableSerializableElement(desc, 4, HomeDjMainSongDto$$serializer.INSTANCE, mainSong);
            seen |= 16;
            break;
         case 5:
            radio = input.decodeNullableSerializableElement(desc, 5, HomeDjRadioDto$$serializer.INSTANCE, radio);
            seen |= 32;
            break;
         case 6:
            dj = input.decodeNullableSerializableElement(desc, 6, HomeDjUserDto$$serializer.INSTANCE, dj);
            seen |= 64;
            break;
         default:
            // Indices outside 0 to 6 go to throwUnknownField; the null return runs only if that
            // call returns normally.
            BundleAdapter.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(desc);
      // Constructor arguments follow element order after the mask. Reading only id, name and
      // duration gives mask 1|2|8 = 11, with null coverUrl, mainSong, radio and dj.
      return new HomeDjProgramDto(seen, id, name, coverUrl, duration, mainSong, radio, dj);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(ValueWriter encoder, HomeDjProgramDto value) {
      HomeDjUserDto dj = value.dj;
      HomeDjRadioDto radio = value.radio;
      HomeDjMainSongDto mainSong = value.mainSong;
      long duration = value.duration;
      String coverUrl = value.coverUrl;
      String name = value.name;
      long id = value.id;
      Descriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Each element is checked against its own default: 0 for id and duration, the empty string
      // for name, and null for coverUrl and the three nested objects. A default is written only if
      // shouldEncodeElementDefault returns true.
      if (output.shouldEncodeElementDefault(desc) || id != 0L) {
         ((ElementEncoder)output).encodeLongElement(desc, 0, id);
      }

      if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(name, "")) {
         ((ElementEncoder)output).encodeStringElement(desc, 1, name);
      }

      if (output.shouldEncodeElementDefault(desc) || coverUrl != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, coverUrl);
      }

      if (output.shouldEncodeElementDefault(desc) || duration != 0L) {
         ((ElementEncoder)output).encodeLongElement(desc, 3, duration);
      }

      // Each nested object is written through its own serializer instance, the same ones listed in
      // childSerializers.
      if (output.shouldEncodeElementDefault(desc) || mainSong != null) {
         output.encodeNullableSerializableElement(desc, 4, HomeDjMainSongDto$$serializer.INSTANCE, mainSong);
      }

      if (output.shouldEncodeElementDefault(desc) || radio != null) {
         output.encodeNullableSerializableElement(desc, 5, HomeDjRadioDto$$serializer.INSTANCE, radio);
      }

      if (output.shouldEncodeElementDefault(desc) || dj != null) {
         output.encodeNullableSerializableElement(desc, 6, HomeDjUserDto$$serializer.INSTANCE, dj);
      }

      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_ARRAY;
   }
}
