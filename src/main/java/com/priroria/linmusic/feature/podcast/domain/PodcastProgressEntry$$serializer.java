/*
 * Converts PodcastProgressEntry values to and from structured form through one shared descriptor
 * of eight indexed elements. deserialize reads elements in whatever order the decoder reports
 * their indices. It sets one mask bit per index it reads, then builds the entry from the locals
 * and that mask. serialize writes the first seven elements with no condition and writes radioId
 * only under a test. childSerializers, the descriptor and both methods address every element by
 * the same position, so a reordering must touch all four.
 */
package com.priroria.linmusic.feature.podcast.domain;

import unnamed.CompositeDecoder;
import unnamed.PodcastProgressEntry;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.SynthesizedDeclaration;

/**
 * `$serializer` class for PodcastProgressEntry
 */
@SynthesizedDeclaration
public final class PodcastProgressEntry$$serializer implements GeneratedSerializer {
  /**
   * Declared before the static block, so INSTANCE already exists when the descriptor constructor
   * receives it. With the private constructor, it is the only instance.
   */
  public static final PodcastProgressEntry$$serializer INSTANCE = new PodcastProgressEntry$$serializer();
  private static final SerialDescriptor descriptor;
  public static final int $stable;

  static {
    // Each addElement call takes the next index, so songId is 0 and radioId is 7. Only radioId is
    // passed true, and it is also the only element serialize may leave out.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.podcast.domain.PodcastProgressEntry", INSTANCE, 8);
    serialDescriptor.addElement("songId", false);
    serialDescriptor.addElement("title", false);
    serialDescriptor.addElement("subtitle", false);
    serialDescriptor.addElement("coverUrl", false);
    serialDescriptor.addElement("durationMs", false);
    serialDescriptor.addElement("positionMs", false);
    serialDescriptor.addElement("updatedAtMs", false);
    serialDescriptor.addElement("radioId", true);
    descriptor = serialDescriptor;
    $stable = 8;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    // Casts to PodcastProgressEntry and delegates to the typed overload; a value of any other type
    // fails with ClassCastException.
    serialize(encoder, (PodcastProgressEntry) value);
  }

  private PodcastProgressEntry$$serializer() {}

  @Override
  public final KSerializer[] childSerializers() {
    // Holds one serializer per element index: longs at 0 and 4 to 7, strings at 1 to 3, matching
    // the decode and encode calls below.
    KSerializer[] serializers = new KSerializer[8];
    LongSerializer longSerializer = LongSerializer.INSTANCE;
    serializers[0] = longSerializer;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    serializers[1] = stringSerializer;
    serializers[2] = stringSerializer;
    serializers[3] = stringSerializer;
    serializers[4] = longSerializer;
    serializers[5] = longSerializer;
    serializers[6] = longSerializer;
    serializers[7] = longSerializer;
    return serializers;
  }

  @Override
  public final PodcastProgressEntry deserialize(Decoder decoder) {
    SerialDescriptor descriptor = PodcastProgressEntry$$serializer.descriptor;
    CompositeDecoder composite = decoder.beginStructure(descriptor);
    // Bit mask of the elements that were read
    int mask = 0;
    // Elements absent from the input keep these starting values. For example, input holding only
    // songId 5 and title "a" leaves the mask at 3, durationMs at 0 and coverUrl null.
    long songId = 0L;
    long durationMs = 0L;
    long positionMs = 0L;
    long updatedAtMs = 0L;
    long radioId = 0L;
    String title = null;
    String subtitle = null;
    String coverUrl = null;
    boolean decoding = true;
    while (decoding) {
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        // -1 ends the loop; any other index outside 0 to 7 goes to
        // SerializationErrors.unknownField.
        case -1:
          decoding = false;
          continue;
        case 0:
          songId = composite.decodeLongElement(descriptor, 0);
          mask |= 1;
          continue;
        case 1:
          title = composite.decodeStringElement(descriptor, 1);
          mask |= 2;
          continue;
        case 2:
          subtitle = composite.decodeStringElement(descriptor, 2);
          mask |= 4;
          continue;
        case 3:
          coverUrl = composite.decodeStringElement(descriptor, 3);
          mask |= 8;
          continue;
        case 4:
          durationMs = composite.decodeLongElement(descriptor, 4);
          // Each case sets bit 1 << index, so 0x10 is element 4 and 0x80 is element 7.
          mask |= 0x10;
          continue;
        case 5:
          positionMs = composite.decodeLongElement(descriptor, 5);
          mask |= 0x20;
          continue;
        case 6:
          updatedAtMs = composite.decodeLongElement(descriptor, 6);
          mask |= 0x40;
          continue;
        case 7:
          radioId = composite.decodeLongElement(descriptor, 7);
          mask |= 0x80;
          continue;
        default:
          SerializationErrors.unknownField(index);
          return null;
      }
    }
    composite.endStructure(descriptor);
    // The mask comes first, then the values in descriptor order.
    return new PodcastProgressEntry(mask, songId, title, subtitle, coverUrl, durationMs, positionMs, updatedAtMs, radioId);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, PodcastProgressEntry value) {
    SerialDescriptor descriptor = PodcastProgressEntry$$serializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    long songId = value.songId;
    long radioId = value.radioId;
    // Element writes go through this StructuredEncoder cast; an encoder of another type fails here
    // with ClassCastException.
    StructuredEncoder structured = (StructuredEncoder) composite;
    structured.encodeLongElement(descriptor, 0, songId);
    structured.encodeStringElement(descriptor, 1, value.title);
    structured.encodeStringElement(descriptor, 2, value.subtitle);
    structured.encodeStringElement(descriptor, 3, value.coverUrl);
    structured.encodeLongElement(descriptor, 4, value.durationMs);
    structured.encodeLongElement(descriptor, 5, value.positionMs);
    structured.encodeLongElement(descriptor, 6, value.updatedAtMs);
    // radioId is optional and skipped while it holds its default
    if (structured.e(descriptor) || radioId != 0L) {
      // Reached when e(descriptor) returns true or radioId is non-zero. With radioId 0 and e
      // false, index 7 is absent from the output.
      structured.encodeLongElement(descriptor, 7, radioId);
    }
    composite.endStructure(descriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    // Returns an empty array because the type has no type parameters.
    return MediaUtils2.EMPTY_ARRAY;
  }
}
