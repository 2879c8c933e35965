/*
 * Converts ProfileArtist values to and from structured form with two elements, id and name, both
 * passed true. deserialize loops over the indices the decoder reports and fills locals and a bit
 * mask. serialize leaves out each element at 0 or the empty string unless e(descriptor) is true.
 */
package com.priroria.linmusic.feature.profile.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.ProfileArtist;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.SynthesizedDeclaration;

/**
 * `$serializer` class for ProfileArtist
 */
@SynthesizedDeclaration
public final class ProfileArtist$$serializer implements GeneratedSerializer {
  /**
   * Initialized ahead of the static block, so the descriptor constructor is given a live INSTANCE.
   */
  public static final ProfileArtist$$serializer INSTANCE = new ProfileArtist$$serializer();
  private static final SerialDescriptor descriptor;
  public static final int $stable;

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.profile.data.ProfileArtist", INSTANCE, 2);
    serialDescriptor.addElement("id", true);
    serialDescriptor.addElement("name", true);
    descriptor = serialDescriptor;
    $stable = 8;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (ProfileArtist) value);
  }

  private ProfileArtist$$serializer() {}

  @Override
  public final KSerializer[] childSerializers() {
    // The order matches the descriptor: index 0 is id as a long and index 1 is name as a string.
    return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  @Override
  public final ProfileArtist deserialize(Decoder decoder) {
    SerialDescriptor descriptor = ProfileArtist$$serializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    // Absent elements keep 0L and null; reading only id 7 leaves mask 1 and name null.
    long id = 0L;
    boolean decoding = true;
    // Bit mask of the elements that were read
    int mask = 0;
    String name = null;
    while (decoding) {
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        // -1 stops the loop; an index other than 0 or 1 goes to SerializationErrors.unknownField.
        case -1:
          decoding = false;
          continue;
        case 0:
          id = composite.decodeLongElement(descriptor, 0);
          mask |= 1;
          continue;
        case 1:
          name = composite.decodeStringElement(descriptor, 1);
          mask |= 2;
          continue;
        default:
          SerializationErrors.unknownField(index);
          return null;
      }
    }
    composite.endStructure(descriptor);
    // This constructor takes the mask last, after id and name, so its argument order differs from
    // the other profile types.
    return new ProfileArtist(id, name, mask);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, ProfileArtist value) {
    String name = value.name;
    long id = value.id;
    SerialDescriptor descriptor = ProfileArtist$$serializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    // Every element is optional and skipped while it holds its default
    if (composite.e(descriptor) || id != 0L) {
      ((StructuredEncoder) composite).encodeLongElement(descriptor, 0, id);
    }
    // name is written only when e(descriptor) is true or Equality.areEqual finds it unequal to "".
    if (composite.e(descriptor) || !Equality.areEqual(name, "")) {
      ((StructuredEncoder) composite).encodeStringElement(descriptor, 1, name);
    }
    composite.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // Returns an empty array because there are no type parameters.
    return MediaUtils2.EMPTY_ARRAY;
  }
}
