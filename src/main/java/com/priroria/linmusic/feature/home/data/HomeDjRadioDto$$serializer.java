/*
 * Converts HomeDjRadioDto values to and from a two-element structure: a long id at index 0 and a
 * string name at index 1. One shared instance owns a descriptor built once in the static block,
 * and both directions pass that descriptor to every begin, element and end call. Decoding accepts
 * the elements in whatever order the decoder reports them and hands the constructor a bit mask of
 * the ones actually read. Encoding skips an element only when the encoder does not ask for
 * defaults and the value equals the one its check compares against.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.HomeDjRadioDto;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StreamingEncoder;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Generated serializer for {@link HomeDjRadioDto}.
 */
@Serializable
public final class HomeDjRadioDto$$serializer implements GeneratedSerializer {
  private HomeDjRadioDto$$serializer() {}

  /**
   * Declared above the static block so it is already set when the descriptor constructor receives
   * it; static fields and static blocks are initialized in textual order.
   */
  public static final HomeDjRadioDto$$serializer INSTANCE = new HomeDjRadioDto$$serializer();

  private static final Descriptor descriptor;

  public static final int $stable;

  static {
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.home.data.HomeDjRadioDto", INSTANCE, 2);
    // Registration order fixes the indices: id is 0 and name is 1, the numbers used by
    // deserialize's cases and by serialize's element calls.
    serialDescriptor.addElement("id", true);
    serialDescriptor.addElement("name", true);
    descriptor = serialDescriptor;
    $stable = 8;
  }

  @Override
  public void serialize(ValueWriter encoder, Object value) {
    serialize(encoder, (HomeDjRadioDto) value);
  }

  /**
   * Serializers of the properties, in element order.
   */
  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] { 
      LongSerializer.INSTANCE,
      StringSerializer.INSTANCE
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
   * Reconstructs a {@link HomeDjRadioDto} object from the [decoder].
   */
  @Override
  public final HomeDjRadioDto deserialize(ValueDecoder decoder) {
    // Bit i is set once element i has been read.
    int seenMask = 0;
    long id = 0L;
    String name = null;
    CompositeDecoder dec = decoder.beginStructure(descriptor);

    outer:
    while (true) {
      // Example: input holding only name reports 1 then -1, leaving id at 0 and seenMask at 2;
      // input holding both elements gives 3.
      int idx = dec.decodeElementIndex(descriptor);
      switch (idx) {
        case -1:
          // Input end.
          break outer;
        case 0:
          id = dec.decodeLongElement(descriptor, 0);
          seenMask |= 1;
          break;
        case 1:
          name = dec.decodeStringElement(descriptor, 1);
          seenMask |= 2;
          break;
        default:
          BundleAdapter.throwUnknownField(idx);
          return null;
      }
    }

    dec.endStructure(descriptor);

    return new HomeDjRadioDto (
      id, 
      name, 
      seenMask
    );
  }

  /**
   * Serialize [value:HomeDjRadioDto] object to the [encoder].
   */
  public final void serialize(ValueWriter encoder, HomeDjRadioDto value) {
    String name = value.name;
    long id = value.id;
    // The primitive writes below cast this encoder to StreamingEncoder, so any other encoder type
    // fails with ClassCastException.
    CompositeEncoder enc = encoder.newCall(descriptor);
    
    // Output value of 'id' property. 
    if (enc.shouldEncodeElementDefault(descriptor) || id != 0L) {
      ((StreamingEncoder) enc).encodeLongElement(descriptor, 0, id);
    }
    
    // Output value of 'name' property. 
    if (enc.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(name, "")) {
      ((StreamingEncoder) enc).encodeStringElement(descriptor, 1, name);
    }
    
    enc.endStructure(descriptor);
  }
}
