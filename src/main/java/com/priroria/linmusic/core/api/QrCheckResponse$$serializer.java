/*
 * Converts QrCheckResponse objects to and from a two-element structure: an int code at index 0 and
 * a nullable string message at index 1. Both directions, and childSerializers, use the same
 * nullable wrapper for message. Decoding gathers elements until -1 and passes a presence mask to
 * the QrCheckResponse constructor. Encoding leaves out a code of 0 and a null message unless the
 * encoder asks for defaults. The static block sets up the single INSTANCE and the descriptor.
 */
package com.priroria.linmusic.core.api;

import unnamed.BaseEncoder;
import unnamed.QrCheckResponse;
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
public final class QrCheckResponse$$serializer implements GeneratedSerializer {
    public static final int $stable;
    private static final Descriptor descriptor;
    public static final QrCheckResponse$$serializer INSTANCE;

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        this.serialize(encoder, (QrCheckResponse) obj);
    }

    @Override
    public final QrCheckResponse deserialize(ValueDecoder decoder) {
        Descriptor desc = QrCheckResponse$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit 1 marks code as read and bit 2 marks message. A response with both gives 3; an empty
        // one gives 0, and the constructor receives both values at their initial values.
        int seenMask = 0;
        int code = 0;
        String message = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // -1 ends the loop. Index 1 goes to message, index 0 to code, and anything else to
            // throwUnknownField.
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
                // A null message in the input decodes as null through the nullable wrapper; the
                // current value is passed as the previous one.
                message = compositeDecoder.decodeSerializableElement(desc, 1, BuiltinSerializers.nullable(StringSerializer.INSTANCE), message);
                seenMask |= 2;
                continue;
            }
            code = compositeDecoder.decodeIntElement(desc, 0);
            seenMask |= 1;
        }
        compositeDecoder.endStructure(desc);
        return new QrCheckResponse(seenMask, code, message);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 int, index 1 nullable string, in the same order as the descriptor.
        KSerializer messageSerializer = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, messageSerializer};
    }

    public final void serialize(ValueWriter encoder, QrCheckResponse qrCheckResponse) {
        String message = qrCheckResponse.message;
        int code = qrCheckResponse.code;
        Descriptor desc = QrCheckResponse$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.newCall(desc);
        // With defaults off, code 0 is left out and any non-zero code is written at index 0.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || code != 0) {
            ((BaseEncoder) compositeEncoder).encodeIntElement(0, code, desc);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || message != null) {
            // Written only when message is non-null, unless the encoder asks for defaults.
            compositeEncoder.encodeSerializableElement(desc, 1, BuiltinSerializers.nullable(StringSerializer.INSTANCE), message);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private QrCheckResponse$$serializer() {
    }

    static {
        QrCheckResponse$$serializer qrCheckResponseSerializer;
        // INSTANCE is assigned before the builder, which takes the serializer; code and message
        // are added in index order, both with true.
        INSTANCE = qrCheckResponseSerializer = new QrCheckResponse$$serializer();
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.core.api.QrCheckResponse", (GeneratedSerializer) qrCheckResponseSerializer, 2);
        classDescriptorBuilder.addElement("code", true);
        classDescriptorBuilder.addElement("message", true);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }
}
