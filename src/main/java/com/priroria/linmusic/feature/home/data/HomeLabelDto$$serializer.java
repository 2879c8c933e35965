/*
 * Handles encoding and decoding of HomeLabelDto, whose only element is the nullable string text at
 * index 0. A one-element descriptor is built in the static block and shared by getDescriptor,
 * deserialize and serialize. Decoding collects text, if present, and gives the constructor a mask
 * telling whether it was read. Encoding writes text when it is non-null or when the encoder asks
 * for defaults, then closes the structure.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.HomeLabelDto;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Generated serializer for {@link HomeLabelDto}.
 */
@Serializable
public final class HomeLabelDto$$serializer implements GeneratedSerializer {
  private HomeLabelDto$$serializer() {}

  public static final HomeLabelDto$$serializer INSTANCE = new HomeLabelDto$$serializer();

  private static final Descriptor descriptor;

  public static final int $stable;

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.home.data.HomeLabelDto", INSTANCE, 1);
    // This name and its index 0 are what the decoder reports and what serialize passes to
    // encodeNullableSerializableElement.
    serialDescriptor.addElement("text", true);
    descriptor = serialDescriptor;
    $stable = 8;
  }

  @Override
  public void serialize(ValueWriter encoder, Object value) {
    serialize(encoder, (HomeLabelDto) value);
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
   * Reconstructs a {@link HomeLabelDto} object from the [decoder].
   */
  @Override
  public final HomeLabelDto deserialize(ValueDecoder decoder) {
    // Bit 0 is set once the element has been read.
    int seenMask = 0;
    String text = null;
    // Opens the structure; every element read below goes through dec, and endStructure must follow
    // the loop to close it.
    CompositeDecoder dec = decoder.beginStructure(descriptor);

    outer:
    while (true) {
      int idx = dec.decodeElementIndex(descriptor);
      switch (idx) {
        case -1:
          // Input end.
          break outer;
        case 0:
          text = dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
          // Plain assignment rather than OR, since 1 is the only bit this one-element mask can
          // hold; a repeated text element just sets it again.
          seenMask = 1;
          break;
        default:
          BundleAdapter.throwUnknownField(idx);
          return null;
      }
    }

    dec.endStructure(descriptor);

    return new HomeLabelDto (
      seenMask, 
      text
    );
  }

  /**
   * Serialize [value:HomeLabelDto] object to the [encoder].
   */
  public final void serialize(ValueWriter encoder, HomeLabelDto value) {
    String text = value.text;
    // All writes for this value happen between this call and the endStructure that ends the
    // method.
    CompositeEncoder enc = encoder.newCall(descriptor);
    
    // Output value of 'text' property. 
    if (enc.shouldEncodeElementDefault(descriptor) || text != null) {
      enc.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
    }
    
    enc.endStructure(descriptor);
  }
}
