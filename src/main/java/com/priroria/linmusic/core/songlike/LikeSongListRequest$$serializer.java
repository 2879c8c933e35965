/*
 * Writes and reads a LikeSongListRequest as a structure with one long element, uid, at index 0.
 * The static block builds the shared descriptor once, and serialize and deserialize both fetch it
 * through INSTANCE so their element indices agree. The private constructor leaves INSTANCE as the
 * only instance, which the companion's serializer() returns.
 */
package com.priroria.linmusic.core.songlike;

import unnamed.BundleAdapter;
import unnamed.LikeSongListRequest;
import unnamed.BufferedCompositeEncoder;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class LikeSongListRequest$$serializer implements GeneratedSerializer {
    public static final LikeSongListRequest$$serializer INSTANCE = new LikeSongListRequest$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        // The final argument 1 is the element count and must match the single addElement call
        // below. Element indices follow call order, so uid is index 0.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.core.songlike.LikeSongListRequest", INSTANCE, 1);
        // uid is added with false, and serialize writes it unconditionally. In the sibling
        // serializers, elements added with true are the ones serialize may skip.
        classDescriptorBuilder.addElement("uid", false);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    private LikeSongListRequest$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter js, LikeSongListRequest bo) {
        Descriptor serialDesc = INSTANCE.getDescriptor();
        CompositeEncoder beginStructure = js.newCall(serialDesc);
        long uid=bo.uid;
        ((BufferedCompositeEncoder) beginStructure).encodeLongElement(serialDesc, 0, uid);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public void serialize(ValueWriter js,Object obj){
        serialize(js,(LikeSongListRequest) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final LikeSongListRequest deserialize(ValueDecoder decoder) {
        Descriptor descriptor = INSTANCE.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // i2 collects one bit per decoded element (1 for uid) and goes to the constructor with f2.
        // If uid never arrives, f2 stays 0 and the mask stays 0.
        long f2 = 0;
        boolean z = true;
        int i2 = 0;
        // Elements are read in whatever order the decoder reports until it returns -1. Any index
        // other than 0 goes to BundleAdapter.throwUnknownField, and the null return is reached
        // only if that call comes back.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                f2 = beginStructure.decodeLongElement(descriptor, 0);
                i2 |= 1;
            } else {
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new LikeSongListRequest(i2, f2);
    }
}
