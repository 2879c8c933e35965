/*
 * Converts PodcastProgramDto, eleven elements from id at index 0 to dj at index 10, to and from a
 * structured encoding. Three elements are nested objects handled by the PodcastMainSongDto,
 * PodcastRadioDto and PodcastDjDto serializers, each wrapped as nullable, so this class must stay
 * in step with theirs. deserialize collects each element into a local, sets the mask bit 1 shifted
 * left by the element's index, and passes the mask plus all eleven values to the constructor.
 * serialize reads all fields first, then writes them in index order, skipping each one that holds
 * its compared value unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.BundleAdapter;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PodcastDjDto;
import unnamed.PodcastMainSongDto;
import unnamed.PodcastProgramDto;
import unnamed.PodcastRadioDto;
import unnamed.Serializable;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PodcastProgramDto$$serializer implements GeneratedSerializer {
  public static final PodcastProgramDto$$serializer INSTANCE;

  private static final Descriptor descriptor;

  static {
    PodcastProgramDto$$serializer instance = new PodcastProgramDto$$serializer();
    INSTANCE = instance;
    // The count 11 matches the eleven addElement calls. Their order fixes the indexes used in
    // childSerializers, deserialize and serialize.
    ClassDescriptorBuilder ClassDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.podcast.data.PodcastProgramDto", instance, 11);
    ClassDescriptorBuilder.addElement("id", true);
    ClassDescriptorBuilder.addElement("name", true);
    ClassDescriptorBuilder.addElement("coverUrl", true);
    ClassDescriptorBuilder.addElement("duration", true);
    ClassDescriptorBuilder.addElement("createTime", true);
    ClassDescriptorBuilder.addElement("listenerCount", true);
    ClassDescriptorBuilder.addElement("serialNum", true);
    ClassDescriptorBuilder.addElement("description", true);
    ClassDescriptorBuilder.addElement("mainSong", true);
    ClassDescriptorBuilder.addElement("radio", true);
    ClassDescriptorBuilder.addElement("dj", true);
    descriptor = ClassDescriptorBuilder;
  }

  private PodcastProgramDto$$serializer() {
  }

  @Override
  public final KSerializer[] childSerializers() {
    // One StringSerializer serves name directly and, wrapped as nullable, coverUrl and
    // description. name is the only string element not wrapped.
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer coverUrlSerializer = SerializerUtils.nullable(stringSerializer);
    KSerializer descriptionSerializer = SerializerUtils.nullable(stringSerializer);
    KSerializer mainSongSerializer = SerializerUtils.nullable(PodcastMainSongDto$$serializer.INSTANCE);
    KSerializer radioSerializer = SerializerUtils.nullable(PodcastRadioDto$$serializer.INSTANCE);
    KSerializer djSerializer = SerializerUtils.nullable(PodcastDjDto$$serializer.INSTANCE);
    LongSerializer longSerializer = LongSerializer.INSTANCE;
    // Array position equals element index: id, name, coverUrl, duration, createTime,
    // listenerCount, serialNum, description, mainSong, radio, dj.
    return new KSerializer[] { longSerializer, stringSerializer, coverUrlSerializer, longSerializer, longSerializer, longSerializer, longSerializer, descriptionSerializer, mainSongSerializer, radioSerializer, djSerializer };
  }

  @Override
  public final PodcastProgramDto deserialize(ValueDecoder decoder) {
    boolean decoding = true;
    // one bit per element that was read
    int mask = 0;

    long id = 0;

    // Left null if the input has no name element, even though a present name is read with
    // decodeStringElement rather than a nullable decode.
    String name = null;

    String coverUrl = null;

    long duration = 0;

    long createTime = 0;

    long listenerCount = 0;

    long serialNum = 0;

    String description = null;

    PodcastMainSongDto mainSong = null;

    PodcastRadioDto radio = null;

    PodcastDjDto dj = null;

    Descriptor descriptor = this.getDescriptor();
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

    // For example, input with only id, name and dj ends with mask 1 | 2 | 1024 = 1027, and every
    // other local keeps its initial 0 or null.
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
        case 1: {
          // Unlike coverUrl and description, name is read as a plain string, matching the
          // unwrapped serializer at index 1 in childSerializers.
          name = beginStructure.decodeStringElement(descriptor, 1);
          mask |= 2;
        }
        break;
        case 2: {
          coverUrl = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, coverUrl);
          mask |= 4;
        }
        break;
        case 3: {
          duration = beginStructure.decodeLongElement(descriptor, 3);
          mask |= 8;
        }
        break;
        case 4: {
          createTime = beginStructure.decodeLongElement(descriptor, 4);
          mask |= 16;
        }
        break;
        case 5: {
          listenerCount = beginStructure.decodeLongElement(descriptor, 5);
          mask |= 32;
        }
        break;
        case 6: {
          serialNum = beginStructure.decodeLongElement(descriptor, 6);
          mask |= 64;
        }
        break;
        case 7: {
          description = beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, description);
          mask |= 128;
        }
        break;
        case 8: {
          // Nested elements are decoded by the sibling serializers, which receive any earlier
          // value when an index repeats.
          mainSong = beginStructure.decodeNullableSerializableElement(descriptor, 8, PodcastMainSongDto$$serializer.INSTANCE, mainSong);
          mask |= 256;
        }
        break;
        case 9: {
          radio = beginStructure.decodeNullableSerializableElement(descriptor, 9, PodcastRadioDto$$serializer.INSTANCE, radio);
          mask |= 512;
        }
        break;
        case 10: {
          dj = beginStructure.decodeNullableSerializableElement(descriptor, 10, PodcastDjDto$$serializer.INSTANCE, dj);
          mask |= 1024;
        }
        break;
        default:
          // Indexes outside 0 to 10 go to BundleAdapter.throwUnknownField.
          BundleAdapter.throwUnknownField(formatId);
          return null;
      }
    }


    beginStructure.endStructure(descriptor);

    // The mask comes first, then the eleven elements in index order.
    return new PodcastProgramDto(mask, id, name, coverUrl, duration, createTime, listenerCount, serialNum, description, mainSong, radio, dj);
  }

  @Override
  public final Descriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(ValueWriter encoder, Object value) {
    serialize(encoder, (PodcastProgramDto) value);
  }

  public final void serialize(ValueWriter encoder, PodcastProgramDto value) {
    PodcastProgramDto value2 = value;

    // Fields are read into locals in reverse index order, but the writes below still go in index
    // order 0 to 10.
    PodcastDjDto dj = value2.dj;

    PodcastRadioDto radio = value2.radio;

    PodcastMainSongDto mainSong = value2.mainSong;

    String description = value2.description;

    long serialNum = value2.serialNum;

    long listenerCount = value2.listenerCount;

    long createTime = value2.createTime;

    long duration = value2.duration;

    String coverUrl = value2.coverUrl;

    String name = value2.name;

    long id = value2.id;
    Descriptor descriptor = this.getDescriptor();
    CompositeEncoder beginStructure = encoder.newCall(descriptor);

    // Long elements are skipped at 0, nullable elements at null, and name when it equals the empty
    // string; shouldEncodeElementDefault returning true forces each write.
    if (beginStructure.shouldEncodeElementDefault(descriptor) || id != 0L) {
      ((ElementEncoder)beginStructure).encodeLongElement(descriptor, 0, id);
    }


    if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(name, "")) {
      ((ElementEncoder)beginStructure).encodeStringElement(descriptor, 1, name);
    }


    if (beginStructure.shouldEncodeElementDefault(descriptor) || coverUrl != null) {
      beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, coverUrl);
    }


    if (beginStructure.shouldEncodeElementDefault(descriptor) || duration != 0L) {
      ((ElementEncoder)beginStructure).encodeLongElement(descriptor, 3, duration);
    }


    if (beginStructure.shouldEncodeElementDefault(descriptor) || createTime != 0L) {
      ((ElementEncoder)beginStructure).encodeLongElement(descriptor, 4, createTime);
    }


    if (beginStructure.shouldEncodeElementDefault(descriptor) || listenerCount != 0L) {
      ((ElementEncoder)beginStructure).encodeLongElement(descriptor, 5, listenerCount);
    }


    if (beginStructure.shouldEncodeElementDefault(descriptor) || serialNum != 0L) {
      ((ElementEncoder)beginStructure).encodeLongElement(descriptor, 6, serialNum);
    }


    if (beginStructure.shouldEncodeElementDefault(descriptor) || description != null) {
      beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, description);
    }


    // A non-null mainSong is written through PodcastMainSongDto$$serializer, which applies its own
    // rule of omitting an id of 0.
    if (beginStructure.shouldEncodeElementDefault(descriptor) || mainSong != null) {
      beginStructure.encodeNullableSerializableElement(descriptor, 8, PodcastMainSongDto$$serializer.INSTANCE, mainSong);
    }


    if (beginStructure.shouldEncodeElementDefault(descriptor) || radio != null) {
      beginStructure.encodeNullableSerializableElement(descriptor, 9, PodcastRadioDto$$serializer.INSTANCE, radio);
    }


    if (beginStructure.shouldEncodeElementDefault(descriptor) || dj != null) {
      beginStructure.encodeNullableSerializableElement(descriptor, 10, PodcastDjDto$$serializer.INSTANCE, dj);
    }


    beginStructure.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return MediaUtils2.EMPTY_ARRAY;
  }
}
