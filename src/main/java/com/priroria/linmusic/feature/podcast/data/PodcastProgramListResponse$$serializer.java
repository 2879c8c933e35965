/*
 * Converts PodcastProgramListResponse to and from a structured format through one shared
 * serializer instance, covering the four elements code, programs, count and more. The static block
 * builds the descriptor once, and the order of its elements fixes the indices 0 to 3.
 * childSerializers, deserialize and serialize all follow those indices. deserialize accepts
 * elements in whatever order the decoder yields them and records each one it sees in a bit mask
 * passed to the constructor. serialize writes elements in index order and leaves out values at 0,
 * false or the EmptyList check, unless the encoder's e check holds.
 */
package com.priroria.linmusic.feature.podcast.data;

import java.util.List;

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
import unnamed.PodcastProgramListResponse;
import unnamed.SerialDescriptor;
import unnamed.bf1;
import unnamed.j37;
import unnamed.v13;
import unnamed.x90;

@bf1
public final class PodcastProgramListResponse$$serializer implements GeneratedSerializer {
  public static final int $stable;

  /**
   * Initialised before the static block because Java runs static initialisers in textual order;
   * the descriptor is built with INSTANCE, so moving this below the block would hand it null.
   */
  public static final PodcastProgramListResponse$$serializer INSTANCE = new PodcastProgramListResponse$$serializer();

  private static final SerialDescriptor descriptor;

  static {
    // The position of each addElement call is its index (code 0, programs 1, count 2, more 3), and
    // the true flag registers every element as optional.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.podcast.data.PodcastProgramListResponse", INSTANCE, 4);
    pluginGeneratedSerialDescriptor.addElement("code", true);
    pluginGeneratedSerialDescriptor.addElement("programs", true);
    pluginGeneratedSerialDescriptor.addElement("count", true);
    pluginGeneratedSerialDescriptor.addElement("more", true);
    descriptor = pluginGeneratedSerialDescriptor;
    $stable = 8;
  }

  @Override
  public void serialize(Encoder paramValueWriter, Object paramObject) {
    // Generic entry point that casts and forwards to the typed serialize, so passing any other
    // type fails with ClassCastException.
    serialize(paramValueWriter, (PodcastProgramListResponse)paramObject);
  }

  private PodcastProgramListResponse$$serializer() {}

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] arrayOfLazy = PodcastProgramListResponse.childSerializers;
    // Order must match the descriptor indices; the list serializer is taken from slot 1 of the
    // class's lazily built serializer array.
    return new KSerializer[] { IntSerializer.INSTANCE, ((KSerializer)(arrayOfLazy[1]).getValue()), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE };
  }

  @Override
  public final PodcastProgramListResponse deserialize(Decoder paramDecoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder compositeDecoder = paramDecoder.beginStructure(descriptor);
    Lazy[] arrayOfLazy = PodcastProgramListResponse.childSerializers;
    // bool1 keeps the loop running and j collects seen-element bits, while i, k, list and bool2
    // hold code, count, programs and more, staying 0, 0, null and false when a key is absent.
    boolean bool1 = true, bool2 = false;
    int i = 0, j = 0, k = 0;
    List list = null;
    while (bool1) {
      // A result of -1 ends the loop; any other value names the element to read next.
      int m = compositeDecoder.decodeElementIndex(descriptor);
      if (m != -1) {
        if (m != 0) {
          if (m != 1) {
            if (m != 2) {
              if (m == 3) {
                bool2 = compositeDecoder.decodeBooleanElement(descriptor, 3);
                // Each branch sets bit 1 << index, so input holding only programs and more leaves
                // j at 0x2 | 0x8 = 10.
                j |= 0x8;
                continue;
              }
              // An index outside 0 to 3 is passed to j37.c and the method returns null instead of
              // an object.
              j37.c(m);
              return null;
            }
            k = compositeDecoder.decodeIntElement(descriptor, 2);
            j |= 0x4;
            continue;
          }
          // The list decoded so far is handed back as the previous value for this element.
          list = compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer)arrayOfLazy[1].getValue(), list);
          j |= 0x2;
          continue;
        }
        i = compositeDecoder.decodeIntElement(descriptor, 0);
        j |= 0x1;
        continue;
      }
      bool1 = false;
    }
    compositeDecoder.endStructure(descriptor);
    // Arguments run mask, code, count, programs, more, which differs from descriptor order where
    // programs is index 1 and count index 2.
    return new PodcastProgramListResponse(j, i, k, list, bool2);
  }

  public final void serialize(Encoder paramValueWriter, PodcastProgramListResponse paramPodcastProgramListResponse) {
    boolean more = paramPodcastProgramListResponse.more;
    int count = paramPodcastProgramListResponse.count;
    List programs = paramPodcastProgramListResponse.programs;
    int code = paramPodcastProgramListResponse.code;
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder compositeEncoder = paramValueWriter.beginStructure(descriptor);
    Lazy[] arrayOfLazy = PodcastProgramListResponse.childSerializers;
    // Each element is written only when e(descriptor) is true or its value differs from the skip
    // value, so code 0 is omitted and code 5 is written.
    if (compositeEncoder.e(descriptor) || code != 0)
      ((CompositeDecoder)compositeEncoder).v(0, code, descriptor);
    // programs is omitted when v13.V(programs, EmptyList.INSTANCE) is true and the e check is
    // false; it uses the same lazy slot 1 serializer as reading.
    if (compositeEncoder.e(descriptor) || !v13.V(programs, EmptyList.INSTANCE)) {
      KSerializer kSerializer = (KSerializer)arrayOfLazy[1].getValue();
      ((CompositeDecoder)compositeEncoder).x(descriptor, 1, kSerializer, programs);
    }
    if (compositeEncoder.e(descriptor) || count != 0)
      ((CompositeDecoder)compositeEncoder).v(2, count, descriptor);
    // more is written only when it is true or the e check holds, so false is left out by default.
    if (compositeEncoder.e(descriptor) || more)
      ((CompositeDecoder)compositeEncoder).s(descriptor, 3, more);
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // Returns the shared x90.d0 array rather than building a new one.
    return x90.d0;
  }
}
