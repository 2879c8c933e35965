/*
 * Converts Track objects to and from a structured encoded form by walking a fixed thirteen-element
 * descriptor that the static block builds once. Element positions are the contract shared by the
 * descriptor, childSerializers, deserialize and serialize: position 0 is id, 2 the artist list, 3
 * the album, 7 the privilege, and 8 to 12 are five nullable SongFileInfo slots. Decoding accepts
 * elements in whatever order the input gives them and records each one it sees in a bit mask that
 * it hands to the Track constructor. Encoding skips any field still equal to its default unless
 * the format asks for defaults.
 */
package com.priroria.linmusic.core.model;

import java.util.List;
import unnamed.Track;

import unnamed.Album;
import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.JsonNamesAnnotation;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.SerializerMarker;
import unnamed.SongFileInfo;
import unnamed.Artist2;
import unnamed.SongPrivilege;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SerializerMarker
public final class Track$$serializer implements GeneratedSerializer {
   /**
    * The constructor is private, so callers use this instance, and the static block registers it
    * as the owner of the descriptor.
    */
   public static final Track$$serializer INSTANCE = new Track$$serializer();
   private static final Descriptor descriptor;
   public static final int $stable;

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   private Track$$serializer() {
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      // Forwards the untyped interface method to the typed overload; a value that is not a Track
      // fails the cast with ClassCastException.
      this.serialize(encoder, (Track) value);
   }

   static {
      // Each addElement call takes the next position, so the order of these calls must match the
      // indices used in childSerializers, deserialize and serialize; the true flag marks each of
      // the 13 elements optional.
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.priroria.linmusic.core.model.Track", INSTANCE, 13);
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("ar", true);
      // Attaches alternate input names to the element just added, so input with either "ar" or
      // "artists" fills element 2; album and duration get their alternate names the same way.
      generatedDescriptor.addAnnotation(new JsonNamesAnnotation(1, new String[]{"ar", "artists"}));
      generatedDescriptor.addElement("al", true);
      generatedDescriptor.addAnnotation(new JsonNamesAnnotation(1, new String[]{"al", "album"}));
      generatedDescriptor.addElement("fee", true);
      generatedDescriptor.addElement("publishTime", true);
      generatedDescriptor.addElement("dt", true);
      generatedDescriptor.addAnnotation(new JsonNamesAnnotation(1, new String[]{"dt", "duration"}));
      generatedDescriptor.addElement("privilege", true);
      generatedDescriptor.addElement("hr", true);
      generatedDescriptor.addElement("sq", true);
      generatedDescriptor.addElement("h", true);
      generatedDescriptor.addElement("m", true);
      generatedDescriptor.addElement("l", true);
      descriptor = generatedDescriptor;
      $stable = 8;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Element 2's serializer comes from Track's lazily built table rather than from a fixed
      // instance, and only slot 2 of that table is read here.
      Lazy[] lazySerializers = Track.childSerializers;
      KSerializer[] serializers = new KSerializer[13];
      serializers[0] = LongSerializer.INSTANCE;
      serializers[1] = StringSerializer.INSTANCE;
      serializers[2] = (KSerializer) lazySerializers[2].getValue();
      serializers[3] = Album$$serializer.INSTANCE;
      serializers[4] = IntSerializer.INSTANCE;
      serializers[5] = LongSerializer.INSTANCE;
      serializers[6] = LongSerializer.INSTANCE;
      // Elements 7 to 12 are wrapped as nullable, so a null privilege or file-info entry is
      // written and read as null.
      serializers[7] = BuiltinSerializers.nullable(SongPrivilege$$serializer.INSTANCE);
      // One SongFileInfo serializer backs all five slots from 8 through 12.
      SongFileInfo$$serializer fileInfoSerializer = SongFileInfo$$serializer.INSTANCE;
      serializers[8] = BuiltinSerializers.nullable(fileInfoSerializer);
      serializers[9] = BuiltinSerializers.nullable(fileInfoSerializer);
      serializers[10] = BuiltinSerializers.nullable(fileInfoSerializer);
      serializers[11] = BuiltinSerializers.nullable(fileInfoSerializer);
      serializers[12] = BuiltinSerializers.nullable(fileInfoSerializer);
      return serializers;
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // Track has no type parameters, so an empty array is returned.
      return MediaUtils2.EMPTY_ARRAY;
   }

   @Override
   public final Track deserialize(ValueDecoder decoder) {
      Descriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = Track.childSerializers;
      // Each local holds one decoded value; an element missing from the input leaves its local at
      // 0 or null and leaves its bit in the mask clear.
      boolean running = true;
      long id = 0L;
      String name = null;
      List artists = null;
      Album album = null;
      Artist2 privilege = null;
      SongFileInfo hr = null;
      SongFileInfo sq = null;
      SongFileInfo high = null;
      SongFileInfo middle = null;
      SongFileInfo low = null;
      int fee = 0;
      long publishTime = 0L;
      long duration = 0L;
      // one bit per element that was present in the input
      int bitmask = 0;

      // Reads elements in input order until the decoder reports -1 for end of structure. Example:
      // input that gives name and then id sets the bitmask to 2 and then to 3, so Track receives
      // 3, which marks elements 0 and 1 as present.
      while (running) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               id = composite.decodeLongElement(descriptor, 0);
               bitmask |= 1;
               break;
            case 1:
               name = composite.decodeStringElement(descriptor, 1);
               bitmask |= 2;
               break;
            case 2:
               // The current value is passed as the previous value, so if a key appears twice the
               // decoder can build on the earlier result.
               artists = composite.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), artists);
               bitmask |= 4;
               break;
            case 3:
               album = composite.decodeSerializableElement(descriptor, 3, Album$$serializer.INSTANCE, album);
               bitmask |= 8;
               break;
            case 4:
               fee = composite.decodeIntElement(descriptor, 4);
               bitmask |= 16;
               break;
            case 5:
               publishTime = composite.decodeLongElement(descriptor, 5);
               bitmask |= 32;
               break;
            case 6:
               duration = composite.decodeLongElement(descriptor, 6);
               bitmask |= 64;
               break;
            case 7:
               privilege = composite.decodeNullableSerializableElement(descriptor, 7, SongPrivilege$$serializer.INSTANCE, privilege);
               bitmask |= 128;
               break;
            case 8:
               hr = composite.decodeNullableSerializableElement(descriptor, 8, SongFileInfo$$serializer.INSTANCE, hr);
               bitmask |= 256;
               break;
            case 9:
               sq = composite.decodeNullableSerializableElement(descriptor, 9, SongFileInfo$$serializer.INSTANCE, sq);
               bitmask |= 512;
               break;
            case 10:
               high = composite.decodeNullableSerializableElement(descriptor, 10, SongFileInfo$$serializer.INSTANCE, high);
               bitmask |= 1024;
               break;
            case 11:
               middle = composite.decodeNullableSerializableElement(descriptor, 11, SongFileInfo$$serializer.INSTANCE, middle);
               bitmask |= 2048;
               break;
            case 12:
               low = composite.decodeNullableSerializableElement(descriptor, 12, SongFileInfo$$serializer.INSTANCE, low);
               bitmask |= 4096;
               break;
            default:
               // An index outside 0 to 12 goes to the unknown-field helper instead of being
               // dropped.
               BundleAdapter.throwUnknownField(index);
               return null;
         }
      }

      // The structure is closed before Track is built, so the decoder finishes the enclosing
      // object first.
      composite.endStructure(descriptor);
      // The mask comes first so the constructor can tell which of the following arguments were
      // actually present in the input.
      return new Track(bitmask, id, name, artists, album, fee, publishTime, duration, privilege, hr, sq, high, middle, low);
   }

   public final void serialize(ValueWriter encoder, Track value) {
      // All fields are read up front; the writes below follow descriptor order, from 0 to 12.
      SongFileInfo low = value.low;
      SongFileInfo middle = value.middle;
      SongFileInfo high = value.high;
      SongFileInfo sq = value.sq;
      SongFileInfo hr = value.hr;
      SongPrivilege privilege = value.privilege;
      long duration = value.duration;
      long publishTime = value.publishTime;
      int fee = value.fee;
      Album album = value.album;
      List artists = value.artists;
      String name = value.name;
      long id = value.id;
      Descriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = Track.childSerializers;
      // Each element is written only when the encoder wants defaults or the value differs from its
      // default. With defaults off, a Track with id 0 and name "" writes neither element 0 nor
      // element 1.
      if (output.shouldEncodeDefaults(descriptor) || id != 0L) {
         ((ElementEncoder) output).encodeLongElement(descriptor, 0, id);
      }

      if (output.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(name, "")) {
         ((ElementEncoder) output).encodeStringElement(descriptor, 1, name);
      }

      if (output.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(artists, EmptyList.INSTANCE)) {
         KSerializer artistsSerializer = (KSerializer) childSerializers[2].getValue();
         ((ElementEncoder) output).encodeSerializableElement(descriptor, 2, artistsSerializer, artists);
      }

      // The album is compared by equality against a newly built Album, so an album equal to that
      // one is left out.
      if (output.shouldEncodeDefaults(descriptor) || !ObjectUtils.areEqual(album, new Album(null, 31, null))) {
         ((ElementEncoder) output).encodeSerializableElement(descriptor, 3, Album$$serializer.INSTANCE, album);
      }

      if (output.shouldEncodeDefaults(descriptor) || fee != 0) {
         ((ElementEncoder) output).encodeIntElement(4, fee, descriptor);
      }

      if (output.shouldEncodeDefaults(descriptor) || publishTime != 0L) {
         ((ElementEncoder) output).encodeLongElement(descriptor, 5, publishTime);
      }

      if (output.shouldEncodeDefaults(descriptor) || duration != 0L) {
         ((ElementEncoder) output).encodeLongElement(descriptor, 6, duration);
      }

      // For the nullable elements the default is null, so with defaults off only non-null
      // privilege and file-info values are written.
      if (output.shouldEncodeDefaults(descriptor) || privilege != null) {
         output.encodeNullableSerializableElement(descriptor, 7, SongPrivilege$$serializer.INSTANCE, privilege);
      }

      if (output.shouldEncodeDefaults(descriptor) || hr != null) {
         output.encodeNullableSerializableElement(descriptor, 8, SongFileInfo$$serializer.INSTANCE, hr);
      }

      if (output.shouldEncodeDefaults(descriptor) || sq != null) {
         output.encodeNullableSerializableElement(descriptor, 9, SongFileInfo$$serializer.INSTANCE, sq);
      }

      if (output.shouldEncodeDefaults(descriptor) || high != null) {
         output.encodeNullableSerializableElement(descriptor, 10, SongFileInfo$$serializer.INSTANCE, high);
      }

      if (output.shouldEncodeDefaults(descriptor) || middle != null) {
         output.encodeNullableSerializableElement(descriptor, 11, SongFileInfo$$serializer.INSTANCE, middle);
      }

      if (output.shouldEncodeDefaults(descriptor) || low != null) {
         output.encodeNullableSerializableElement(descriptor, 12, SongFileInfo$$serializer.INSTANCE, low);
      }

      // Closes the structure opened above; every write between the begin and end calls belongs to
      // this Track.
      output.endStructure(descriptor);
   }
}
