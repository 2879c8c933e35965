/*
 * Converts PodcastMainSongDto to and from a structured encoding with a single long element, id at
 * index 0. The static block creates the shared INSTANCE and the one-element descriptor that every
 * encode and decode call uses. Decoding sets bit 1 of the mask when id arrives. Encoding omits id
 * when it is 0, unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.BundleAdapter;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PodcastMainSongDto;
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PodcastMainSongDto$$serializer implements GeneratedSerializer {
  public static final PodcastMainSongDto$$serializer INSTANCE;

  private static final Descriptor descriptor;

  static {
    PodcastMainSongDto$$serializer instance = new PodcastMainSongDto$$serializer();
    INSTANCE = instance;
    ClassDescriptorBuilder ClassDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.podcast.data.PodcastMainSongDto", instance, 1);
    ClassDescriptorBuilder.addElement("id", true);
    descriptor = ClassDescriptorBuilder;
  }

  private PodcastMainSongDto$$serializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] { LongSerializer.INSTANCE };
  }

  @Override
  public final PodcastMainSongDto deserialize(ValueDecoder decoder) {
    boolean decoding = true;
    // one bit per element that was read
    int mask = 0;

    long id = 0;

    Descriptor descriptor = this.getDescriptor();
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

    // Reads until decodeElementIndex returns -1. If no id element arrives, both the mask and id
    // stay 0 and go to the constructor as they are.
    while (decoding) {
      int formatId = beginStructure.decodeElementIndex(descriptor);
      switch (formatId) {
        case -1: {
          decoding = false;
        }
        break;
        case 0: {
          id = beginStructure.decodeLongElement(descriptor, 0);
          mask |= 1;
        }
        break;
        default:
          // Index 0 is the only element, so any other index goes to
          // BundleAdapter.throwUnknownField.
          BundleAdapter.throwUnknownField(formatId);
          return null;
      }
    }


    beginStructure.endStructure(descriptor);

    // The mask comes first, then id.
    return new PodcastMainSongDto(mask, id);
  }

  @Override
  public final Descriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(ValueWriter encoder, Object value) {
    serialize(encoder, (PodcastMainSongDto) value);
  }

  public final void serialize(ValueWriter encoder, PodcastMainSongDto value) {
    PodcastMainSongDto value2 = value;

    long id = value2.id;
    Descriptor descriptor = this.getDescriptor();
    CompositeEncoder beginStructure = encoder.newCall(descriptor);

    // For example, id 42 is written, but id 0 is skipped when shouldEncodeElementDefault returns
    // false, so reading that output back gives mask 0.
    if (beginStructure.shouldEncodeElementDefault(descriptor) || id != 0L) {
      ((ElementEncoder)beginStructure).encodeLongElement(descriptor, 0, id);
    }


    beginStructure.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return MediaUtils2.EMPTY_ARRAY;
  }
}
