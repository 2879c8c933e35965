/*
 * Encodes and decodes HomeResourceExtInfoDto, a structure with one nullable element, djProgram at
 * index 0, whose contents are handled by HomeDjProgramDto$$serializer. HomeResourceDto$$serializer
 * uses this serializer for its resourceExtInfo element at index 5, so these calls run inside that
 * outer structure. Both methods rely on the one descriptor built in the static block. Decoding
 * returns after -1 with a mask of 1 if djProgram was read and 0 otherwise; encoding leaves out a
 * null djProgram unless defaults are requested.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.HomeDjProgramDto;
import unnamed.HomeResourceExtInfoDto;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Generated serializer for {@link HomeResourceExtInfoDto}.
 */
@Serializable
public final class HomeResourceExtInfoDto$$serializer implements GeneratedSerializer {
  private HomeResourceExtInfoDto$$serializer() {}

  /**
   * Must be initialized ahead of the static block that passes it to the descriptor;
   * HomeResourceDto$$serializer also references it directly.
   */
  public static final HomeResourceExtInfoDto$$serializer INSTANCE = new HomeResourceExtInfoDto$$serializer();

  private static final Descriptor descriptor;

  public static final int $stable;

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.home.data.HomeResourceExtInfoDto", INSTANCE, 1);
    serialDescriptor.addElement("djProgram", true);
    descriptor = serialDescriptor;
    $stable = 8;
  }

  @Override
  public void serialize(ValueWriter encoder, Object value) {
    serialize(encoder, (HomeResourceExtInfoDto) value);
  }

  /**
   * Serializers of the properties, in element order.
   */
  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] { 
      BuiltinSerializers.nullable(HomeDjProgramDto$$serializer.INSTANCE)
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
   * Reconstructs a {@link HomeResourceExtInfoDto} object from the [decoder].
   */
  @Override
  public final HomeResourceExtInfoDto deserialize(ValueDecoder decoder) {
    // Bit 0 is set once the element has been read.
    int seenMask = 0;
    // Stays null when the element is missing from the input, giving the constructor mask 0 and a
    // null djProgram.
    HomeDjProgramDto djProgram = null;
    CompositeDecoder dec = decoder.beginStructure(descriptor);

    outer:
    while (true) {
      int idx = dec.decodeElementIndex(descriptor);
      switch (idx) {
        case -1:
          // Input end.
          break outer;
        case 0:
          // The nested serializer reads the whole djProgram sub-structure; the current value is
          // passed as the previous-value argument.
          djProgram = dec.decodeNullableSerializableElement(descriptor, 0, HomeDjProgramDto$$serializer.INSTANCE, djProgram);
          seenMask = 1;
          break;
        default:
          BundleAdapter.throwUnknownField(idx);
          return null;
      }
    }

    dec.endStructure(descriptor);

    return new HomeResourceExtInfoDto (
      seenMask, 
      djProgram
    );
  }

  /**
   * Serialize [value:HomeResourceExtInfoDto] object to the [encoder].
   */
  public final void serialize(ValueWriter encoder, HomeResourceExtInfoDto value) {
    HomeDjProgramDto djProgram = value.djProgram;
    CompositeEncoder enc = encoder.newCall(descriptor);
    
    // Output value of 'djProgram' property. 
    if (enc.shouldEncodeElementDefault(descriptor) || djProgram != null) {
      // Delegates to HomeDjProgramDto$$serializer for a non-null djProgram; with defaults
      // requested, a null is written through the nullable call.
      enc.encodeNullableSerializableElement(descriptor, 0, HomeDjProgramDto$$serializer.INSTANCE, djProgram);
    }
    
    enc.endStructure(descriptor);
  }
}
