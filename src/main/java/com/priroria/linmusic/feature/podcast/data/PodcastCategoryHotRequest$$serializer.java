/*
 * Converts PodcastCategoryHotRequest to and from three elements: a long cateId, an int limit and
 * an int offset. cateId is added to the descriptor with false, and serialize always writes it.
 * limit and offset are added with true and are skipped at 30 and 0 unless the encoder requests
 * defaults. deserialize fills locals in any order along with a presence mask. The constructor
 * takes them as mask, limit, offset, cateId, which is not the element index order.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PodcastCategoryHotRequest;
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PodcastCategoryHotRequest$$serializer implements GeneratedSerializer {
    public static final PodcastCategoryHotRequest$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        INSTANCE = new PodcastCategoryHotRequest$$serializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.podcast.data.PodcastCategoryHotRequest", INSTANCE, 3);
        serialDesc.addElement("cateId", false);
        serialDesc.addElement("limit", true);
        serialDesc.addElement("offset", true);
        descriptor = serialDesc;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (PodcastCategoryHotRequest) value);
    }

    private PodcastCategoryHotRequest$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One IntSerializer instance serves both slot 1 (limit) and slot 2 (offset).
        return new KSerializer[]{LongSerializer.INSTANCE, intSerializer, intSerializer};
    }

    @Override
    public final PodcastCategoryHotRequest deserialize(ValueDecoder decoder) {
        Descriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // bit set of the elements present in the input
        int i = 0;
        // bloaded holds limit (index 1) and cloaded holds offset (index 2). Both start at 0, even
        // though serialize treats 30 as the default for limit.
        int bloaded = 0;
        int cloaded = 0;
        long aloaded = 0L;
        boolean done = false;
        // Example: input holding only cateId gives a mask of 1 and leaves both int locals at 0.
        // Whatever defaults the missing fields get is decided by the constructor.
        while (!done) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                aloaded = beginStructure.decodeLongElement(descriptor, 0);
                i = i | 1;
            } else if (index == 1) {
                bloaded = beginStructure.decodeIntElement(descriptor, 1);
                i = i | 2;
            } else if (index == 2) {
                cloaded = beginStructure.decodeIntElement(descriptor, 2);
                i = i | 4;
            } else {
                // Any index above 2 lands here; deserialize returns null only if throwUnknownField
                // returns.
                BundleAdapter.throwUnknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: cateId 7, limit 20 and offset 40, all present, produce the call (7, 20, 40, 7),
        // where the first 7 is the mask 1|2|4.
        return new PodcastCategoryHotRequest(i, bloaded, cloaded, aloaded);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, PodcastCategoryHotRequest value) {
        Descriptor descriptor = PodcastCategoryHotRequest$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.newCall(descriptor);
        long cateId = value.cateId;
        int offset = value.offset;
        int limit = value.limit;
        // The cast needs newCall to return a CompositeEncoderImpl, or a ClassCastException is
        // thrown; this same object answers shouldEncodeDefaults below.
        CompositeEncoderImpl encoderImpl = (CompositeEncoderImpl) compositeEncoder;
        // cateId is required; limit and offset are skipped when they hold their defaults
        encoderImpl.encodeLongElement(descriptor, 0, cateId);
        // Example with defaults not requested: limit 30 and offset 0 write only cateId, while
        // limit 20 and offset 40 write all three. encodeIntElement takes index, value, descriptor.
        if (encoderImpl.shouldEncodeDefaults(descriptor) || limit != 30) {
            encoderImpl.encodeIntElement(1, limit, descriptor);
        }
        if (encoderImpl.shouldEncodeDefaults(descriptor) || offset != 0) {
            encoderImpl.encodeIntElement(2, offset, descriptor);
        }
        // cateId is always written first, so the closed structure is never empty.
        compositeEncoder.endStructure(descriptor);
    }
}
