/*
 * Encodes and decodes SimiSongResponse values through a singleton whose two-element descriptor
 * holds code and songs, both added as optional. The list serializer for songs comes from slot 1 of
 * SimiSongResponse.childSerializers, a Lazy array resolved with getValue wherever it is needed.
 * deserialize gathers elements in any order into a bit mask that it passes to the three-argument
 * constructor. serialize skips code when it is 0 and songs when it equals EmptyList.INSTANCE,
 * unless the encoder asks for defaults.
 */
package com.priroria.linmusic.core.player.data;

import java.util.List;
import unnamed.SimiSongResponse;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.BundleAdapter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class SimiSongResponse$$serializer implements GeneratedSerializer {
    public static final SimiSongResponse$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    private SimiSongResponse$$serializer() {
    }

    static {
        SimiSongResponse$$serializer serializer = new SimiSongResponse$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.player.data.SimiSongResponse", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("songs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr;
        lazyArr = SimiSongResponse.childSerializers;
        // Only slot 1 of the lazy array is used; code always takes IntSerializer.INSTANCE.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final SimiSongResponse deserialize(ValueDecoder value) {
        Lazy[] lazyArr;
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = value.beginStructure(desc);
        // The array is read once before the loop and reused for every songs element.
        lazyArr = SimiSongResponse.childSerializers;
        boolean decoding = true;
        // bit mask of the elements read, handed to the constructor
        int seen = 0;
        int code = 0;
        // If songs is absent, list stays null and bit 2 stays clear; for example, seen = 1 when
        // only code is read.
        List list = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The earlier list is passed in as the old value, and a repeated index replaces
                // it.
                list = beginStructure.decodeSerializableElement(desc, 1, (KSerializer) lazyArr[1].getValue(), list);
                seen |= 2;
            } else {
                // Indexes other than 0 and 1 go to throwUnknownField, and null is returned after
                // it.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        return new SimiSongResponse(seen, code, list);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (SimiSongResponse) value);
    }

    public final void serialize(ValueWriter ValueWriter, SimiSongResponse value) {
        Lazy[] lazyArr;
        List songs = value.songs;
        int code = value.code;
        Descriptor desc = descriptor;
        CompositeEncoder beginStructure = ValueWriter.beginStructure(desc);
        lazyArr = SimiSongResponse.childSerializers;
        // shouldEncodeElementDefault is checked first, so when it returns true, a code of 0 and an
        // empty songs list are still written.
        if (beginStructure.shouldEncodeElementDefault(desc) || code != 0) {
            ((CompositeEncoderImpl) beginStructure).encodeIntElement(0, code, desc);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || !ObjectUtils.areEqual(songs, EmptyList.INSTANCE)) {
            ((CompositeEncoderImpl) beginStructure).encodeSerializableElement(desc, 1, (KSerializer) lazyArr[1].getValue(), songs);
        }
        beginStructure.endStructure(desc);
    }
}
