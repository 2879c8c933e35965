/*
 * Converts DjListenBlockDto values to and from a structured format with four int elements:
 * podcastPlayDuration, podcastEpNum, audiobookPlayDuration and audiobookEpNum. The static block
 * creates the shared instance and the descriptor, and the order of its addElement calls fixes
 * indices 0 to 3. deserialize loops until the decoder returns -1 and records each element it reads
 * in a bit mask. serialize writes a value only when it is non-zero or the encoder asks for
 * defaults.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.DjListenBlockDto;
import unnamed.FieldEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SynthesizedDeclaration
public final class DjListenBlockDto$$serializer implements GeneratedSerializer {
    public static final DjListenBlockDto$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        DjListenBlockDto$$serializer djListenBlockDto$$serializer = new DjListenBlockDto$$serializer();
        INSTANCE = djListenBlockDto$$serializer;
        // The count 4 must agree with the four addElement calls and the four serializers in
        // childSerializers.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.listendata.data.DjListenBlockDto", djListenBlockDto$$serializer, 4);
        builder.addElement("podcastPlayDuration", true);
        builder.addElement("podcastEpNum", true);
        builder.addElement("audiobookPlayDuration", true);
        builder.addElement("audiobookEpNum", true);
        descriptor = builder;
    }

    private DjListenBlockDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The same IntSerializer is used for all four elements.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final DjListenBlockDto deserialize(ValueDecoder decoder) {
        Descriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int podcastPlayDuration = 0;
        int podcastEpNum = 0;
        int audiobookPlayDuration = 0;
        int audiobookEpNum = 0;
        boolean decoding = true;
        // Bits 1, 2, 4 and 8 mark indices 0 to 3; input with only podcastEpNum and audiobookEpNum
        // ends with mask 2 | 8 = 10.
        int seenMask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            // Any value other than -1 is routed to an element case; only -1 reaches the else that
            // stops the loop.
            if (index != -1) {
                if (index == 0) {
                    podcastPlayDuration = composite.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    podcastEpNum = composite.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    audiobookPlayDuration = composite.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    audiobookEpNum = composite.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                } else {
                    // An index above 3 is passed to DecodingErrors.throwUnknownField before the
                    // null return.
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        // endStructure closes what beginStructure opened once the loop has ended.
        composite.endStructure(descriptor);
        // The mask comes first, then the four values in descriptor order; absent elements arrive
        // as 0.
        return new DjListenBlockDto(seenMask, podcastPlayDuration, podcastEpNum, audiobookPlayDuration, audiobookEpNum);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (DjListenBlockDto) obj);
    }

    public final void serialize(ValueWriter encoder, DjListenBlockDto value) {
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder composite = encoder.newCall(serialDesc);
        // With defaults off, podcastPlayDuration 0 and podcastEpNum 5 write only element 1.
        if (composite.shouldEncodeElementDefault(serialDesc) || value.podcastPlayDuration != 0) {
            ((FieldEncoder) composite).encodeIntElement(0, value.podcastPlayDuration, serialDesc);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || value.podcastEpNum != 0) {
            ((FieldEncoder) composite).encodeIntElement(1, value.podcastEpNum, serialDesc);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || value.audiobookPlayDuration != 0) {
            ((FieldEncoder) composite).encodeIntElement(2, value.audiobookPlayDuration, serialDesc);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || value.audiobookEpNum != 0) {
            ((FieldEncoder) composite).encodeIntElement(3, value.audiobookEpNum, serialDesc);
        }
        // Closes the structure opened by newCall after all four checks.
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the array from MediaUtils2.EMPTY_ARRAY is returned.
        return MediaUtils2.EMPTY_ARRAY;
    }
}
