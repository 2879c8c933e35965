/*
 * Converts CreatorMeta to and from a structured stream holding one string element, "artistName",
 * through the single INSTANCE created in the static block. deserialize loops over the element
 * indices the decoder reports, keeps the last artistName read plus a presence bit, and builds
 * CreatorMeta from both. serialize leaves out artistName when it equals the empty string, unless
 * the encoder requests defaults.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CreatorMeta;
import unnamed.Descriptor;
import unnamed.Equality;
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
public final class CreatorMeta$$serializer implements GeneratedSerializer {

    public static final CreatorMeta$$serializer INSTANCE;
    public static final int $stable;

    private static final Descriptor descriptor;

    static {
        CreatorMeta$$serializer creatorMeta$$serializer = new CreatorMeta$$serializer();
        INSTANCE = creatorMeta$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.player.data.CreatorMeta", creatorMeta$$serializer, 1);
        // artistName becomes index 0, the only index that deserialize accepts.
        pluginGeneratedSerialDescriptor.addElement("artistName", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (CreatorMeta) obj);
    }

    private CreatorMeta$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final CreatorMeta deserialize(ValueDecoder valueDecoder) {
        CompositeDecoder compositeDecoderBeginStructure = valueDecoder.beginStructure(getDescriptor());
        Descriptor descriptor2 = getDescriptor();
        // Stays null if artistName never appears. The presence mask i then stays 0, and both
        // values go to the constructor.
        String strDecodeStringElement = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Every index other than 0 or -1 is passed to throwUnknownField and followed by a
                // null return, which skips endStructure.
                if (iDecodeElementIndex != 0) {
                    BundleAdapter.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                // Bit 1 marks artistName as read. A repeated artistName keeps only the last string
                // and leaves i at 1.
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new CreatorMeta(i, strDecodeStringElement);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, CreatorMeta creatorMeta) {
        CreatorMeta creatorMeta2 = creatorMeta;
        // Throws NullPointerException for a null creatorMeta before any structure is begun.
        creatorMeta2.getClass();
        CompositeEncoder compositeEncoderBeginStructure = valueWriter.beginStructure(getDescriptor());
        Descriptor descriptor2 = getDescriptor();
        String str = creatorMeta2.artistName;
        // Equality.areEqual compares the name with "". An artist name of "" is omitted unless
        // shouldEncodeElementDefault returns true, while a name such as "Abc" is written in either
        // case.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Equality.areEqual(str, "")) {
            ((StreamingEncoder) compositeEncoderBeginStructure).encodeStringElement(descriptor2, 0, str);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
