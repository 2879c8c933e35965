/*
 * Reads and writes the one int element of a UserProfileUpdateResult. deserialize records in bit 1
 * of a mask whether code was read and passes that mask to the constructor. serialize omits code
 * when it is zero, unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.settings.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.SerializerErrors;
import unnamed.StructureEncoder;
import unnamed.UserProfileUpdateResult;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Serializer for UserProfileUpdateResult, with a single optional int element, "code".
 */
@GeneratedDeclaration
public final class UserProfileUpdateResponse$$serializer implements GeneratedSerializer {
  public static final int $stable = 8;

  public static final UserProfileUpdateResponse$$serializer INSTANCE;

  private static final Descriptor descriptor;

  static {
    INSTANCE = new UserProfileUpdateResponse$$serializer();
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.settings.data.UserProfileUpdateResponse", INSTANCE, 1);
    // Marked optional, so the input may leave out code entirely.
    pluginGeneratedSerialDescriptor.addElement("code", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  private UserProfileUpdateResponse$$serializer() {
  }

  @Override
  public void serialize(ValueWriter encoder, Object value) {
    serialize(encoder, (UserProfileUpdateResult) value);
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] { IntSerializer.INSTANCE };
  }

  @Override
  public final Descriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final UserProfileUpdateResult deserialize(ValueDecoder decoder) {
    Descriptor serialDesc = getDescriptor();
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    // bit mask of the elements read so far
    int seen = 0;
    int code = 0;
    boolean reading = true;
    block2: while (reading) {
      // -1 ends the loop, 0 reads code, and any other index throws through throwUnknownField.
      int index = composite.decodeElementIndex(serialDesc);
      switch (index) {
        case -1: {
          reading = false;
          continue block2;
        }
        case 0: {
          code = composite.decodeIntElement(serialDesc, 0);
          seen |= 1;
          continue block2;
        }
      }
      SerializerErrors.throwUnknownField(index);
      return null;
    }
    composite.endStructure(serialDesc);
    // When code was absent, both seen and code stay 0.
    return new UserProfileUpdateResult(seen, code);
  }

  public final void serialize(ValueWriter encoder, UserProfileUpdateResult value) {
    int code = value.code;
    Descriptor serialDesc = getDescriptor();
    StructureEncoder composite = encoder.beginStructure(serialDesc);
    // Example: code 0 with an encoder that does not encode defaults writes nothing and leaves an
    // empty structure; decoding that gives code 0 again, so the value survives the round trip.
    if (composite.shouldEncodeDefaults(serialDesc) || code != 0) {
      ((CompositeEncoderImpl) composite).encodeIntElement(0, code, serialDesc);
    }
    composite.endStructure(serialDesc);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return SerializerArrays.EMPTY_SERIALIZERS;
  }
}
