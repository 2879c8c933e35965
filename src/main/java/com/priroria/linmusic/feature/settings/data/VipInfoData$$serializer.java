/*
 * Converts a VipInfoData to and from a structure of four optional elements: redVipLevel and
 * vipType as ints, expireTime as a long and isVip as a boolean. The descriptor, childSerializers,
 * deserialize and serialize all use the same index order, 0 to 3. deserialize starts each local at
 * zero or false, overwrites the ones the decoder reports and tracks them in a bit mask. serialize
 * skips any element equal to that default unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.settings.data;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerArrays;
import unnamed.SerializerErrors;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.VipInfoData;

@GeneratedDeclaration
public final class VipInfoData$$serializer implements GeneratedSerializer {
  public static final int $stable = 8;

  public static final VipInfoData$$serializer INSTANCE;

  private static final Descriptor descriptor;

  static {
    INSTANCE = new VipInfoData$$serializer();
    // Four elements, each added with optional set to true, so the input may leave out any of them.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.settings.data.VipInfoData", INSTANCE, 4);
    pluginGeneratedSerialDescriptor.addElement("redVipLevel", true);
    pluginGeneratedSerialDescriptor.addElement("vipType", true);
    pluginGeneratedSerialDescriptor.addElement("expireTime", true);
    pluginGeneratedSerialDescriptor.addElement("isVip", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  private VipInfoData$$serializer() {
  }

  @Override
  public void serialize(ValueWriter encoder, Object value) {
    serialize(encoder, (VipInfoData) value);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] kSerializerArray = new KSerializer[4];
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    kSerializerArray[0] = intSerializer;
    kSerializerArray[1] = intSerializer;
    kSerializerArray[2] = LongSerializer.INSTANCE;
    // Index 3 is the only boolean; indices 0 and 1 share the int serializer.
    kSerializerArray[3] = BooleanSerializer.INSTANCE;
    return kSerializerArray;
  }

  @Override
  public final Descriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final VipInfoData deserialize(ValueDecoder decoder) {
    Descriptor serialDesc = getDescriptor();
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    // bit mask of the elements read so far
    int seen = 0;
    int redVipLevel = 0;
    int vipType = 0;
    long expireTime = 0L;
    boolean isVip = false;
    boolean reading = true;
    block2: while (reading) {
      // Elements may arrive in any order; a repeated index overwrites the earlier value and sets
      // the same bit again.
      int index = composite.decodeElementIndex(serialDesc);
      switch (index) {
        case -1: {
          reading = false;
          continue block2;
        }
        case 0: {
          redVipLevel = composite.decodeIntElement(serialDesc, 0);
          seen |= 1;
          continue block2;
        }
        case 1: {
          vipType = composite.decodeIntElement(serialDesc, 1);
          seen |= 2;
          continue block2;
        }
        case 2: {
          expireTime = composite.decodeLongElement(serialDesc, 2);
          seen |= 4;
          continue block2;
        }
        case 3: {
          // Bits map to indices as 1, 2, 4 and 8, so reading only vipType and isVip gives seen = 2
          // | 8 = 10.
          isVip = composite.decodeBooleanElement(serialDesc, 3);
          seen |= 8;
          continue block2;
        }
      }
      SerializerErrors.throwUnknownField(index);
      return null;
    }
    composite.endStructure(serialDesc);
    return new VipInfoData(seen, redVipLevel, vipType, expireTime, isVip);
  }

  public final void serialize(ValueWriter encoder, VipInfoData value) {
    // The fields are read into locals once, before the structure is opened.
    boolean isVip = value.isVip;
    long expireTime = value.expireTime;
    int vipType = value.vipType;
    int redVipLevel = value.redVipLevel;
    Descriptor serialDesc = getDescriptor();
    StructureEncoder composite = encoder.beginStructure(serialDesc);
    // Each element is written only when the encoder wants defaults or the value differs from the
    // default that deserialize assumes; for example, expireTime 0 and isVip false are dropped and
    // still read back as 0 and false.
    if (composite.shouldEncodeDefaults(serialDesc) || redVipLevel != 0) {
      ((CompositeEncoderImpl) composite).encodeIntElement(0, redVipLevel, serialDesc);
    }
    if (composite.shouldEncodeDefaults(serialDesc) || vipType != 0) {
      ((CompositeEncoderImpl) composite).encodeIntElement(1, vipType, serialDesc);
    }
    if (composite.shouldEncodeDefaults(serialDesc) || expireTime != 0L) {
      ((CompositeEncoderImpl) composite).encodeLongElement(serialDesc, 2, expireTime);
    }
    if (composite.shouldEncodeDefaults(serialDesc) || isVip) {
      ((CompositeEncoderImpl) composite).encodeBooleanElement(serialDesc, 3, isVip);
    }
    composite.endStructure(serialDesc);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return SerializerArrays.EMPTY_SERIALIZERS;
  }
}
