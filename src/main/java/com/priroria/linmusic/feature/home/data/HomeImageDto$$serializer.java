/*
 * Reads and writes HomeImageDto as a structure whose single element, imageUrl at index 0, is a
 * nullable string. The descriptor is created once in the static block with the shared instance as
 * its owner, and it is the same object both methods pass to the decoder and encoder. The decode
 * loop stores imageUrl and sets the mask to 1 when index 0 appears, and stops at -1. Encoding
 * omits a null imageUrl unless the encoder requests defaults.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.BuiltinSerializers;
import unnamed.HomeImageDto;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Generated serializer for {@link HomeImageDto}.
 */
@Serializable
public final class HomeImageDto$$serializer implements GeneratedSerializer {
  private HomeImageDto$$serializer() {}

  public static final HomeImageDto$$serializer INSTANCE = new HomeImageDto$$serializer();

  private static final Descriptor descriptor;

  public static final int $stable;

  static {
    // The count 1 must equal the number of addElement calls and the length of the array
    // childSerializers returns.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.home.data.HomeImageDto", INSTANCE, 1);
    serialDescriptor.addElement("imageUrl", true);
    descriptor = serialDescriptor;
    $stable = 8;
  }

  @Override
  public void serialize(ValueWriter encoder, Object value) {
    serialize(encoder, (HomeImageDto) value);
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
   * Reconstructs a {@link HomeImageDto} object from the [decoder].
   */
  @Override
  public final HomeImageDto deserialize(ValueDecoder decoder) {
    // Bit 0 is set once the element has been read.
    int seenMask = 0;
    String imageUrl = null;
    CompositeDecoder dec = decoder.beginStructure(descriptor);

    outer:
    while (true) {
      // Example: an input with imageUrl gives 0 then -1, so the constructor receives mask 1; an
      // empty structure gives -1 at once, mask 0 and a null imageUrl.
      int idx = dec.decodeElementIndex(descriptor);
      switch (idx) {
        case -1:
          // Input end.
          break outer;
        case 0:
          imageUrl = dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, imageUrl);
          seenMask = 1;
          break;
        default:
          // An index other than -1 or 0 is not part of this descriptor and is handed to
          // throwUnknownField.
          BundleAdapter.throwUnknownField(idx);
          return null;
      }
    }

    dec.endStructure(descriptor);

    return new HomeImageDto (
      seenMask, 
      imageUrl
    );
  }

  /**
   * Serialize [value:HomeImageDto] object to the [encoder].
   */
  public final void serialize(ValueWriter encoder, HomeImageDto value) {
    String imageUrl = value.imageUrl;
    CompositeEncoder enc = encoder.newCall(descriptor);
    
    // Output value of 'imageUrl' property. 
    if (enc.shouldEncodeElementDefault(descriptor) || imageUrl != null) {
      enc.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, imageUrl);
    }
    
    enc.endStructure(descriptor);
  }
}
