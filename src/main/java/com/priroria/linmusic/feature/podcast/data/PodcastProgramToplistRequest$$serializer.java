/*
 * Converts PodcastProgramToplistRequest, which has two int elements limit and offset, to and from
 * a structured format through one shared instance. The descriptor fixes limit at index 0 and
 * offset at 1, and deserialize and serialize switch on those indices. deserialize records a bit
 * per seen element and passes that mask with both values to the constructor. serialize leaves
 * limit out when it is 50 and offset out when it is 0, unless the encoder's e check holds.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.CompositeDecoder;
import unnamed.PodcastProgramToplistRequest;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.bf1;
import unnamed.j37;
import unnamed.x90;

@bf1
public final class PodcastProgramToplistRequest$$serializer implements GeneratedSerializer {
  public static final int $stable;

  /**
   * Kept above the static block so the descriptor is built with a non-null INSTANCE.
   */
  public static final PodcastProgramToplistRequest$$serializer INSTANCE = new PodcastProgramToplistRequest$$serializer();

  private static final SerialDescriptor descriptor;

  static {
    // Two optional elements; the call order gives limit index 0 and offset index 1.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.podcast.data.PodcastProgramToplistRequest", INSTANCE, 2);
    pluginGeneratedSerialDescriptor.addElement("limit", true);
    pluginGeneratedSerialDescriptor.addElement("offset", true);
    descriptor = pluginGeneratedSerialDescriptor;
    $stable = 8;
  }

  @Override
  public void serialize(Encoder paramValueWriter, Object paramObject) {
    serialize(paramValueWriter, (PodcastProgramToplistRequest)paramObject);
  }

  private PodcastProgramToplistRequest$$serializer() {}

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE };
  }

  @Override
  public final PodcastProgramToplistRequest deserialize(Decoder paramDecoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder compositeDecoder = paramDecoder.beginStructure(descriptor);
    // i is the seen mask, and j and k hold limit and offset, both staying 0 when their key is
    // absent.
    int i = 0, j = 0, k = 0;
    boolean bool = true;
    while (bool) {
      int m = compositeDecoder.decodeElementIndex(descriptor);
      if (m != -1) {
        if (m != 0) {
          if (m == 1) {
            k = compositeDecoder.decodeIntElement(descriptor, 1);
            i |= 0x2;
            continue;
          }
          // Any index other than 0 or 1 goes to j37.c and null is returned.
          j37.c(m);
          return null;
        }
        j = compositeDecoder.decodeIntElement(descriptor, 0);
        i |= 0x1;
        continue;
      }
      bool = false;
    } 
    compositeDecoder.endStructure(descriptor);
    // Arguments run mask, limit, offset; input holding only offset 100 gives mask 0x2 = 2 with
    // limit 0.
    return new PodcastProgramToplistRequest(i, j, k);
  }

  public final void serialize(Encoder paramValueWriter, PodcastProgramToplistRequest paramPodcastProgramToplistRequest) {
    int offset = paramPodcastProgramToplistRequest.offset;
    int limit = paramPodcastProgramToplistRequest.limit;
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder compositeEncoder = paramValueWriter.beginStructure(descriptor);
    // limit is compared with 50: limit 50 is omitted and limit 20 is written, unless e(descriptor)
    // is true.
    if (compositeEncoder.e(descriptor) || limit != 50)
      ((CompositeDecoder)compositeEncoder).v(0, limit, descriptor);
    // offset is omitted at 0 unless the e check holds.
    if (compositeEncoder.e(descriptor) || offset != 0)
      ((CompositeDecoder)compositeEncoder).v(1, offset, descriptor);
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // Returns the shared x90.d0 array rather than building a new one.
    return x90.d0;
  }
}
