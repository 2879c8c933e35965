/*
 * Converts ProfileEventResponse values to and from structured form: an int code, a list of events,
 * a lasttime long and a more flag. The events serializer is not fixed here; it comes from slot 1
 * of ProfileEventResponse.childSerializers, an array of Lazy values read through getValue.
 * deserialize gathers locals and a bit mask from the indices the decoder reports. serialize always
 * writes code and writes each other element only when it differs from its default or e(descriptor)
 * is true.
 */
package com.priroria.linmusic.feature.profile.data;

import java.util.List;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProfileEventResponse;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StructuredEncoder;
import unnamed.SynthesizedDeclaration;

/**
 * `$serializer` class for ProfileEventResponse
 */
@SynthesizedDeclaration
public final class ProfileEventResponse$$serializer implements GeneratedSerializer {
  /**
   * Created before the static block, so INSTANCE is non-null when the descriptor is built.
   */
  public static final ProfileEventResponse$$serializer INSTANCE = new ProfileEventResponse$$serializer();
  private static final SerialDescriptor descriptor;
  public static final int $stable;

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.profile.data.ProfileEventResponse", INSTANCE, 4);
    // code is the only element passed false, and serialize writes it unconditionally.
    serialDescriptor.addElement("code", false);
    serialDescriptor.addElement("events", true);
    serialDescriptor.addElement("lasttime", true);
    serialDescriptor.addElement("more", true);
    descriptor = serialDescriptor;
    $stable = 8;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (ProfileEventResponse) value);
  }

  private ProfileEventResponse$$serializer() {}

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] childSerializers = ProfileEventResponse.childSerializers;
    // Only slot 1 of the Lazy array is read, for events; code, lasttime and more use fixed
    // serializers.
    return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
  }

  @Override
  public final ProfileEventResponse deserialize(Decoder decoder) {
    SerialDescriptor descriptor = ProfileEventResponse$$serializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    Lazy[] childSerializers = ProfileEventResponse.childSerializers;
    // Bit mask of the elements that were read
    int mask = 0;
    // Unread elements keep these values. For example, input with only code 200 gives mask 1, with
    // events null, lasttime 0 and more false.
    int code = 0;
    boolean more = false;
    List events = null;
    long lasttime = 0L;
    boolean decoding = true;
    while (decoding) {
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        // -1 stops the loop; indices other than 0 to 3 go to SerializationErrors.unknownField.
        case -1:
          decoding = false;
          continue;
        case 0:
          code = composite.decodeIntElement(descriptor, 0);
          mask |= 1;
          continue;
        case 1:
          // Passes the events decoded so far, which is null before the first read.
          events = composite.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), events);
          mask |= 2;
          continue;
        case 2:
          lasttime = composite.decodeLongElement(descriptor, 2);
          mask |= 4;
          continue;
        case 3:
          more = composite.decodeBooleanElement(descriptor, 3);
          mask |= 8;
          continue;
        default:
          SerializationErrors.unknownField(index);
          return null;
      }
    }
    composite.endStructure(descriptor);
    // The constructor takes lasttime before events, which differs from element order, so keep
    // these positions in step with the constructor when changing either.
    return new ProfileEventResponse(mask, code, lasttime, events, more);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, ProfileEventResponse value) {
    SerialDescriptor descriptor = ProfileEventResponse$$serializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    Lazy[] childSerializers = ProfileEventResponse.childSerializers;
    int code = value.code;
    boolean more = value.more;
    long lasttime = value.lasttime;
    List events = value.events;
    StructuredEncoder structured = (StructuredEncoder) composite;
    // Index 0 is written with no condition because code is always present.
    structured.encodeIntElement(0, code, descriptor);
    // Optional elements are skipped while they hold their defaults
    if (structured.e(descriptor) || !Equality.areEqual(events, EmptyList.INSTANCE)) {
      // Reached when e(descriptor) is true or Equality.areEqual finds events unequal to
      // EmptyList.INSTANCE.
      structured.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), events);
    }
    // The default tested for lasttime is -1, not 0. A lasttime of 0 is therefore written, while -1
    // is left out unless e(descriptor) is true.
    if (structured.e(descriptor) || lasttime != -1L) {
      structured.encodeLongElement(descriptor, 2, lasttime);
    }
    // more is written only when it is true or e(descriptor) is true.
    if (structured.e(descriptor) || more) {
      structured.encodeBooleanElement(descriptor, 3, more);
    }
    composite.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // Returns an empty array because there are no type parameters.
    return MediaUtils2.EMPTY_ARRAY;
  }
}
