/*
 * Converts ProfileFollowListResponse values to and from structured form: an int code, two lists
 * named follow and followeds, and a more flag. Both list serializers come from slots 1 and 2 of
 * ProfileFollowListResponse.childSerializers, a Lazy array read through getValue at each use.
 * deserialize fills locals and a bit mask from the indices the decoder reports and passes them to
 * the constructor in element order. serialize always writes code, and writes each other element
 * only if it differs from its default or e(descriptor) is true.
 */
package com.priroria.linmusic.feature.profile.data;

import java.util.List;
import unnamed.ProfileFollowListResponse;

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
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StructuredEncoder;
import unnamed.SynthesizedDeclaration;

/**
 * `$serializer` class for ProfileFollowListResponse
 */
@SynthesizedDeclaration
public final class ProfileFollowListResponse$$serializer implements GeneratedSerializer {
  /**
   * Set before the static block, so the descriptor constructor is passed a non-null INSTANCE.
   */
  public static final ProfileFollowListResponse$$serializer INSTANCE = new ProfileFollowListResponse$$serializer();
  private static final SerialDescriptor descriptor;
  public static final int $stable;

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.profile.data.ProfileFollowListResponse", INSTANCE, 4);
    // Only code is passed false, and it is the only element serialize writes without a condition.
    serialDescriptor.addElement("code", false);
    serialDescriptor.addElement("follow", true);
    serialDescriptor.addElement("followeds", true);
    serialDescriptor.addElement("more", true);
    descriptor = serialDescriptor;
    $stable = 8;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    serialize(encoder, (ProfileFollowListResponse) value);
  }

  private ProfileFollowListResponse$$serializer() {}

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] childSerializers = ProfileFollowListResponse.childSerializers;
    // Slot positions must match element indices: the two lists sit at 1 and 2, between the fixed
    // int and boolean serializers.
    return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue(), BooleanSerializer.INSTANCE};
  }

  @Override
  public final ProfileFollowListResponse deserialize(Decoder decoder) {
    SerialDescriptor descriptor = ProfileFollowListResponse$$serializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    Lazy[] childSerializers = ProfileFollowListResponse.childSerializers;
    boolean decoding = true;
    // Bit mask of the elements that were read
    int mask = 0;
    // Elements never read keep these values. For example, input carrying code 200 and followeds
    // gives mask 5, with follow null and more false.
    int code = 0;
    boolean more = false;
    List follow = null;
    List followeds = null;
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
          // Each list decode passes the list read so far, which is null at first, with the
          // serializer from the matching Lazy slot.
          follow = composite.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), follow);
          mask |= 2;
          continue;
        case 2:
          followeds = composite.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), followeds);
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
    // After the mask, the arguments follow element order: code, follow, followeds, more.
    return new ProfileFollowListResponse(mask, code, follow, followeds, more);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, ProfileFollowListResponse value) {
    SerialDescriptor descriptor = ProfileFollowListResponse$$serializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    Lazy[] childSerializers = ProfileFollowListResponse.childSerializers;
    int code = value.code;
    boolean more = value.more;
    List followeds = value.followeds;
    List follow = value.follow;
    StructuredEncoder structured = (StructuredEncoder) composite;
    structured.encodeIntElement(0, code, descriptor);
    // Optional elements are skipped while they hold their defaults
    boolean writeDefaults = structured.e(descriptor);
    // Both lists are compared through Equality.areEqual against this one EmptyList.INSTANCE.
    // e(descriptor) is checked once before follow and then again before followeds and more.
    EmptyList emptyList = EmptyList.INSTANCE;
    if (writeDefaults || !Equality.areEqual(follow, emptyList)) {
      structured.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), follow);
    }
    if (structured.e(descriptor) || !Equality.areEqual(followeds, emptyList)) {
      structured.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), followeds);
    }
    // more is left out while false unless e(descriptor) is true.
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
