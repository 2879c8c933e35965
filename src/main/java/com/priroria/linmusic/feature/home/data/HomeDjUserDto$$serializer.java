/*
 * Converts HomeDjUserDto values to and from a structure with one nullable string element,
 * nickname, at index 0. The static block builds the descriptor once around the shared instance,
 * and deserialize and serialize both pass that descriptor to every call. Decoding loops until the
 * decoder reports -1, then passes the constructor the read flag and the nickname. A null nickname
 * is written only when the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.HomeDjUserDto;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Generated serializer for {@link HomeDjUserDto}.
 */
@Serializable
public final class HomeDjUserDto$$serializer implements GeneratedSerializer {
  private HomeDjUserDto$$serializer() {}

  /**
   * Must be initialized before the static block, which passes it into the descriptor; textual
   * initialization order guarantees that.
   */
  public static final HomeDjUserDto$$serializer INSTANCE = new HomeDjUserDto$$serializer();

  private static final Descriptor descriptor;

  public static final int $stable;

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.home.data.HomeDjUserDto", INSTANCE, 1);
    serialDescriptor.addElement("nickname", true);
    descriptor = serialDescriptor;
    $stable = 8;
  }

  @Override
  public void serialize(ValueWriter encoder, Object value) {
    serialize(encoder, (HomeDjUserDto) value);
  }

  /**
   * Serializers of the properties, in element order.
   */
  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] { 
      BuiltinSerializers.nullable(StringSerializer.INSTANCE)
    };
  }

  @Override
  public final Descriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Returns no type parameter serializers.
   */
  @Override
  public KSerializer[] typeParametersSerializers() {
    return MediaUtils2.EMPTY_ARRAY;
  }

  /**
   * Reconstructs a {@link HomeDjUserDto} object from the [decoder].
   */
  @Override
  public final HomeDjUserDto deserialize(ValueDecoder decoder) {
    // Bit 0 is set once the element has been read.
    int seenMask = 0;
    // If the input has no nickname element, this null is what the constructor gets, together with
    // a mask of 0.
    String nickname = null;
    CompositeDecoder dec = decoder.beginStructure(descriptor);

    outer:
    while (true) {
      int idx = dec.decodeElementIndex(descriptor);
      switch (idx) {
        case -1:
          // Input end.
          break outer;
        case 0:
          // Wrapping StringSerializer with BuiltinSerializers.nullable matches the nullable entry
          // in childSerializers; the current nickname goes in as the previous-value argument.
          nickname = dec.decodeSerializableElement(descriptor, 0, BuiltinSerializers.nullable(StringSerializer.INSTANCE), nickname);
          seenMask = 1;
          break;
        default:
          BundleAdapter.throwUnknownField(idx);
          return null;
      }
    }

    dec.endStructure(descriptor);

    return new HomeDjUserDto (
      seenMask, 
      nickname
    );
  }

  /**
   * Serialize [value:HomeDjUserDto] object to the [encoder].
   */
  public final void serialize(ValueWriter encoder, HomeDjUserDto value) {
    String nickname = value.nickname;
    CompositeEncoder enc = encoder.newCall(descriptor);
    
    // Output value of 'nickname' property. 
    if (enc.shouldEncodeElementDefault(descriptor) || nickname != null) {
      // Reached for a non-null nickname, or for a null one when defaults are requested, in which
      // case the nullable call writes the null.
      enc.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nickname);
    }
    
    enc.endStructure(descriptor);
  }
}
