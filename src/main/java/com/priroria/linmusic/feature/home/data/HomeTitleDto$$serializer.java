/*
 * Serializes and deserializes HomeTitleDto through a one-element descriptor whose element, title
 * at index 0, is a nullable string. The descriptor is created once in the static block, and
 * deserialize and serialize both go through it to open the structure, read or write the element,
 * and close it. Decoding stops when the decoder returns -1 and gives the constructor the mask and
 * title. Encoding writes title only when it is non-null or defaults are requested.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.HomeTitleDto;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Generated serializer for {@link HomeTitleDto}.
 */
@Serializable
public final class HomeTitleDto$$serializer implements GeneratedSerializer {
  private HomeTitleDto$$serializer() {}

  /**
   * Placed before the static block so the descriptor receives a non-null owner; textual
   * initialization order guarantees it.
   */
  public static final HomeTitleDto$$serializer INSTANCE = new HomeTitleDto$$serializer();

  private static final Descriptor descriptor;

  public static final int $stable;

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.home.data.HomeTitleDto", INSTANCE, 1);
    serialDescriptor.addElement("title", true);
    descriptor = serialDescriptor;
    $stable = 8;
  }

  @Override
  public void serialize(ValueWriter encoder, Object value) {
    serialize(encoder, (HomeTitleDto) value);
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
   * Reconstructs a {@link HomeTitleDto} object from the [decoder].
   */
  @Override
  public final HomeTitleDto deserialize(ValueDecoder decoder) {
    // Bit 0 is set once the element has been read.
    int seenMask = 0;
    String title = null;
    CompositeDecoder dec = decoder.beginStructure(descriptor);

    outer:
    while (true) {
      // Example: input with title yields 0 then -1 and a mask of 1; an index such as 1 falls to
      // the default case.
      int idx = dec.decodeElementIndex(descriptor);
      switch (idx) {
        case -1:
          // Input end.
          break outer;
        case 0:
          title = dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
          seenMask = 1;
          break;
        default:
          BundleAdapter.throwUnknownField(idx);
          return null;
      }
    }

    // Called only after the loop breaks on -1, closing the structure opened by beginStructure.
    dec.endStructure(descriptor);

    return new HomeTitleDto (
      seenMask, 
      title
    );
  }

  /**
   * Serialize [value:HomeTitleDto] object to the [encoder].
   */
  public final void serialize(ValueWriter encoder, HomeTitleDto value) {
    String title = value.title;
    // Opened after title is copied into a local; the endStructure call at the end of the method
    // closes it.
    CompositeEncoder enc = encoder.newCall(descriptor);
    
    // Output value of 'title' property. 
    if (enc.shouldEncodeElementDefault(descriptor) || title != null) {
      enc.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
    }
    
    enc.endStructure(descriptor);
  }
}
