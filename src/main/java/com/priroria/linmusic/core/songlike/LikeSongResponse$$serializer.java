/*
 * Writes and reads a LikeSongResponse as an int code at index 0 and a long playlistId at index 1.
 * Both elements are added with true, and serialize skips each one still at 0 unless the encoder
 * asks for defaults. deserialize reads the elements in any order and passes their values, with a
 * bit mask of what arrived, to the LikeSongResponse constructor.
 */
package com.priroria.linmusic.core.songlike;

import unnamed.BundleAdapter;
import unnamed.LikeSongResponse;
import unnamed.BufferedCompositeEncoder;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class LikeSongResponse$$serializer implements GeneratedSerializer {
    public static final LikeSongResponse$$serializer INSTANCE = new LikeSongResponse$$serializer();
    public static final int $stable;
    private static final Descriptor descriptor;

    static {
        // The count 2 must equal the number of addElement calls, and element indices follow their
        // order.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.core.songlike.LikeSongResponse", INSTANCE, 2);
        classDescriptorBuilder.addElement("code", true);
        classDescriptorBuilder.addElement("playlistId", true);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    private LikeSongResponse$$serializer() {
    }

    @Override
    public void serialize(ValueWriter js,Object obj){
        serialize(js,(LikeSongResponse) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter js, LikeSongResponse eo) {
        // Both fields are read before the structure is opened, so the conditions below test these
        // local copies.
        long j1=eo.playlistId;
        int i=eo.code;

        Descriptor serialDesc = INSTANCE.getDescriptor();
        CompositeEncoder beginStructure = js.newCall(serialDesc);
        // Fields still holding their default values are skipped unless defaults are encoded
        if (beginStructure.shouldEncodeDefaults(serialDesc) || i != 0) {
            ((BufferedCompositeEncoder) beginStructure).encodeIntElement(0, i, serialDesc);
        }
        // For example, with defaults off, code 0 and playlistId 42 write only element 1, while
        // code 3 and playlistId 0 write only element 0.
        if (beginStructure.shouldEncodeDefaults(serialDesc) || j1 != 0) {
            ((BufferedCompositeEncoder) beginStructure).encodeLongElement(serialDesc, 1, j1);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final LikeSongResponse deserialize(ValueDecoder decoder) {
        Descriptor descriptor = INSTANCE.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // i2 is the presence mask (1 for code, 2 for playlistId), and i3 holds the decoded code.
        // Absent elements leave i3 and f2 at 0, so input with only playlistId yields mask 2 and
        // code 0.
        int i2 = 0;
        boolean z = true;
        int i3 = 0;
        long f2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i3 = beginStructure.decodeIntElement(descriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                f2 = beginStructure.decodeLongElement(descriptor, 1);
                i2 |= 2;
            } else {
                // Any index other than 0 or 1 goes to BundleAdapter.throwUnknownField; the null
                // return is reached only if that call comes back.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new LikeSongResponse(i2, i3, f2);
    }
}
