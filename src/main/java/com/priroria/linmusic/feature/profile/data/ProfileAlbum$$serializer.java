/*
 * Converts ProfileAlbum values to and from structured form with three elements, id, name and
 * picUrl, all passed true. deserialize collects whichever elements the decoder reports and tracks
 * them in a bit mask handed to the constructor. serialize writes each element only when
 * e(descriptor) holds or the value differs from 0 or the empty string. Element positions fixed by
 * the descriptor are shared by childSerializers and both methods.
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
import unnamed.ProfileAlbum;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.SynthesizedDeclaration;

/**
 * `$serializer` class for ProfileAlbum
 */
@SynthesizedDeclaration
public final class ProfileAlbum$$serializer implements GeneratedSerializer {
  /**
   * Created before the static block runs, so the descriptor receives a non-null INSTANCE.
   */
  public static final ProfileAlbum$$serializer INSTANCE = new ProfileAlbum$$serializer();
  private static final SerialDescriptor descriptor;
  public static final int $stable;

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.profile.data.ProfileAlbum", INSTANCE, 3);
    serialDescriptor.addElement("id", true);
    serialDescriptor.addElement("name", true);
    serialDescriptor.addElement("picUrl", true);
    descriptor = serialDescriptor;
    $stable = 8;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (ProfileAlbum) value);
  }

  private ProfileAlbum$$serializer() {}

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializers = new KSerializer[3];
    serializers[0] = LongSerializer.INSTANCE;
    // Slots 1 and 2 share one StringSerializer, for name and picUrl.
    serializers[2] = serializers[1] = StringSerializer.INSTANCE;
    return serializers;
  }

  @Override
  public final ProfileAlbum deserialize(Decoder decoder) {
    SerialDescriptor descriptor = ProfileAlbum$$serializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    // Bit mask of the elements that were read
    int mask = 0;
    // Missing elements stay at 0L or null. For example, input with only name "x" gives mask 2, id
    // 0 and picUrl null.
    long id = 0L;
    String name = null;
    String picUrl = null;
    boolean decoding = true;
    while (decoding) {
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        // -1 ends the loop; indices other than 0 to 2 go to SerializationErrors.unknownField.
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
        case 2:
          picUrl = composite.decodeStringElement(descriptor, 2);
          mask |= 4;
          continue;
        default:
          SerializationErrors.unknownField(index);
          return null;
      }
    }
    composite.endStructure(descriptor);
    // The mask comes first in the constructor call, then the values in element order.
    return new ProfileAlbum(mask, id, name, picUrl);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, ProfileAlbum value) {
    String picUrl = value.picUrl;
    String name = value.name;
    long id = value.id;
    SerialDescriptor descriptor = ProfileAlbum$$serializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    // Every element is optional and skipped while it holds its default
    if (composite.e(descriptor) || id != 0L) {
      ((StructuredEncoder) composite).encodeLongElement(descriptor, 0, id);
    }
    // name is compared with the empty string through Equality.areEqual, so an empty name is left
    // out unless e(descriptor) is true.
    if (composite.e(descriptor) || !Equality.areEqual(name, "")) {
      ((StructuredEncoder) composite).encodeStringElement(descriptor, 1, name);
    }
    // picUrl follows the same rule as name, at index 2.
    if (composite.e(descriptor) || !Equality.areEqual(picUrl, "")) {
      ((StructuredEncoder) composite).encodeStringElement(descriptor, 2, picUrl);
    }
    composite.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // Returns an empty array because ProfileAlbum has no type parameters.
    return MediaUtils2.EMPTY_ARRAY;
  }
}
