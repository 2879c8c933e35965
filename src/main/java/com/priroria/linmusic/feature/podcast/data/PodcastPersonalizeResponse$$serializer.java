/*
 * Converts PodcastPersonalizeResponse, an int code at index 0 and a list data at index 1, to and
 * from a structured encoding. The list serializer is not held here: each use fetches it from slot
 * 1 of PodcastPersonalizeResponse.lazySerializers$delegate, matching element index 1. Decoding
 * tracks which elements arrived in a two-bit mask. Encoding drops code when it is 0 and data when
 * it equals EmptyList.INSTANCE, unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.podcast.data;

import java.util.List;

import unnamed.BundleAdapter;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PodcastPersonalizeResponse;
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PodcastPersonalizeResponse$$serializer implements GeneratedSerializer {
  public static final PodcastPersonalizeResponse$$serializer INSTANCE;

  private static final Descriptor descriptor;

  static {
    PodcastPersonalizeResponse$$serializer instance = new PodcastPersonalizeResponse$$serializer();
    INSTANCE = instance;
    ClassDescriptorBuilder ClassDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.podcast.data.PodcastPersonalizeResponse", instance, 2);
    ClassDescriptorBuilder.addElement("code", true);
    ClassDescriptorBuilder.addElement("data", true);
    descriptor = ClassDescriptorBuilder;
  }

  private PodcastPersonalizeResponse$$serializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Slot 1 of lazySerializers$delegate lines up with element 1, while code uses the plain int
    // serializer.
    return new KSerializer[] { IntSerializer.INSTANCE, (KSerializer)PodcastPersonalizeResponse.lazySerializers$delegate[1].getValue() };
  }

  @Override
  public final PodcastPersonalizeResponse deserialize(ValueDecoder decoder) {
    boolean decoding = true;
    // one bit per element that was read
    int mask = 0;

    int code = 0;

    // Stays null if no data element is read; the constructor then gets null with mask bit 2 clear.
    List data = null;

    Descriptor descriptor = this.getDescriptor();
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

    while (decoding) {
      int formatId = beginStructure.decodeElementIndex(descriptor);
      switch (formatId) {
        case -1: {
          decoding = false;
        }
        break;
        case 0: {
          code = beginStructure.decodeIntElement(descriptor, 0);
          mask |= 1;
        }
        break;
        case 1: {
          // The list read so far is passed in as the previous value (null on the first read), and
          // the same lazily fetched serializer is used as in childSerializers.
          data = beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer)PodcastPersonalizeResponse.lazySerializers$delegate[1].getValue(), data);
          mask |= 2;
        }
        break;
        default:
          // Indexes other than 0 and 1 go to BundleAdapter.throwUnknownField.
          BundleAdapter.throwUnknownField(formatId);
          return null;
      }
    }


    beginStructure.endStructure(descriptor);

    return new PodcastPersonalizeResponse(mask, code, data);
  }

  @Override
  public final Descriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(ValueWriter encoder, Object value) {
    serialize(encoder, (PodcastPersonalizeResponse) value);
  }

  public final void serialize(ValueWriter encoder, PodcastPersonalizeResponse value) {
    PodcastPersonalizeResponse value2 = value;

    List data = value2.data;

    int code = value2.code;
    Descriptor descriptor = this.getDescriptor();
    CompositeEncoder beginStructure = encoder.newCall(descriptor);

    if (beginStructure.shouldEncodeElementDefault(descriptor) || code != 0) {
      ((ElementEncoder)beginStructure).encodeIntElement(0, code, descriptor);
    }


    // data is compared with EmptyList.INSTANCE through Equality.areEqual; for example, code 3 with
    // an empty list writes only index 0, and code 0 with an empty list writes neither element.
    if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(data, EmptyList.INSTANCE)) {
      ((ElementEncoder)beginStructure).encodeSerializableElement(descriptor, 1, (KSerializer)PodcastPersonalizeResponse.lazySerializers$delegate[1].getValue(), data);
    }


    beginStructure.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return MediaUtils2.EMPTY_ARRAY;
  }
}
