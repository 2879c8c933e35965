/*
 * Converts LoudnessFile to and from kotlinx.serialization formats with a single optional element,
 * entries. The serializer for the list comes from the lazy LoudnessFile.childSerializers array, so
 * childSerializers, deserialize and serialize all resolve the same instance. Decoding passes a
 * presence flag to the constructor, 1 if entries appeared and 0 if not. Encoding leaves out an
 * empty list unless the encoder asks for defaults.
 */
package com.priroria.linmusic.core.player;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Decoder;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LoudnessFile;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerConstants;

@Serializable
public final class LoudnessFile$$serializer implements GeneratedSerializer {
    public static final LoudnessFile$$serializer INSTANCE = new LoudnessFile$$serializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable;

    static {
        // Defines one element, which is marked optional, so input that lacks entries still
        // decodes.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.musicapp.core.player.LoudnessFile", INSTANCE, 1);
        serialDesc.addElement("entries", true);
        descriptor = serialDesc;
        $stable = 8;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (LoudnessFile) value);
    }

    private LoudnessFile$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer is resolved through the lazy array rather than being built here.
        return new KSerializer[]{(KSerializer) LoudnessFile.childSerializers[0].getValue()};
    }

    @Override
    public final LoudnessFile deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = LoudnessFile$$serializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = LoudnessFile.childSerializers;
        boolean reading = true;
        int seen = 0;
        List entries = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed in as the previous value, so a repeated entries
                    // key goes back through the same decode call.
                    entries = compositeDecoder.decodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), entries);
                    seen = 1;
                    continue;
                }
                // Any index other than 0 is reported as an unknown field.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            reading = false;
        }
        compositeDecoder.endStructure(serialDesc);
        return new LoudnessFile(entries, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, LoudnessFile value) {
        List entries = value.entries;
        SerialDescriptor serialDesc = LoudnessFile$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = LoudnessFile.childSerializers;
        // entries are optional and only written when not the default empty list
        if (output.shouldEncodeElementDefault(serialDesc) || !Equality.areEqual(entries, EmptyList.INSTANCE)) {
            // Under the List equals contract any empty List compares equal to EmptyList, so an
            // empty ArrayList is omitted just as the default one is.
            KSerializer entriesSerializer = (KSerializer) lazySerializers[0].getValue();
            ((CompositeEncoderImpl) output).encodeSerializableElement(serialDesc, 0, entriesSerializer, entries);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // LoudnessFile has no type parameters, so an empty array is returned.
        return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
    }
}
