/*
 * Converts PodcastProgramToplistResponse, with an int code and a toplist list, to and from a
 * structured format through one shared instance. The static block fixes code at index 0 and
 * toplist at 1, and childSerializers, deserialize and serialize switch on those indices. The list
 * serializer is read from slot 1 of the class's lazy serializer array on both the read and write
 * paths. deserialize records a bit per seen element for the constructor, and serialize skips code
 * 0 and a toplist passing the EmptyList check unless the encoder's e check holds.
 */
package com.priroria.linmusic.feature.podcast.data;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PodcastProgramToplistResponse;
import unnamed.SerialDescriptor;
import unnamed.bf1;
import unnamed.j37;
import unnamed.v13;
import unnamed.x90;

@bf1
public final class PodcastProgramToplistResponse$$serializer implements GeneratedSerializer {
  public static final int $stable;

  /**
   * Must precede the static block, which passes INSTANCE to the descriptor.
   */
  public static final PodcastProgramToplistResponse$$serializer INSTANCE = new PodcastProgramToplistResponse$$serializer();

  private static final SerialDescriptor descriptor;

  static {
    // Both elements are optional, and the call order sets their indices.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.podcast.data.PodcastProgramToplistResponse", INSTANCE, 2);
    pluginGeneratedSerialDescriptor.addElement("code", true);
    pluginGeneratedSerialDescriptor.addElement("toplist", true);
    descriptor = pluginGeneratedSerialDescriptor;
    $stable = 8;
  }

  @Override
  public void serialize(Encoder paramValueWriter, Object paramObject) {
    serialize(paramValueWriter, (PodcastProgramToplistResponse)paramObject);
  }

  private PodcastProgramToplistResponse$$serializer() {}

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] arrayOfLazy = PodcastProgramToplistResponse.childSerializers;
    // Order must match the descriptor: IntSerializer for code, then the lazily resolved list
    // serializer for toplist.
    return new KSerializer[] { IntSerializer.INSTANCE, ((KSerializer)(arrayOfLazy[1]).getValue()) };
  }

  @Override
  public final PodcastProgramToplistResponse deserialize(Decoder paramDecoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder compositeDecoder = paramDecoder.beginStructure(descriptor);
    Lazy[] arrayOfLazy = PodcastProgramToplistResponse.childSerializers;
    boolean bool = true;
    // j collects seen-element bits, while i and list hold code and toplist, staying 0 and null
    // when a key is absent.
    List list = null;
    int i = 0, j = 0;
    while (bool) {
      int k = compositeDecoder.decodeElementIndex(descriptor);
      if (k != -1) {
        if (k != 0) {
          if (k == 1) {
            // The list read so far is passed as the previous value; a toplist-only input leaves
            // the mask at 0x2 = 2.
            list = compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer)arrayOfLazy[1].getValue(), list);
            j |= 0x2;
            continue;
          }
          // An index other than 0 or 1 goes to j37.c and null is returned.
          j37.c(k);
          return null;
        }
        i = compositeDecoder.decodeIntElement(descriptor, 0);
        j |= 0x1;
        continue;
      }
      bool = false;
    } 
    compositeDecoder.endStructure(descriptor);
    // Arguments run mask, code, toplist, following descriptor order.
    return new PodcastProgramToplistResponse(j, i, list);
  }

  public final void serialize(Encoder paramValueWriter, PodcastProgramToplistResponse paramPodcastProgramToplistResponse) {
    List toplist = paramPodcastProgramToplistResponse.toplist;
    int code = paramPodcastProgramToplistResponse.code;
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder compositeEncoder = paramValueWriter.beginStructure(descriptor);
    Lazy[] arrayOfLazy = PodcastProgramToplistResponse.childSerializers;
    // code is written only when it is non-zero or e(descriptor) is true.
    if (compositeEncoder.e(descriptor) || code != 0)
      ((CompositeDecoder)compositeEncoder).v(0, code, descriptor);
    // toplist is skipped when v13.V(toplist, EmptyList.INSTANCE) is true and the e check is false.
    if (compositeEncoder.e(descriptor) || !v13.V(toplist, EmptyList.INSTANCE)) {
      KSerializer kSerializer = (KSerializer)arrayOfLazy[1].getValue();
      ((CompositeDecoder)compositeEncoder).x(descriptor, 1, kSerializer, toplist);
    }
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // Returns the shared x90.d0 array rather than building a new one.
    return x90.d0;
  }
}
