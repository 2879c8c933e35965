/*
 * Converts PodcastProgramRecommendRequest, which holds a nullable Long cateId and int limit and
 * offset, to and from a structured format. The static block fixes cateId at index 0, limit at 1
 * and offset at 2, and childSerializers, deserialize and serialize all follow those indices.
 * deserialize gathers the values along with a mask of seen elements for the constructor. serialize
 * skips cateId when it is null, limit when it is 30 and offset when it is 0, unless the encoder's
 * e check holds.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PodcastProgramRecommendRequest;
import unnamed.SerialDescriptor;
import unnamed.bf1;
import unnamed.d;
import unnamed.j37;
import unnamed.x90;

@bf1
public final class PodcastProgramRecommendRequest$$serializer implements GeneratedSerializer {
  public static final int $stable;

  /**
   * Declared before the static block so the descriptor receives a non-null INSTANCE.
   */
  public static final PodcastProgramRecommendRequest$$serializer INSTANCE = new PodcastProgramRecommendRequest$$serializer();

  private static final SerialDescriptor descriptor;

  static {
    // Three optional elements; the order of the addElement calls sets each index.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.podcast.data.PodcastProgramRecommendRequest", INSTANCE, 3);
    pluginGeneratedSerialDescriptor.addElement("cateId", true);
    pluginGeneratedSerialDescriptor.addElement("limit", true);
    pluginGeneratedSerialDescriptor.addElement("offset", true);
    descriptor = pluginGeneratedSerialDescriptor;
    $stable = 8;
  }

  @Override
  public void serialize(Encoder paramValueWriter, Object paramObject) {
    serialize(paramValueWriter, (PodcastProgramRecommendRequest)paramObject);
  }

  private PodcastProgramRecommendRequest$$serializer() {}

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // cateId's Long serializer goes through d.B, matching the nullable read and write calls below.
    return new KSerializer[] { d.B(LongSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE };
  }

  @Override
  public final PodcastProgramRecommendRequest deserialize(Decoder paramDecoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder compositeDecoder = paramDecoder.beginStructure(descriptor);
    // i is the mask of seen elements, and long_, j and k hold cateId, limit and offset, staying
    // null, 0 and 0 when a key is absent.
    int i = 0;
    Long long_ = null;
    int j = 0, k = 0;
    boolean bool = true;
    while (bool) {
      int m = compositeDecoder.decodeElementIndex(descriptor);
      if (m != -1) {
        if (m != 0) {
          if (m != 1) {
            if (m == 2) {
              k = compositeDecoder.decodeIntElement(descriptor, 2);
              i |= 0x4;
              continue;
            }
            // An index outside 0 to 2 goes to j37.c and null is returned.
            j37.c(m);
            return null;
          }
          j = compositeDecoder.decodeIntElement(descriptor, 1);
          i |= 0x2;
          continue;
        }
        // An explicit null for cateId still sets bit 0x1, so present-but-null is distinguishable
        // from absent.
        long_ = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, long_);
        i |= 0x1;
        continue;
      }
      bool = false;
    } 
    compositeDecoder.endStructure(descriptor);
    // Arguments run mask, cateId, limit, offset; input holding only limit 20 gives mask 0x2 = 2
    // with cateId null and offset 0.
    return new PodcastProgramRecommendRequest(i, long_, j, k);
  }

  public final void serialize(Encoder paramValueWriter, PodcastProgramRecommendRequest paramPodcastProgramRecommendRequest) {
    int offset = paramPodcastProgramRecommendRequest.offset;
    int limit = paramPodcastProgramRecommendRequest.limit;
    Long cateId = paramPodcastProgramRecommendRequest.cateId;
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder compositeEncoder = paramValueWriter.beginStructure(descriptor);
    // cateId is omitted when null unless e(descriptor) forces it, in which case null is written.
    if (compositeEncoder.e(descriptor) || cateId != null)
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, cateId);
    // limit is compared with 30, not 0: limit 30 is left out and limit 20 is written, unless the e
    // check holds.
    if (compositeEncoder.e(descriptor) || limit != 30)
      ((CompositeDecoder)compositeEncoder).v(1, limit, descriptor);
    // offset is left out at 0 unless the e check holds.
    if (compositeEncoder.e(descriptor) || offset != 0)
      ((CompositeDecoder)compositeEncoder).v(2, offset, descriptor);
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // Returns the shared x90.d0 array rather than building a new one.
    return x90.d0;
  }
}
