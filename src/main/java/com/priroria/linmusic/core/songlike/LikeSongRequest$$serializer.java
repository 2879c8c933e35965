/*
 * Writes and reads a LikeSongRequest as a long trackId at index 0 and a boolean like at index 1.
 * trackId is always written, while like is written only when it is false or when the encoder asks
 * for defaults. deserialize reads both elements in any order and passes the values, plus a bit
 * mask of what arrived, to the LikeSongRequest constructor.
 */
package com.priroria.linmusic.core.songlike;

import unnamed.BooleanSerializer;
import unnamed.BufferedCompositeEncoder;
import unnamed.BundleAdapter;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LikeSongRequest;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class LikeSongRequest$$serializer implements GeneratedSerializer {
    public static final LikeSongRequest$$serializer INSTANCE = new LikeSongRequest$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.core.songlike.LikeSongRequest", INSTANCE, 2);
        // trackId carries false and like carries true, which matches serialize writing trackId
        // every time and like only conditionally.
        classDescriptorBuilder.addElement("trackId", false);
        classDescriptorBuilder.addElement("like", true);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    private LikeSongRequest$$serializer() {
    }

    @Override
    public void serialize(ValueWriter js,Object obj){
        // Entry point for callers holding an untyped object. Anything other than a LikeSongRequest
        // fails the cast with ClassCastException.
        serialize(js,(LikeSongRequest) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter js, LikeSongRequest d) {
        Descriptor serialDesc = INSTANCE.getDescriptor();
        CompositeEncoder beginStructure = js.newCall(serialDesc);
        long trackId=d.trackId;
        boolean like=d.like;

        // The cast requires newCall to return a BufferedCompositeEncoder.
        BufferedCompositeEncoder bufferedCompositeEncoder = (BufferedCompositeEncoder) beginStructure;
        bufferedCompositeEncoder.encodeLongElement(serialDesc, 0, trackId);
        // "like" defaults to true, so it is only written when false unless defaults are encoded
        if (bufferedCompositeEncoder.shouldEncodeDefaults(serialDesc) || !like) {
            bufferedCompositeEncoder.encodeBooleanElement(serialDesc, 1, like);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final LikeSongRequest deserialize(ValueDecoder decoder) {
        Descriptor descriptor = INSTANCE.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        // z2 starts false even though serialize treats true as the value to leave out. For input
        // lacking like, only the unset bit 2 in i distinguishes this local false from a decoded
        // one. For example, trackId alone gives mask 1, and both elements give mask 3.
        boolean z2 = false;
        int i = 0;
        long f2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                f2 = beginStructure.decodeLongElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                z2 = beginStructure.decodeBooleanElement(descriptor, 1);
                i |= 2;
            } else {
                // Any index other than 0 or 1 goes to BundleAdapter.throwUnknownField; the null
                // return is reached only if that call comes back.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new LikeSongRequest(i, f2, z2);
    }
}
