/*
 * Converts PodcastProgramListRequest, with radioId, limit, offset and asc at indexes 0 to 3, to
 * and from a structured encoding. The static block builds the shared INSTANCE and descriptor,
 * adding radioId with false and the other three with true. deserialize gathers the elements and a
 * four-bit mask and hands them to the constructor in that constructor's own argument order.
 * serialize always writes radioId, and writes the other three only when they differ from 100, 0
 * and false, or when the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.BooleanSerializer;
import unnamed.BundleAdapter;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PodcastProgramListRequest;
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PodcastProgramListRequest$$serializer implements GeneratedSerializer {
  public static final PodcastProgramListRequest$$serializer INSTANCE;

  private static final Descriptor descriptor;

  static {
    PodcastProgramListRequest$$serializer instance = new PodcastProgramListRequest$$serializer();
    INSTANCE = instance;
    ClassDescriptorBuilder ClassDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.podcast.data.PodcastProgramListRequest", instance, 4);
    // This is the only element added with false, and serialize matches it by writing radioId
    // without a shouldEncodeElementDefault check.
    ClassDescriptorBuilder.addElement("radioId", false);
    ClassDescriptorBuilder.addElement("limit", true);
    ClassDescriptorBuilder.addElement("offset", true);
    ClassDescriptorBuilder.addElement("asc", true);
    descriptor = ClassDescriptorBuilder;
  }

  private PodcastProgramListRequest$$serializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    // The order follows the descriptor: long radioId, int limit, int offset, boolean asc.
    return new KSerializer[] { LongSerializer.INSTANCE, intSerializer, intSerializer, BooleanSerializer.INSTANCE };
  }

  @Override
  public final PodcastProgramListRequest deserialize(ValueDecoder decoder) {
    boolean decoding = true;
    // one bit per element that was read
    int mask = 0;

    // Stays 0, with mask bit 1 clear, when the input has no radioId element.
    long radioId = 0;

    int limit = 0;

    int offset = 0;

    boolean asc = false;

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
          radioId = beginStructure.decodeLongElement(descriptor, 0);
          mask |= 1;
        }
        break;
        case 1: {
          limit = beginStructure.decodeIntElement(descriptor, 1);
          mask |= 2;
        }
        break;
        case 2: {
          offset = beginStructure.decodeIntElement(descriptor, 2);
          mask |= 4;
        }
        break;
        case 3: {
          asc = beginStructure.decodeBooleanElement(descriptor, 3);
          mask |= 8;
        }
        break;
        default:
          BundleAdapter.throwUnknownField(formatId);
          // Indexes other than -1 and 0 to 3 go to BundleAdapter.throwUnknownField.
          return null;
      }
    }


    beginStructure.endStructure(descriptor);

    // The constructor takes mask, limit, offset, radioId, asc, which is not index order. Because
    // limit and offset are both ints, swapping them would still compile while mixing up the
    // values.
    return new PodcastProgramListRequest(mask, limit, offset, radioId, asc);
  }

  @Override
  public final Descriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(ValueWriter encoder, Object value) {
    serialize(encoder, (PodcastProgramListRequest) value);
  }

  public final void serialize(ValueWriter encoder, PodcastProgramListRequest value) {
    PodcastProgramListRequest value2 = value;

    Descriptor descriptor = this.getDescriptor();
    CompositeEncoder beginStructure = encoder.newCall(descriptor);

    long radioId = value2.radioId;

    boolean asc = value2.asc;

    int offset = value2.offset;

    int limit = value2.limit;
    ((ElementEncoder)beginStructure).encodeLongElement(descriptor, 0, radioId);

    // For example, radioId 5, limit 100, offset 0 and asc false writes only radioId; changing
    // limit to 50 and offset to 100 adds indexes 1 and 2.
    if (beginStructure.shouldEncodeElementDefault(descriptor) || limit != 100) {
      ((ElementEncoder)beginStructure).encodeIntElement(1, limit, descriptor);
    }


    if (beginStructure.shouldEncodeElementDefault(descriptor) || offset != 0) {
      ((ElementEncoder)beginStructure).encodeIntElement(2, offset, descriptor);
    }


    // asc is written only when true, so false is left out unless defaults are requested.
    if (beginStructure.shouldEncodeElementDefault(descriptor) || asc) {
      ((ElementEncoder)beginStructure).encodeBooleanElement(descriptor, 3, asc);
    }


    beginStructure.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return MediaUtils2.EMPTY_ARRAY;
  }
}
