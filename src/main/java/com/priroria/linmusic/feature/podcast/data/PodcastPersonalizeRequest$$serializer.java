/*
 * Converts PodcastPersonalizeRequest, which has a single int element limit at index 0, to and from
 * a structured encoding. The static block creates the shared INSTANCE and the descriptor used by
 * all calls. Decoding sets mask bit 1 when limit is present and passes mask and limit to the
 * constructor. Encoding skips limit when it equals 10, unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.BundleAdapter;
import unnamed.PodcastPersonalizeRequest;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PodcastPersonalizeRequest$$serializer implements GeneratedSerializer {
  public static final PodcastPersonalizeRequest$$serializer INSTANCE;

  private static final Descriptor descriptor;

  static {
    PodcastPersonalizeRequest$$serializer instance = new PodcastPersonalizeRequest$$serializer();
    INSTANCE = instance;
    ClassDescriptorBuilder ClassDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.podcast.data.PodcastPersonalizeRequest", instance, 1);
    ClassDescriptorBuilder.addElement("limit", true);
    descriptor = ClassDescriptorBuilder;
  }

  private PodcastPersonalizeRequest$$serializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] { IntSerializer.INSTANCE };
  }

  @Override
  public final PodcastPersonalizeRequest deserialize(ValueDecoder decoder) {
    boolean decoding = true;
    // one bit per element that was read
    int mask = 0;

    // Stays 0 when the input has no limit element; the mask is then 0 too, and both go to the
    // constructor unchanged.
    int limit = 0;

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
          limit = beginStructure.decodeIntElement(descriptor, 0);
          mask |= 1;
        }
        break;
        default:
          // Only index 0 is valid, so other indexes go to BundleAdapter.throwUnknownField.
          BundleAdapter.throwUnknownField(formatId);
          return null;
      }
    }


    beginStructure.endStructure(descriptor);

    return new PodcastPersonalizeRequest(mask, limit);
  }

  @Override
  public final Descriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(ValueWriter encoder, Object value) {
    serialize(encoder, (PodcastPersonalizeRequest) value);
  }

  public final void serialize(ValueWriter encoder, PodcastPersonalizeRequest value) {
    PodcastPersonalizeRequest value2 = value;

    int limit = value2.limit;
    Descriptor descriptor = this.getDescriptor();
    CompositeEncoder beginStructure = encoder.newCall(descriptor);

    // For example, limit 10 writes nothing and limit 20 writes index 0; if
    // shouldEncodeElementDefault is true, limit is written either way. Note that encodeIntElement
    // takes the index first and the descriptor last.
    if (beginStructure.shouldEncodeElementDefault(descriptor) || limit != 10) {
      ((ElementEncoder)beginStructure).encodeIntElement(0, limit, descriptor);
    }


    beginStructure.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return MediaUtils2.EMPTY_ARRAY;
  }
}
