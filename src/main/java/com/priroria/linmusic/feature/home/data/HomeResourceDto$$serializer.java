/*
 * Converts HomeResourceDto values to and from a six-element structure: a non-null string
 * resourceType, nullable strings resourceId, action and actionType, and two nullable nested
 * objects, uiElement and resourceExtInfo. The nested objects are delegated to their own
 * serializers, HomeUiElementDto$$serializer and HomeResourceExtInfoDto$$serializer. Deserialize
 * fills locals as indices arrive, ORs one bit per index into a mask and passes the mask first to
 * the constructor. Serialize writes the elements in index order, skipping each one that holds its
 * default unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.HomeResourceDto;
import unnamed.HomeResourceExtInfoDto;
import unnamed.HomeUiElementDto;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StreamingEncoder;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * Generated serializer for {@link HomeResourceDto}.
 */
@Serializable
public final class HomeResourceDto$$serializer implements GeneratedSerializer {
  private HomeResourceDto$$serializer() {}

  /**
   * Set before the static block runs, because that block hands it to the descriptor as the owning
   * serializer.
   */
  public static final HomeResourceDto$$serializer INSTANCE = new HomeResourceDto$$serializer();

  private static final Descriptor descriptor;

  public static final int $stable;

  static {
    // Element count 6 has to agree with the six addElement calls below, the six entries of
    // childSerializers and the six element cases of deserialize.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.home.data.HomeResourceDto", INSTANCE, 6);
    // The registration order here defines indices 0 to 5; changing it shifts every index used in
    // both methods.
    serialDescriptor.addElement("resourceType", true);
    serialDescriptor.addElement("resourceId", true);
    serialDescriptor.addElement("uiElement", true);
    serialDescriptor.addElement("action", true);
    serialDescriptor.addElement("actionType", true);
    serialDescriptor.addElement("resourceExtInfo", true);
    descriptor = serialDescriptor;
    $stable = 8;
  }

  @Override
  public void serialize(ValueWriter encoder, Object value) {
    serialize(encoder, (HomeResourceDto) value);
  }

  /**
   * Serializers of the properties, in element order.
   */
  @Override
  public final KSerializer[] childSerializers() {
    // resourceType is the only entry without the nullable wrapper, matching its
    // decodeStringElement and encodeStringElement calls.
    return new KSerializer[] { 
      StringSerializer.INSTANCE,
      BuiltinSerializers.nullable(StringSerializer.INSTANCE),
      BuiltinSerializers.nullable(HomeUiElementDto$$serializer.INSTANCE),
      BuiltinSerializers.nullable(StringSerializer.INSTANCE),
      BuiltinSerializers.nullable(StringSerializer.INSTANCE),
      BuiltinSerializers.nullable(HomeResourceExtInfoDto$$serializer.INSTANCE)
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
   * Reconstructs a {@link HomeResourceDto} object from the [decoder].
   */
  @Override
  public final HomeResourceDto deserialize(ValueDecoder decoder) {
    // Bit i is set once element i has been read.
    int seenMask = 0;
    // resourceType starts as null despite its non-null serializer, so an input without it reaches
    // the constructor as null with bit 0 clear.
    String resourceType = null;
    String resourceId = null;
    HomeUiElementDto uiElement = null;
    String action = null;
    String actionType = null;
    HomeResourceExtInfoDto resourceExtInfo = null;
    CompositeDecoder dec = decoder.beginStructure(descriptor);

    outer:
    while (true) {
      // Example: input with resourceType and uiElement reports 0, 2, then -1, giving seenMask 1|4
      // = 5; all six elements give 0x3F, which is 63.
      int idx = dec.decodeElementIndex(descriptor);
      switch (idx) {
        case -1:
          // Input end.
          break outer;
        case 0:
          resourceType = dec.decodeStringElement(descriptor, 0);
          seenMask |= 1;
          break;
        case 1:
          resourceId = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, resourceId);
          seenMask |= 2;
          break;
        case 2:
          // The nested serializer decodes the whole uiElement sub-structure before control returns
          // to this loop.
          uiElement = dec.decodeNullableSerializableElement(descriptor, 2, HomeUiElementDto$$serializer.INSTANCE, uiElement);
          seenMask |= 4;
          break;
        case 3:
          action = dec.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, action);
          seenMask |= 8;
          break;
        case 4:
          actionType = dec.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, actionType);
          // Bits from the fifth on are written in hex: 0x10 is 16 and 0x20 is 32.
          seenMask |= 0x10;
          break;
        case 5:
          resourceExtInfo = dec.decodeNullableSerializableElement(descriptor, 5, HomeResourceExtInfoDto$$serializer.INSTANCE, resourceExtInfo);
          seenMask |= 0x20;
          break;
        default:
          BundleAdapter.throwUnknownField(idx);
          return null;
      }
    }

    dec.endStructure(descriptor);

    return new HomeResourceDto (
      seenMask, 
      resourceType, 
      resourceId, 
      uiElement, 
      action, 
      actionType, 
      resourceExtInfo
    );
  }

  /**
   * Serialize [value:HomeResourceDto] object to the [encoder].
   */
  public final void serialize(ValueWriter encoder, HomeResourceDto value) {
    // Locals are taken in reverse order, but the writes below follow index order 0 to 5.
    HomeResourceExtInfoDto resourceExtInfo = value.resourceExtInfo;
    String actionType = value.actionType;
    String action = value.action;
    HomeUiElementDto uiElement = value.uiElement;
    String resourceId = value.resourceId;
    String resourceType = value.resourceType;
    // Only resourceType is written through a StreamingEncoder cast; the five nullable elements use
    // encodeNullableSerializableElement on the plain encoder.
    CompositeEncoder enc = encoder.newCall(descriptor);
    
    // Output value of 'resourceType' property. 
    if (enc.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(resourceType, "")) {
      ((StreamingEncoder) enc).encodeStringElement(descriptor, 0, resourceType);
    }
    
    // Output value of 'resourceId' property. 
    if (enc.shouldEncodeElementDefault(descriptor) || resourceId != null) {
      enc.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, resourceId);
    }
    
    // Output value of 'uiElement' property. 
    if (enc.shouldEncodeElementDefault(descriptor) || uiElement != null) {
      enc.encodeNullableSerializableElement(descriptor, 2, HomeUiElementDto$$serializer.INSTANCE, uiElement);
    }
    
    // Output value of 'action' property. 
    if (enc.shouldEncodeElementDefault(descriptor) || action != null) {
      enc.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, action);
    }
    
    // Output value of 'actionType' property. 
    if (enc.shouldEncodeElementDefault(descriptor) || actionType != null) {
      enc.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, actionType);
    }
    
    // Output value of 'resourceExtInfo' property. 
    if (enc.shouldEncodeElementDefault(descriptor) || resourceExtInfo != null) {
      // A non-null resourceExtInfo is handed to its own serializer, which opens and closes a
      // nested structure inside this one.
      enc.encodeNullableSerializableElement(descriptor, 5, HomeResourceExtInfoDto$$serializer.INSTANCE, resourceExtInfo);
    }
    
    enc.endStructure(descriptor);
  }
}
