/*
 * Converts PodcastDjDto to and from a structured encoding with two nullable string elements:
 * nickname at index 0 and avatarUrl at index 1. The static block builds one shared INSTANCE and
 * the descriptor that both directions pass to every begin, element and end call. deserialize reads
 * elements in whatever order decodeElementIndex yields them and records which ones arrived in a
 * bit mask. serialize writes each element only when it is non-null or the encoder asks for
 * defaults.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.BundleAdapter;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PodcastDjDto;
import unnamed.Serializable;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PodcastDjDto$$serializer implements GeneratedSerializer {
  public static final PodcastDjDto$$serializer INSTANCE;

  private static final Descriptor descriptor;

  static {
    PodcastDjDto$$serializer instance = new PodcastDjDto$$serializer();
    INSTANCE = instance;
    // The builder is given the instance, so INSTANCE must exist first. The count 2 matches the two
    // addElement calls below, and their order fixes indexes 0 and 1.
    ClassDescriptorBuilder ClassDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.podcast.data.PodcastDjDto", instance, 2);
    ClassDescriptorBuilder.addElement("nickname", true);
    ClassDescriptorBuilder.addElement("avatarUrl", true);
    descriptor = ClassDescriptorBuilder;
  }

  private PodcastDjDto$$serializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Array position equals element index: nickname, then avatarUrl, both wrapped as nullable
    // strings.
    return new KSerializer[] { SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer) };
  }

  @Override
  public final PodcastDjDto deserialize(ValueDecoder decoder) {
    boolean decoding = true;
    // one bit per element that was read
    int mask = 0;

    String nickname = null;

    String avatarUrl = null;

    Descriptor descriptor = this.getDescriptor();
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

    // Loops until decodeElementIndex returns -1. A repeated index overwrites the earlier value,
    // which is also passed in as the last argument of the decode call.
    while (decoding) {
      int formatId = beginStructure.decodeElementIndex(descriptor);
      switch (formatId) {
        case -1: {
          decoding = false;
        }
        break;
        case 0: {
          nickname = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nickname);
          mask |= 1;
        }
        break;
        case 1: {
          avatarUrl = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, avatarUrl);
          mask |= 2;
        }
        break;
        default:
          // Any index other than -1, 0 or 1 goes to BundleAdapter.throwUnknownField with that
          // index.
          BundleAdapter.throwUnknownField(formatId);
          return null;
      }
    }


    beginStructure.endStructure(descriptor);

    // The mask is the middle argument here. With only avatarUrl in the input, mask is 2 and
    // nickname stays null.
    return new PodcastDjDto(nickname, mask, avatarUrl);
  }

  @Override
  public final Descriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(ValueWriter encoder, Object value) {
    // A value of another type fails the cast with ClassCastException before anything is written.
    serialize(encoder, (PodcastDjDto) value);
  }

  public final void serialize(ValueWriter encoder, PodcastDjDto value) {
    PodcastDjDto value2 = value;

    String avatarUrl = value2.avatarUrl;

    String nickname = value2.nickname;
    Descriptor descriptor = this.getDescriptor();
    CompositeEncoder beginStructure = encoder.newCall(descriptor);

    // When shouldEncodeElementDefault is false, a null nickname is left out entirely; for example,
    // a DJ with only avatarUrl set writes just index 1.
    if (beginStructure.shouldEncodeElementDefault(descriptor) || nickname != null) {
      beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nickname);
    }


    if (beginStructure.shouldEncodeElementDefault(descriptor) || avatarUrl != null) {
      beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, avatarUrl);
    }


    beginStructure.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return MediaUtils2.EMPTY_ARRAY;
  }
}
