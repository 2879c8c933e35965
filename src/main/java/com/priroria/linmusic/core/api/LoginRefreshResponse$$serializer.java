/*
 * Converts LoginRefreshResponse objects to and from a two-element structure: an int code at index
 * 0 and a nullable string message at index 1. One INSTANCE and one descriptor, both set in the
 * static block, serve every call. Decoding collects elements until the decoder reports -1, then
 * passes a presence mask and the values to the constructor. Encoding leaves out a code of 0 and a
 * null message unless the encoder asks for defaults.
 */
package com.priroria.linmusic.core.api;

import unnamed.BaseEncoder;
import unnamed.LoginRefreshResponse;
import unnamed.BuiltinSerializers;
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
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class LoginRefreshResponse$$serializer
implements GeneratedSerializer {
    public static final int $stable;
    private static final Descriptor descriptor;
    public static final LoginRefreshResponse$$serializer INSTANCE;

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        this.serialize(encoder, (LoginRefreshResponse) obj);
    }

    @Override
    public final LoginRefreshResponse deserialize(ValueDecoder decoder) {
        Descriptor desc = LoginRefreshResponse$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit 1 marks code as read and bit 2 marks message. A body with only a message gives 2, so
        // the constructor sees code as absent even though the local is 0.
        int seenMask = 0;
        int code = 0;
        String message = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // Indexes arrive in input order, so message may be decoded before code.
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
                // The nullable wrapper lets an explicit null message decode as null; the current
                // value is passed as the previous one.
                message = compositeDecoder.decodeSerializableElement(desc, 1, BuiltinSerializers.nullable(StringSerializer.INSTANCE), message);
                seenMask |= 2;
                continue;
            }
            code = compositeDecoder.decodeIntElement(desc, 0);
            seenMask |= 1;
        }
        compositeDecoder.endStructure(desc);
        return new LoginRefreshResponse(seenMask, code, message);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Matches descriptor order: index 0 int, index 1 nullable string.
        KSerializer messageSerializer = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, messageSerializer};
    }

    public final void serialize(ValueWriter encoder, LoginRefreshResponse loginRefreshResponse) {
        String message = loginRefreshResponse.message;
        int code = loginRefreshResponse.code;
        Descriptor desc = LoginRefreshResponse$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.newCall(desc);
        // An element is written only if the encoder wants defaults or the value differs from its
        // default, 0 for code and null for message. With defaults off, code 0 and a null message
        // give an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || code != 0) {
            ((BaseEncoder) compositeEncoder).encodeIntElement(0, code, desc);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || message != null) {
            compositeEncoder.encodeSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private LoginRefreshResponse$$serializer() {
    }

    static {
        LoginRefreshResponse$$serializer loginRefreshResponseSerializer;
        // INSTANCE is set first because the descriptor builder takes the serializer. Elements are
        // then added as code and message, both with true.
        INSTANCE = loginRefreshResponseSerializer = new LoginRefreshResponse$$serializer();
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.core.api.LoginRefreshResponse", (GeneratedSerializer) loginRefreshResponseSerializer, 2);
        classDescriptorBuilder.addElement("code", true);
        classDescriptorBuilder.addElement("message", true);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }
}
