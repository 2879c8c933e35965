/*
 * Converts QrCheckPayload objects to and from a two-element structure: a string key at index 0 and
 * an int type at index 1. Serialize always writes key, and writes type only when it differs from 1
 * or the encoder asks for defaults. Deserialize reads whatever elements appear until -1 and passes
 * a presence mask to the QrCheckPayload constructor. The single INSTANCE and the descriptor come
 * from the static block.
 */
package com.priroria.linmusic.core.api;

import unnamed.BaseEncoder;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.QrCheckPayload;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class QrCheckRequest$$serializer implements GeneratedSerializer {
    public static final int $stable;
    private static final Descriptor descriptor;
    public static final QrCheckRequest$$serializer INSTANCE;

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        this.serialize(encoder, (QrCheckPayload) obj);
    }

    @Override
    public final QrCheckPayload deserialize(ValueDecoder decoder) {
        Descriptor desc = QrCheckRequest$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit 1 marks key as read and bit 2 marks type. Input with only key gives 1, so the
        // constructor learns type was absent while the local still holds 0.
        int seenMask = 0;
        int type = 0;
        String key = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
                continue;
            }
            // Index 1 is type and index 0 is key; any other index goes to throwUnknownField.
            if (index != 0) {
                if (index != 1) {
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
                type = compositeDecoder.decodeIntElement(desc, 1);
                seenMask |= 2;
                continue;
            }
            key = compositeDecoder.decodeStringElement(desc, 0);
            seenMask |= 1;
        }
        compositeDecoder.endStructure(desc);
        return new QrCheckPayload(seenMask, type, key);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // In descriptor order: string for key, int for type.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    public final void serialize(ValueWriter encoder, QrCheckPayload qrCheckPayload) {
        Descriptor desc = QrCheckRequest$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.newCall(desc);
        String key = qrCheckPayload.key;
        int type = qrCheckPayload.type;
        BaseEncoder baseEncoder = (BaseEncoder) compositeEncoder;
        // Key is written unconditionally, and it is the element added with false when the
        // descriptor is built.
        baseEncoder.encodeStringElement(desc, 0, key);
        // The value left out for type is 1, not 0. With defaults off, type 1 is skipped while type
        // 0 or 2 is written.
        if (baseEncoder.shouldEncodeElementDefault(desc) || type != 1) {
            baseEncoder.encodeIntElement(1, type, desc);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private QrCheckRequest$$serializer() {
    }

    static {
        QrCheckRequest$$serializer qrCheckRequestSerializer;
        // INSTANCE exists before the builder, which takes the serializer. Key is then added with
        // false and type with true.
        INSTANCE = qrCheckRequestSerializer = new QrCheckRequest$$serializer();
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.core.api.QrCheckRequest", (GeneratedSerializer) qrCheckRequestSerializer, 2);
        classDescriptorBuilder.addElement("key", false);
        classDescriptorBuilder.addElement("type", true);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }
}
