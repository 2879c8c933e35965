/*
 * Converts PodcastProgramRankDto, whose only element is a nullable program, to and from a
 * structured format through one shared instance. The descriptor registers program as optional
 * element 0. deserialize reads it with PodcastProgramDto$$serializer and passes a one-bit mask
 * with the value to the constructor. serialize writes it only when it is non-null or the encoder's
 * e check asks for it.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PodcastProgramDto;
import unnamed.PodcastProgramRankDto;
import unnamed.SerialDescriptor;
import unnamed.bf1;
import unnamed.d;
import unnamed.j37;
import unnamed.x90;

@bf1
public final class PodcastProgramRankDto$$serializer implements GeneratedSerializer {
  public static final int $stable;

  /**
   * Must stay above the static block, which passes INSTANCE to the descriptor; static initialisers
   * run top to bottom.
   */
  public static final PodcastProgramRankDto$$serializer INSTANCE = new PodcastProgramRankDto$$serializer();

  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.podcast.data.PodcastProgramRankDto", INSTANCE, 1);
    pluginGeneratedSerialDescriptor.addElement("program", true);
    descriptor = pluginGeneratedSerialDescriptor;
    $stable = 8;
  }

  @Override
  public void serialize(Encoder paramValueWriter, Object paramObject) {
    serialize(paramValueWriter, (PodcastProgramRankDto)paramObject);
  }

  private PodcastProgramRankDto$$serializer() {}

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The element serializer is PodcastProgramDto$$serializer passed through d.B, while the read
    // and write paths use the plain instance through their nullable element calls.
    return new KSerializer[] { d.B(PodcastProgramDto$$serializer.INSTANCE) };
  }

  @Override
  public final PodcastProgramRankDto deserialize(Decoder paramDecoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder compositeDecoder = paramDecoder.beginStructure(descriptor);
    boolean bool = true;
    int i = 0;
    PodcastProgramDto podcastProgramDto = null;
    while (bool) {
      int j = compositeDecoder.decodeElementIndex(descriptor);
      if (j != -1) {
        if (j == 0) {
          // A nullable read, so an explicit null leaves podcastProgramDto null but still sets bit
          // 0x1; the earlier value is passed as the previous value.
          podcastProgramDto = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, PodcastProgramDto$$serializer.INSTANCE, podcastProgramDto);
          i |= 0x1;
          continue;
        } 
        // Any index other than 0 goes to j37.c and null is returned.
        j37.c(j);
        return null;
      } 
      bool = false;
    } 
    compositeDecoder.endStructure(descriptor);
    // The mask is 1 when program appeared in the input, even as null, and 0 when the key was
    // absent.
    return new PodcastProgramRankDto(i, podcastProgramDto);
  }

  public final void serialize(Encoder paramValueWriter, PodcastProgramRankDto paramPodcastProgramRankDto) {
    PodcastProgramDto program = paramPodcastProgramRankDto.program;
    SerialDescriptor descriptor = getDescriptor();
    CompositeEncoder compositeEncoder = paramValueWriter.beginStructure(descriptor);
    // A null program is skipped unless e(descriptor) is true, in which case it is written as an
    // explicit null.
    if (compositeEncoder.e(descriptor) || program != null)
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, PodcastProgramDto$$serializer.INSTANCE, program); 
    compositeEncoder.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // Returns the shared x90.d0 array rather than building a new one.
    return x90.d0;
  }
}
