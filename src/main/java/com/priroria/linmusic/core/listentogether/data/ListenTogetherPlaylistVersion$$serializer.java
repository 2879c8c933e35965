/*
 * Converts ListenTogetherPlaylistVersion, a pair of longs userId and version at indices 0 and 1,
 * to and from a structured encoding using one static instance. Neither element is skipped on
 * encode: both longs are written every time, in index order. Decoding gathers the longs and a mask
 * of which ones arrived, then passes them to the constructor.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodeErrors;
import unnamed.Descriptor;
import unnamed.EncoderImpl;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ListenTogetherPlaylistVersion;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SynthesizedDeclaration
public final class ListenTogetherPlaylistVersion$$serializer implements GeneratedSerializer {
    public static final ListenTogetherPlaylistVersion$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ListenTogetherPlaylistVersion) value);
    }

    private ListenTogetherPlaylistVersion$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One long serializer per element, in index order.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final ListenTogetherPlaylistVersion deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // j is userId and j2 is version; each stays 0 if it is absent from the input.
        long j = 0;
        long j2 = 0;
        boolean z = true;
        // Mask of seen indices, 1 for userId and 2 for version, so having both gives 3.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                j2 = beginStructure.decodeLongElement(descriptor2, 1);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to throwUnknownIndex.
                DecodeErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes userId, then the mask, then version, not the mask-first order used
        // by the response serializers in this package.
        return new ListenTogetherPlaylistVersion(j, i, j2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, ListenTogetherPlaylistVersion listenTogetherPlaylistVersion) {
        Descriptor descriptor2 = descriptor;
        // Both elements are written with no default check, so a userId of 0 still appears.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        ((EncoderImpl) beginStructure).encodeLongElement(descriptor2, 0, listenTogetherPlaylistVersion.userId);
        ((EncoderImpl) beginStructure).encodeLongElement(descriptor2, 1, listenTogetherPlaylistVersion.version);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        ListenTogetherPlaylistVersion$$serializer listenTogetherPlaylistVersion$$serializer = new ListenTogetherPlaylistVersion$$serializer();
        INSTANCE = listenTogetherPlaylistVersion$$serializer;
        // Made after INSTANCE because it takes the serializer; 2 must match the addElement count
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.listentogether.data.ListenTogetherPlaylistVersion", listenTogetherPlaylistVersion$$serializer, 2);
        // Both flags are false, matching serialize, which writes both elements every time; the
        // call order sets indices 0 and 1.
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
