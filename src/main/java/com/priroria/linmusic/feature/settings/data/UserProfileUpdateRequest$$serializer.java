/*
 * Converts a UserProfileUpdateRequest to and from a structure of six elements, always in the index
 * order nickname, gender, birthday, province, city, signature. The static block builds the
 * descriptor once and marks every element as not optional, and childSerializers lists the matching
 * element serializers at the same indices. deserialize reads elements in whatever order the
 * decoder reports them and records each one in a bit mask. serialize writes all six in index order
 * and never skips any.
 */
package com.priroria.linmusic.feature.settings.data;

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
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.UserProfileUpdateRequest;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@GeneratedDeclaration
public final class UserProfileUpdateRequest$$serializer implements GeneratedSerializer {
  public static final int $stable = 8;

  /**
   * Single shared instance; the constructor is private, so callers reach it through this field or
   * through the companion's serializer().
   */
  public static final UserProfileUpdateRequest$$serializer INSTANCE;

  private static final Descriptor descriptor;

  static {
    INSTANCE = new UserProfileUpdateRequest$$serializer();
    // The last argument declares six elements, and the addElement calls below must match it in
    // count and order, because index i here is element i in childSerializers, deserialize and
    // serialize.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.settings.data.UserProfileUpdateRequest", INSTANCE, 6);
    pluginGeneratedSerialDescriptor.addElement("nickname", false);
    pluginGeneratedSerialDescriptor.addElement("gender", false);
    pluginGeneratedSerialDescriptor.addElement("birthday", false);
    pluginGeneratedSerialDescriptor.addElement("province", false);
    pluginGeneratedSerialDescriptor.addElement("city", false);
    pluginGeneratedSerialDescriptor.addElement("signature", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  private UserProfileUpdateRequest$$serializer() {
  }

  @Override
  public void serialize(ValueWriter encoder, Object value) {
    // Bridge for callers that hold an untyped value; a value of any other type fails the cast with
    // ClassCastException.
    serialize(encoder, (UserProfileUpdateRequest) value);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Slot order follows the descriptor: gender, province and city share the one int serializer,
    // and birthday is the only long.
    KSerializer[] kSerializerArray = new KSerializer[6];
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    kSerializerArray[0] = stringSerializer;
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    kSerializerArray[1] = intSerializer;
    kSerializerArray[2] = LongSerializer.INSTANCE;
    kSerializerArray[3] = intSerializer;
    kSerializerArray[4] = intSerializer;
    kSerializerArray[5] = stringSerializer;
    return kSerializerArray;
  }

  @Override
  public final Descriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final UserProfileUpdateRequest deserialize(ValueDecoder decoder) {
    Descriptor serialDesc = getDescriptor();
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    // bit mask of the elements read so far
    int seen = 0;
    String nickname = null;
    int gender = 0;
    int city = 0;
    long birthday = 0L;
    int province = 0;
    String signature = null;
    boolean reading = true;
    block7: while (reading) {
      // The decoder names the next element, or returns -1 once the structure has no more; any
      // other index falls out of the switch into throwUnknownField.
      int index = composite.decodeElementIndex(serialDesc);
      switch (index) {
        case -1: {
          reading = false;
          continue block7;
        }
        case 0: {
          nickname = composite.decodeStringElement(serialDesc, 0);
          // Bits follow element indices, so reading nickname, birthday and signature gives 1 | 4 |
          // 0x20 = 0x25; elements that are never read keep their defaults of null or zero.
          seen |= 1;
          continue block7;
        }
        case 1: {
          gender = composite.decodeIntElement(serialDesc, 1);
          seen |= 2;
          continue block7;
        }
        case 2: {
          birthday = composite.decodeLongElement(serialDesc, 2);
          seen |= 4;
          continue block7;
        }
        case 3: {
          province = composite.decodeIntElement(serialDesc, 3);
          seen |= 8;
          continue block7;
        }
        case 4: {
          city = composite.decodeIntElement(serialDesc, 4);
          seen |= 0x10;
          continue block7;
        }
        case 5: {
          signature = composite.decodeStringElement(serialDesc, 5);
          seen |= 0x20;
          continue block7;
        }
      }
      SerializerErrors.throwUnknownField(index);
      return null;
    }
    composite.endStructure(serialDesc);
    // The mask goes first so the constructor learns which elements were present; the other
    // arguments follow the constructor's own order, not the element indices.
    return new UserProfileUpdateRequest(seen, gender, province, city, birthday, nickname, signature);
  }

  public final void serialize(ValueWriter encoder, UserProfileUpdateRequest value) {
    Descriptor serialDesc = getDescriptor();
    StructureEncoder composite = encoder.beginStructure(serialDesc);
    String nickname = value.nickname;
    CompositeEncoderImpl writer = (CompositeEncoderImpl) composite;
    // Every element is written whatever its value, which matches a descriptor in which none is
    // optional.
    writer.encodeStringElement(serialDesc, 0, nickname);
    writer.encodeIntElement(1, value.gender, serialDesc);
    writer.encodeLongElement(serialDesc, 2, value.birthday);
    writer.encodeIntElement(3, value.province, serialDesc);
    writer.encodeIntElement(4, value.city, serialDesc);
    writer.encodeStringElement(serialDesc, 5, value.signature);
    composite.endStructure(serialDesc);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return SerializerArrays.EMPTY_SERIALIZERS;
  }
}
