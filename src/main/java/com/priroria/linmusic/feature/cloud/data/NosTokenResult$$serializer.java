/*
 * Reads and writes an UploadTarget of five elements (bucket, token and objectKey as strings,
 * resourceId and docId as longs) through a structure encoder and decoder. A single shared INSTANCE
 * holds one static descriptor that names the elements in index order, and that order must line up
 * with childSerializers and with the indices used in both directions. Decoding loops over the
 * element indices the input reports and keeps a bit mask of which ones arrived. Encoding writes an
 * element only when it differs from its default ("" or 0) or when the format asks for defaults.
 */
package com.priroria.linmusic.feature.cloud.data;

import unnamed.ValueDecoder;
import unnamed.Serializable;
import unnamed.KSerializer;
import unnamed.CompositeEncoder;
import unnamed.ClassDescriptorImpl;
import unnamed.GeneratedSerializer;
import unnamed.BundleAdapter;
import unnamed.StringSerializer;
import unnamed.LongSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.Equality;
import unnamed.ValueWriter;
import unnamed.Descriptor;
import unnamed.UploadTarget;
import unnamed.MediaUtils2;

@Serializable
public final class NosTokenResult$$serializer implements GeneratedSerializer {
    public static final NosTokenResult$$serializer INSTANCE = new NosTokenResult$$serializer();
    /**
     * Built once in the static block; element i of the descriptor is the field decoded and encoded
     * at index i below.
     */
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        // The last argument is the element count, which must equal the number of addElement calls
        // that follow (5).
        ClassDescriptorImpl classDescriptorImpl = new ClassDescriptorImpl("com.priroria.linmusic.feature.cloud.data.NosTokenResult", INSTANCE, 5);
        classDescriptorImpl.addElement("bucket", true);
        classDescriptorImpl.addElement("token", true);
        classDescriptorImpl.addElement("objectKey", true);
        classDescriptorImpl.addElement("resourceId", true);
        classDescriptorImpl.addElement("docId", true);
        descriptor = classDescriptorImpl;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (UploadTarget) obj);
    }

    private NosTokenResult$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in descriptor order: three strings at indices 0 to 2, then
        // two longs at indices 3 and 4.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final UploadTarget deserialize(ValueDecoder valueDecoder) {
        Descriptor desc = getDescriptor();
        StructureDecoder structure = valueDecoder.beginStructure(desc);
        // bit mask of the elements read from the input
        int seen = 0;
        String bucket = null;
        String token = null;
        String objectKey = null;
        // Fields the input never supplies keep these starting values (null strings, zero longs)
        // when they are passed to the constructor.
        long resourceId = 0;
        long docId = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 once no elements are left, which ends the loop; elements may
            // arrive in any order.
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                bucket = structure.decodeStringElement(desc, 0);
                // Each index sets its own bit, so an input holding only bucket and docId gives
                // seen = 1 | 16 = 17.
                seen |= 1;
            } else if (index == 1) {
                token = structure.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                objectKey = structure.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                resourceId = structure.decodeLongElement(desc, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    // An index outside 0 to 4 goes to throwUnknownField; the return null after it
                    // only ends the method.
                    BundleAdapter.throwUnknownField(index);
                    return null;
                }
                docId = structure.decodeLongElement(desc, 4);
                seen |= 16;
            }
        }
        structure.endStructure(desc);
        // The constructor takes the mask first and the longs before the strings, which is not the
        // descriptor order.
        return new UploadTarget(seen, resourceId, docId, bucket, token, objectKey);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, UploadTarget nosTokenResult) {
        String str;
        Descriptor desc = getDescriptor();
        StructureEncoder structure = valueWriter.newCall(desc);
        // elements still at their default value are written only if the format asks for them
        if (structure.shouldEncodeElementDefault(desc) || !Equality.areEqual(nosTokenResult.bucket, "")) {
            str = nosTokenResult.bucket;
            ((CompositeEncoder) structure).encodeStringElement(desc, 0, str);
        }
        if (structure.shouldEncodeElementDefault(desc) || !Equality.areEqual(nosTokenResult.token, "")) {
            str = nosTokenResult.token;
            ((CompositeEncoder) structure).encodeStringElement(desc, 1, str);
        }
        if (structure.shouldEncodeElementDefault(desc) || !Equality.areEqual(nosTokenResult.objectKey, "")) {
            str = nosTokenResult.objectKey;
            ((CompositeEncoder) structure).encodeStringElement(desc, 2, str);
        }
        if (structure.shouldEncodeElementDefault(desc) || nosTokenResult.resourceId != 0) {
            ((CompositeEncoder) structure).encodeLongElement(desc, 3, nosTokenResult.resourceId);
        }
        if (structure.shouldEncodeElementDefault(desc) || nosTokenResult.docId != 0) {
            ((CompositeEncoder) structure).encodeLongElement(desc, 4, nosTokenResult.docId);
        }
        // Closes the structure opened by newCall, after every element that passes its check has
        // been written.
        structure.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return MediaUtils2.EMPTY_SERIALIZERS;
    }
}
