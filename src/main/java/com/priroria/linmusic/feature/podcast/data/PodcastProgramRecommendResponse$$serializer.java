/*
 * Converts PodcastProgramRecommendResponse, with elements code, programs and more, to and from a
 * structured format through one shared instance. The static block fixes code at index 0, programs
 * at 1 and more at 2, and childSerializers, deserialize and serialize switch on those indices.
 * deserialize reads elements in any order, records a bit per seen index and passes that mask with
 * the values to the constructor. serialize writes in index order and skips code 0, false more and
 * programs passing the EmptyList check, unless the encoder's e check holds.
 */
package com.priroria.linmusic.feature.podcast.data;

import java.util.List;
import unnamed.PodcastProgramRecommendResponse;

import unnamed.BooleanSerializer;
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
import unnamed.SerialDescriptor;
import unnamed.bf1;
import unnamed.j37;
import unnamed.v13;
import unnamed.x90;

@bf1
public final class PodcastProgramRecommendResponse$$serializer implements GeneratedSerializer {
  public static final int $stable;

  /**
   * Must precede the static block, which registers the descriptor against INSTANCE.
   */
  public static final PodcastProgramRecommendResponse$$serializer INSTANCE = new PodcastProgramRecommendResponse$$serializer();

  private static final SerialDescriptor descriptor;

  static {
    // Every element is added with the optional flag, and its call order sets its index.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.podcast.data.PodcastProgramRecommendResponse", INSTANCE, 3);
    pluginGeneratedSerialDescriptor.addElement("code", true);
    pluginGeneratedSerialDescriptor.addElement("programs", true);
    pluginGeneratedSerialDescriptor.addElement("more", true);
    descriptor = pluginGeneratedSerialDescriptor;
    $stable = 8;
  }

  @Override
  public void serialize(Encoder paramValueWriter, Object paramObject) {
    serialize(paramValueWriter, (PodcastProgramRecommendResponse)paramObject);
  }

  private PodcastProgramRecommendResponse$$serializer() {}

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] arrayOfLazy = PodcastProgramRecommendResponse.childSerializers;
    // Entries must follow descriptor order; the programs serializer comes from slot 1 of the
    // class's lazy serializer array.
    return new KSerializer[] { IntSerializer.INSTANCE, ((KSerializer)(arrayOfLazy[1]).getValue()), BooleanSerializer.INSTANCE };
  }

  @Override
  public final PodcastProgramRecommendResponse deserialize(Decoder paramDecoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder compositeDecoder = paramDecoder.beginStructure(descriptor);
    Lazy[] arrayOfLazy = PodcastProgramRecommendResponse.childSerializers;
    // i collects seen-element bits, while j, list and bool2 hold code, programs and more, staying
    // 0, null and false when a key is absent.
    boolean bool1 = true, bool2 = false;
    int i = 0, j = 0;
    List list = null;
    while (bool1) {
      // A result of -1 ends the loop; other values pick the element to decode.
      int k = compositeDecoder.decodeElementIndex(descriptor);
      if (k != -1) {
        if (k != 0) {
          if (k != 1) {
            if (k == 2) {
              bool2 = compositeDecoder.decodeBooleanElement(descriptor, 2);
              // Input holding only code and more leaves the mask at 0x1 | 0x4 = 5.
              i |= 0x4;
              continue;
            }
            // An index outside 0 to 2 goes to j37.c and null is returned.
            j37.c(k);
            return null;
          }
          // The list read so far is passed back as the previous value for this element.
          list = compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer)arrayOfLazy[1].getValue(), list);
          i |= 0x2;
          continue;
        }
        j = compositeDecoder.decodeIntElement(descriptor, 0);
        i |= 0x1;
        continue;
      }
      bool1 = false;
    } 
    compositeDecoder.endStructure(descriptor);
    // Arguments run mask, code, programs, more, following descriptor order.
    return new PodcastProgramRecommendResponse(i, j, list, bool2);
  }

  public final void serialize(Encoder paramValueWriter, PodcastProgramRecommendResponse paramPodcastProgramRecommendResponse) {
    boolean more = paramPodcastProgramRecommendResponse.more;
    List programs = paramPodcastProgramRecommendResponse.programs;
    int code = paramPodcastProgramRecommendResponse.code;
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder compositeEncoder = paramValueWriter.beginStructure(descriptor);
    Lazy[] arrayOfLazy = PodcastProgramRecommendResponse.childSerializers;
    // code is written only when it is non-zero or e(descriptor) is true.
    if (compositeEncoder.e(descriptor) || code != 0)
      ((CompositeDecoder)compositeEncoder).v(0, code, descriptor);
    // programs is skipped when v13.V(programs, EmptyList.INSTANCE) is true and the e check is
    // false; it uses the same lazy slot 1 serializer as reading.
    if (compositeEncoder.e(descriptor) || !v13.V(programs, EmptyList.INSTANCE)) {
      KSerializer kSerializer = (KSerializer)arrayOfLazy[1].getValue();
      ((CompositeDecoder)compositeEncoder).x(descriptor, 1, kSerializer, programs);
    }
    // more is written only when it is true or the e check holds.
    if (compositeEncoder.e(descriptor) || more)
      ((CompositeDecoder)compositeEncoder).s(descriptor, 2, more);
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // Returns the shared x90.d0 array rather than building a new one.
    return x90.d0;
  }
}
