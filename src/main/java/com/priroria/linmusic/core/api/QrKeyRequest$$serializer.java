/*
 * Converts QrKeyRequest objects to and from a structure with one element, the int type at index 0.
 * Deserialize reads until -1 and passes a mask telling the QrKeyRequest constructor whether type
 * was present. Serialize leaves out a type of 1, not 0, unless the encoder asks for defaults. The
 * static block creates the single INSTANCE and its descriptor.
 */
package com.priroria.linmusic.core.api;

import unnamed.BaseEncoder;
import unnamed.QrKeyRequest;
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
public final class QrKeyRequest$$serializer
implements GeneratedSerializer {
    public static final int $stable;
    private static final Descriptor descriptor;
    public static final QrKeyRequest$$serializer INSTANCE;

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        this.serialize(encoder, (QrKeyRequest) obj);
    }

    @Override
    public final QrKeyRequest deserialize(ValueDecoder decoder) {
        Descriptor desc = QrKeyRequest$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        // Becomes 1 only if type was read; with empty input it stays 0 and the constructor
        // receives type as 0.
        int seenMask = 0;
        int type = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
                continue;
            }
            // Any index other than 0 goes to throwUnknownField.
            if (index != 0) {
                DecodingErrors.throwUnknownField(index);
                return null;
            }
            type = compositeDecoder.decodeIntElement(desc, 0);
            // Assignment rather than OR works because only one element exists.
            seenMask = 1;
        }
        compositeDecoder.endStructure(desc);
        return new QrKeyRequest(seenMask, type);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    public final void serialize(ValueWriter encoder, QrKeyRequest qrKeyRequest) {
        int type = qrKeyRequest.type;
        Descriptor desc = QrKeyRequest$$serializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.newCall(desc);
        // With defaults off, type 1 gives an empty structure, while type 0 or 2 is written at
        // index 0.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || type != 1) {
            ((BaseEncoder) compositeEncoder).encodeIntElement(0, type, desc);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private QrKeyRequest$$serializer() {
    }

    static {
        QrKeyRequest$$serializer qrKeyRequestSerializer;
        // INSTANCE comes first because the builder takes the serializer, together with an element
        // count of 1.
        INSTANCE = qrKeyRequestSerializer = new QrKeyRequest$$serializer();
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.priroria.linmusic.core.api.QrKeyRequest", (GeneratedSerializer) qrKeyRequestSerializer, 1);
        classDescriptorBuilder.addElement("type", true);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }
}
