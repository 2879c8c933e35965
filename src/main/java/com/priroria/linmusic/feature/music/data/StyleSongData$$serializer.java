/*
 * Converts StyleSongData to and from a two-element structure. songs sits at index 0 and is read
 * with the serializer in slot 0 of StyleSongData.lazySerializers. A nullable page sits at index 1
 * and is handled by StylePageDto$$serializer. deserialize gathers elements in whatever order the
 * decoder reports and records their presence in a mask passed to the constructor. serialize omits
 * songs when it equals the empty list and page when it is null, unless the encoder requests
 * defaults; the descriptor built in the static block fixes these indices.
 */
package com.priroria.linmusic.feature.music.data;

import java.util.List;

import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StructureEncoder;
import unnamed.StylePageDto;
import unnamed.StyleSongData;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class StyleSongData$$serializer implements GeneratedSerializer {
    public static final StyleSongData$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private StyleSongData$$serializer() {}

    @Override
    public void serialize(ValueWriter valueWriter, Object object) {
        serialize(valueWriter, (StyleSongData) object);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match descriptor indices; only page is wrapped to accept null.
        return new KSerializer[]{(KSerializer)StyleSongData.lazySerializers[0].getValue(), BuiltinSerializers.nullable(StylePageDto$$serializer.INSTANCE)};
    }

    @Override
    public final StyleSongData deserialize(ValueDecoder valueDecoder) {
        Descriptor descriptor = this.descriptor;
        CompositeDecoder compositeDecoder = valueDecoder.beginStructure(descriptor);
        Object songs = null;
        Object page = null;
        // Bit 0 marks songs and bit 1 marks page; for example, input with only page gives 2 and
        // songs stays null.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index == 0) {
                // songs is read with the slot 0 serializer, and the value read so far (null at
                // first) is passed back in.
                songs = compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)StyleSongData.lazySerializers[0].getValue(), songs);
                seenMask |= 1;
                continue;
            }
            if (index == 1) {
                // page uses the nullable path, so an explicit null is accepted.
                page = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StylePageDto$$serializer.INSTANCE, page);
                seenMask |= 2;
                continue;
            }
            // Any index above 1 goes to BundleAdapter.throwUnknownField; if that call returns, the
            // null return skips endStructure.
            BundleAdapter.throwUnknownField(index);
            return null;
        }
        compositeDecoder.endStructure(descriptor);
        return new StyleSongData(seenMask, (List)songs, (StylePageDto)page);
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }

    public final void serialize(ValueWriter valueWriter, StyleSongData styleSongData) {
        // getClass makes a null argument fail with NullPointerException before encoding starts.
        styleSongData.getClass();
        StylePageDto stylePageDto = styleSongData.page;
        List songs = styleSongData.songs;
        Descriptor descriptor = this.descriptor;
        CompositeEncoder compositeEncoder = valueWriter.newCall(descriptor);
        Lazy[] lazyArray = StyleSongData.lazySerializers;
        // songs equal to EmptyList.INSTANCE is omitted unless defaults are requested; it is
        // written with the same slot 0 serializer that deserialize uses.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(songs, EmptyList.INSTANCE)) {
            StructureEncoder structureEncoder = (StructureEncoder)compositeEncoder;
            KSerializer kSerializer = (KSerializer)lazyArray[0].getValue();
            structureEncoder.encodeSerializableElement(descriptor, 0, kSerializer, songs);
        }
        // page is written only when it is non-null or when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || stylePageDto != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StylePageDto$$serializer.INSTANCE, stylePageDto);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        StyleSongData$$serializer styleSongData$$serializer = new StyleSongData$$serializer();
        INSTANCE = styleSongData$$serializer;
        // Element order fixes songs at 0 and page at 1 for both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.music.data.StyleSongData", styleSongData$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("songs", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        descriptor = (Descriptor)pluginGeneratedSerialDescriptor;
    }
}
