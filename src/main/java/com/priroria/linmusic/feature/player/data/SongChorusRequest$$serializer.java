/*
 * Converts SongChorusRequest to and from a structured stream holding one string element, "ids",
 * via the single INSTANCE from the static block. serialize writes ids on every call with no
 * default check. deserialize still accepts input without it, leaving ids null and its presence bit
 * clear.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.BundleAdapter;
import unnamed.SongChorusRequest;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.StreamingEncoder;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class SongChorusRequest$$serializer implements GeneratedSerializer {

    public static final SongChorusRequest$$serializer INSTANCE;
    public static final int $stable;

    private static final Descriptor descriptor;

    static {
        SongChorusRequest$$serializer songChorusRequest$$serializer = new SongChorusRequest$$serializer();
        INSTANCE = songChorusRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.player.data.SongChorusRequest", songChorusRequest$$serializer, 1);
        // ids is added with false. serialize below writes it on every call, so it is never left
        // out of the output.
        pluginGeneratedSerialDescriptor.addElement("ids", false);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (SongChorusRequest) obj);
    }

    private SongChorusRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single StringSerializer for index 0, the only element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SongChorusRequest deserialize(ValueDecoder valueDecoder) {
        CompositeDecoder compositeDecoderBeginStructure = valueDecoder.beginStructure(getDescriptor());
        Descriptor descriptor2 = getDescriptor();
        boolean z = true;
        // Remains null, with i still 0, when the input has no ids element.
        String strDecodeStringElement = null;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Only index 0 is accepted. Any other index besides -1 goes to throwUnknownField,
                // and deserialize returns null.
                if (iDecodeElementIndex != 0) {
                    BundleAdapter.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                // Bit 1 records that ids was read. A second ids replaces the first string.
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new SongChorusRequest(i, strDecodeStringElement);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, SongChorusRequest songChorusRequest) {
        // ids is written with no shouldEncodeElementDefault test. A null request throws
        // NullPointerException when its ids field is read, which happens after beginStructure.
        CompositeEncoder compositeEncoderBeginStructure = valueWriter.beginStructure(getDescriptor());
        ((StreamingEncoder) compositeEncoderBeginStructure).encodeStringElement(getDescriptor(), 0, songChorusRequest.ids);
        // getDescriptor is called again at each step. Each call returns the same static descriptor
        // built in the static block.
        compositeEncoderBeginStructure.endStructure(getDescriptor());
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
