/*
 * Converts LogoutApiResponse objects to and from a structure with one element, the int code at
 * index 0. The static block creates the single INSTANCE and its descriptor. Deserialize reads
 * until -1 and reports in a mask whether code was present; serialize leaves out a code of 0 unless
 * the encoder asks for defaults.
 */
package com.priroria.linmusic.core.api;

import unnamed.BaseEncoder;
import unnamed.LogoutApiResponse;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class LogoutApiResponse$$serializer
implements GeneratedSerializer {
    public static final int $stable;
    private static final Descriptor descriptor;
    public static final LogoutApiResponse$$serializer INSTANCE;

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        this.serialize(encoder, (LogoutApiResponse) obj);
    }

    @Override
    public final LogoutApiResponse deserialize(ValueDecoder decoder) {
        Descriptor desc = LogoutApiResponse$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        // Ends as 1 if code was read and as 0 if the structure was empty; the constructor receives
        // it together with code.
        int seenMask = 0;
        int code = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
                continue;
            }
            // Only index 0 exists, so any other index goes to throwUnknownField.
            if (index != 0) {
                DecodingErrors.throwUnknownField(index);
                return null;
            }
            code = compositeDecoder.decodeIntElement(desc, 0);
            // A plain assignment is enough because 1 is the only possible bit.
            seenMask = 1;
        }
        compositeDecoder.endStructure(desc);
        return new LogoutApiResponse(seenMask, code);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single int serializer, matching the one element in the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    public final void serialize(ValueWriter encoder, LogoutApiResponse logoutApiResponse) {
        int code = logoutApiResponse.code;
        Descriptor desc = LogoutApiResponse$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.newCall(desc);
        // With defaults off, a code of 0 gives an empty structure, while any other code, say 200,
        // is written at index 0.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || code != 0) {
            ((BaseEncoder) compositeEncoder).encodeIntElement(0, code, desc);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private LogoutApiResponse$$serializer() {
    }

    static {
        LogoutApiResponse$$serializer logoutApiResponseSerializer;
        // INSTANCE is created before the builder, which takes the serializer and an element count
        // of 1.
        INSTANCE = logoutApiResponseSerializer = new LogoutApiResponse$$serializer();
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.core.api.LogoutApiResponse", (GeneratedSerializer) logoutApiResponseSerializer, 1);
        classDescriptorBuilder.addElement("code", true);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }
}
