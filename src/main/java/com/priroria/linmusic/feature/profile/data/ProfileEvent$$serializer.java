/*
 * Converts ProfileEvent values to and from structured form with four elements, all passed true:
 * id, json, showTime and a nested user. The user element goes through
 * ProfileUserBasic$$serializer, wrapped to allow null; a missing user leaves its local null.
 * deserialize builds locals and a bit mask from the indices the decoder reports. serialize drops
 * each element while it equals 0, the empty string or null, unless e(descriptor) is true.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.CompositeDecoder;
import unnamed.ProfileEvent;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.NullableSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProfileUserBasic;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.SynthesizedDeclaration;

/**
 * `$serializer` class for ProfileEvent
 */
@SynthesizedDeclaration
public final class ProfileEvent$$serializer implements GeneratedSerializer {
  /**
   * Set before the static block, so the descriptor holds a non-null INSTANCE.
   */
  public static final ProfileEvent$$serializer INSTANCE = new ProfileEvent$$serializer();
  private static final SerialDescriptor descriptor;
  public static final int $stable;

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.profile.data.ProfileEvent", INSTANCE, 4);
    serialDescriptor.addElement("id", true);
    serialDescriptor.addElement("json", true);
    serialDescriptor.addElement("showTime", true);
    serialDescriptor.addElement("user", true);
    descriptor = serialDescriptor;
    $stable = 8;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (ProfileEvent) value);
  }

  private ProfileEvent$$serializer() {}

  @Override
  public final KSerializer[] childSerializers() {
    // The nested serializer is wrapped by NullableSerializers.nullable because user may be null.
    // Slots 0 and 2 share one LongSerializer, for id and showTime.
    KSerializer userSerializer = NullableSerializers.nullable(ProfileUserBasic$$serializer.INSTANCE);
    KSerializer[] serializers = new KSerializer[4];
    LongSerializer longSerializer = LongSerializer.INSTANCE;
    serializers[0] = longSerializer;
    serializers[1] = StringSerializer.INSTANCE;
    serializers[2] = longSerializer;
    serializers[3] = userSerializer;
    return serializers;
  }

  @Override
  public final ProfileEvent deserialize(Decoder decoder) {
    SerialDescriptor descriptor = ProfileEvent$$serializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    // Bit mask of the elements that were read
    int mask = 0;
    // Elements never read keep these values. For example, input holding only id 3 and showTime
    // 1000 gives mask 5, with json and user null.
    long id = 0L;
    long showTime = 0L;
    String json = null;
    ProfileUserBasic user = null;
    boolean decoding = true;
    while (decoding) {
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        // -1 stops the loop; indices other than 0 to 3 go to SerializationErrors.unknownField.
        case -1:
          decoding = false;
          continue;
        case 0:
          id = composite.decodeLongElement(descriptor, 0);
          mask |= 1;
          continue;
        case 1:
          json = composite.decodeStringElement(descriptor, 1);
          mask |= 2;
          continue;
        case 2:
          showTime = composite.decodeLongElement(descriptor, 2);
          mask |= 4;
          continue;
        case 3:
          // Passes the user decoded so far, which is null before the first read, along with the
          // unwrapped nested serializer.
          user = composite.decodeNullableSerializableElement(descriptor, 3, ProfileUserBasic$$serializer.INSTANCE, user);
          mask |= 8;
          continue;
        default:
          SerializationErrors.unknownField(index);
          return null;
      }
    }
    composite.endStructure(descriptor);
    // The mask comes first, then the values in element order.
    return new ProfileEvent(mask, id, json, showTime, user);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, ProfileEvent value) {
    ProfileUserBasic user = value.user;
    long showTime = value.showTime;
    String json = value.json;
    long id = value.id;
    SerialDescriptor descriptor = ProfileEvent$$serializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    // Every element is optional and skipped while it holds its default
    if (composite.e(descriptor) || id != 0L) {
      ((StructuredEncoder) composite).encodeLongElement(descriptor, 0, id);
    }
    if (composite.e(descriptor) || !Equality.areEqual(json, "")) {
      ((StructuredEncoder) composite).encodeStringElement(descriptor, 1, json);
    }
    if (composite.e(descriptor) || showTime != 0L) {
      ((StructuredEncoder) composite).encodeLongElement(descriptor, 2, showTime);
    }
    // A null user is left out unless e(descriptor) is true, in which case the null value itself is
    // handed to the nullable element write.
    if (composite.e(descriptor) || user != null) {
      composite.encodeNullableSerializableElement(descriptor, 3, ProfileUserBasic$$serializer.INSTANCE, user);
    }
    composite.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // Returns an empty array because there are no type parameters.
    return MediaUtils2.EMPTY_ARRAY;
  }
}
