/*
 * Reads and writes an LbsResponse whose only element, "upload", is a list. That list's serializer
 * is not built here but taken from the first lazy entry of LbsResponse.childSerializers. Both the
 * decode and encode paths use that same entry. Decoding records in a mask whether the element
 * arrived, and encoding leaves out an empty list unless the format asks for defaults.
 */
package com.priroria.linmusic.feature.cloud.upload;

import java.util.List;

import unnamed.ValueDecoder;
import unnamed.Serializable;
import unnamed.EmptyList;
import unnamed.KSerializer;
import unnamed.CompositeEncoder;
import unnamed.ClassDescriptorImpl;
import unnamed.GeneratedSerializer;
import unnamed.BundleAdapter;
import unnamed.LbsResponse;
import unnamed.Lazy;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.Equality;
import unnamed.ValueWriter;
import unnamed.Descriptor;
import unnamed.MediaUtils2;

@Serializable
public final class LbsResponse$$serializer implements GeneratedSerializer {
    public static final LbsResponse$$serializer INSTANCE = new LbsResponse$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (LbsResponse) obj);
    }

    private LbsResponse$$serializer() {
    }

    static {
        // The count of 1 matches the single "upload" element added below.
        ClassDescriptorImpl classDescriptorImpl = new ClassDescriptorImpl("com.priroria.linmusic.feature.cloud.upload.LbsResponse", INSTANCE, 1);
        classDescriptorImpl.addElement("upload", true);
        descriptor = classDescriptorImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue resolves the lazy entry, so the list serializer is created only when first
        // needed.
        return new KSerializer[]{(KSerializer) LbsResponse.childSerializers[0].getValue()};
    }

    @Override
    public final LbsResponse deserialize(ValueDecoder valueDecoder) {
        Descriptor desc = getDescriptor();
        StructureDecoder structure = valueDecoder.beginStructure(desc);
        Lazy[] serializers = LbsResponse.childSerializers;
        boolean reading = true;
        // bit mask of the elements read from the input
        int seen = 0;
        List upload = null;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            // An index of -1 from the decoder means the input has no more elements.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 is an unknown element and goes to throwUnknownField.
                    BundleAdapter.throwUnknownField(index);
                    return null;
                }
                // The current upload value is passed in as the previous value, so if the element
                // appears more than once the decoder receives the earlier result.
                upload = structure.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), upload);
                // With a single element the mask is either 0 (upload absent, left null) or 1.
                seen = 1;
            }
        }
        structure.endStructure(desc);
        // The constructor takes the list first and the mask second.
        return new LbsResponse(upload, seen);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, LbsResponse lbsResponse) {
        Descriptor desc = getDescriptor();
        StructureEncoder structure = valueWriter.newCall(desc);
        Lazy[] serializers = LbsResponse.childSerializers;
        // an empty list is written only if the format asks for default values
        if (structure.shouldEncodeElementDefault(desc) || !Equality.areEqual(lbsResponse.upload, EmptyList.INSTANCE)) {
            ((CompositeEncoder) structure).encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), lbsResponse.upload);
        }
        structure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_SERIALIZERS;
    }
}
