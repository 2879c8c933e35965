/*
 * Converts NicknameCheckRequest objects to and from a structure with one string element,
 * "nickname", at index 0. deserialize reads it together with a presence bit and passes both to the
 * constructor. serialize always writes it, with no default check. The shared INSTANCE and the
 * static descriptor are built once and reused by every call.
 */
package com.priroria.linmusic.feature.settings.data;

import unnamed.BundleAdapter;
import unnamed.NicknameCheckRequest;
import unnamed.CompositeDecoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class NicknameCheckRequest$$serializer implements GeneratedSerializer {
    public static final NicknameCheckRequest$$serializer INSTANCE = new NicknameCheckRequest$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private NicknameCheckRequest$$serializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.settings.data.NicknameCheckRequest", INSTANCE, 1);
        // This is the only element, so index 0 is the only index the decode loop accepts.
        pluginGeneratedSerialDescriptor.addElement("nickname", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (NicknameCheckRequest) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final NicknameCheckRequest deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // bit i is set once element i has been read
        int seen = 0;
        String nickname = null;
        // Input without "nickname" ends the loop at -1 with nickname null and seen 0, and the
        // constructor receives both as they are. Any other index goes to throwUnknownField.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                // The bit is set before the read, but if the read throws, the method exits anyway,
                // so the order makes no difference to the result.
                seen |= 1;
                nickname = beginStructure.decodeStringElement(serialDesc, 0);
            }
        }
        beginStructure.endStructure(serialDesc);
        return new NicknameCheckRequest(seen, nickname);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, NicknameCheckRequest value) {
        Descriptor serialDesc = getDescriptor();
        ElementEncoder beginStructure = encoder.newCall(serialDesc);
        String nickname = value.nickname;
        ((StructureEncoder) beginStructure).encodeStringElement(serialDesc, 0, nickname);
        // Closes the structure opened by newCall after the single element is written.
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
