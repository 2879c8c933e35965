/*
 * Converts a VipInfoResponse to and from a structure with an optional int element, code, and an
 * optional element, data, that holds a VipInfoData or null. VipInfoData$$serializer handles the
 * nested value: childSerializers wraps it as nullable, and deserialize and serialize pass it
 * directly to the nullable element calls. On output each element is left out when it holds its
 * default, 0 or null, unless the encoder asks for defaults.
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
import unnamed.Serializers;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.VipInfoData;
import unnamed.VipInfoResponse;

@GeneratedDeclaration
public final class VipInfoResponse$$serializer implements GeneratedSerializer {
  public static final int $stable = 8;

  public static final VipInfoResponse$$serializer INSTANCE;

  private static final Descriptor descriptor;

  static {
    INSTANCE = new VipInfoResponse$$serializer();
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.settings.data.VipInfoResponse", INSTANCE, 2);
    pluginGeneratedSerialDescriptor.addElement("code", true);
    pluginGeneratedSerialDescriptor.addElement("data", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  private VipInfoResponse$$serializer() {
  }

  @Override
  public void serialize(ValueWriter encoder, Object value) {
    serialize(encoder, (VipInfoResponse) value);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // data may be null, so its child serializer is the nullable wrapper around the VipInfoData
    // serializer.
    KSerializer nullableData = Serializers.nullable(VipInfoData$$serializer.INSTANCE);
    return new KSerializer[] { IntSerializer.INSTANCE, nullableData };
  }

  @Override
  public final Descriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final VipInfoResponse deserialize(ValueDecoder decoder) {
    Descriptor serialDesc = getDescriptor();
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    // bit mask of the elements read so far
    int seen = 0;
    int code = 0;
    VipInfoData vipInfoData = null;
    boolean reading = true;
    block3: while (reading) {
      int index = composite.decodeElementIndex(serialDesc);
      switch (index) {
        case -1: {
          reading = false;
          continue block3;
        }
        case 0: {
          code = composite.decodeIntElement(serialDesc, 0);
          seen |= 1;
          continue block3;
        }
        case 1: {
          // The current vipInfoData, which is null unless data was already read, is passed as the
          // previous value; the result is null when the input holds an explicit null.
          vipInfoData = composite.decodeNullableSerializableElement(serialDesc, 1, VipInfoData$$serializer.INSTANCE, vipInfoData);
          seen |= 2;
          continue block3;
        }
      }
      SerializerErrors.throwUnknownField(index);
      return null;
    }
    composite.endStructure(serialDesc);
    // When no elements were read, this builds a response with seen 0, code 0 and data null.
    return new VipInfoResponse(seen, code, vipInfoData);
  }

  public final void serialize(ValueWriter encoder, VipInfoResponse value) {
    VipInfoData data = value.data;
    int code = value.code;
    Descriptor serialDesc = getDescriptor();
    StructureEncoder composite = encoder.beginStructure(serialDesc);
    if (composite.shouldEncodeDefaults(serialDesc) || code != 0) {
      ((CompositeEncoderImpl) composite).encodeIntElement(0, code, serialDesc);
    }
    // A null data is written only when defaults are encoded, and it then goes out as an explicit
    // null element instead of being dropped.
    if (composite.shouldEncodeDefaults(serialDesc) || data != null) {
      composite.encodeNullableSerializableElement(serialDesc, 1, VipInfoData$$serializer.INSTANCE, data);
    }
    composite.endStructure(serialDesc);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return SerializerArrays.EMPTY_SERIALIZERS;
  }
}
