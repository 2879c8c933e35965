/*
 * Converts ListenTogetherReportPlaylistRequest, made of two strings roomId and playlistParam at
 * indices 0 and 1, to and from a structured encoding through one static instance. Encoding always
 * writes both strings in index order. Decoding collects them with a mask of received indices and
 * passes both to the constructor. playlistParam travels as a plain string element here, not as a
 * nested structure.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.CompositeDecoder;
import unnamed.ListenTogetherReportPlaylistRequest;
import unnamed.CompositeEncoder;
import unnamed.DecodeErrors;
import unnamed.Descriptor;
import unnamed.EncoderImpl;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SynthesizedDeclaration
public final class ListenTogetherReportPlaylistRequest$$serializer implements GeneratedSerializer {
    public static final ListenTogetherReportPlaylistRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ListenTogetherReportPlaylistRequest) value);
    }

    private ListenTogetherReportPlaylistRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer is shared for both slots, in index order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final ListenTogetherReportPlaylistRequest deserialize(ValueDecoder decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // Mask of read indices, bit 1 for roomId and bit 2 for playlistParam; if only roomId is
        // present the mask is 1 and str2 stays null.
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else {
                // Unknown indices go to throwUnknownIndex.
                DecodeErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The argument order is roomId, then the mask, then playlistParam.
        return new ListenTogetherReportPlaylistRequest(str, i, str2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, ListenTogetherReportPlaylistRequest listenTogetherReportPlaylistRequest) {
        Descriptor descriptor2 = descriptor;
        // Neither element has a default check, so both are always written.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        ((EncoderImpl) beginStructure).encodeStringElement(descriptor2, 0, listenTogetherReportPlaylistRequest.roomId);
        ((EncoderImpl) beginStructure).encodeStringElement(descriptor2, 1, listenTogetherReportPlaylistRequest.playlistParam);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        ListenTogetherReportPlaylistRequest$$serializer listenTogetherReportPlaylistRequest$$serializer = new ListenTogetherReportPlaylistRequest$$serializer();
        INSTANCE = listenTogetherReportPlaylistRequest$$serializer;
        // Created after INSTANCE because it takes the serializer; the count 2 matches the two
        // addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.listentogether.data.ListenTogetherReportPlaylistRequest", listenTogetherReportPlaylistRequest$$serializer, 2);
        // Both flags are false, since neither element is skipped on encode; the call order fixes
        // indices 0 and 1.
        pluginGeneratedSerialDescriptor.addElement("roomId", false);
        pluginGeneratedSerialDescriptor.addElement("playlistParam", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
