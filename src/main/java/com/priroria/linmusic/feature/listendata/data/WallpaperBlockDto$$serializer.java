/*
 * Reads and writes a WallpaperBlockDto as two elements: songCount, an int at index 0, and picUrls,
 * a list at index 1 whose serializer is slot 1 of the lazy table WallpaperBlockDto.serializers.
 * The static block creates INSTANCE and the descriptor. deserialize loops until the decoder
 * reports -1 and builds a two-bit presence mask. serialize skips songCount 0 and a picUrls equal
 * to EmptyList.INSTANCE, unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.listendata.data;

import java.util.List;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class WallpaperBlockDto$$serializer implements GeneratedSerializer {
    private static final Descriptor descriptor;
    public static final WallpaperBlockDto$$serializer INSTANCE;
    public static final int $stable;

    private WallpaperBlockDto$$serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = WallpaperBlockDto.serializers;
        // Index 0 uses IntSerializer directly, so only slot 1 of the lazy table is read here, for
        // picUrls.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final WallpaperBlockDto deserialize(ValueDecoder decoder) {
        Descriptor descriptor = WallpaperBlockDto$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = WallpaperBlockDto.serializers;
        // picUrls stays null when absent and is passed back as the previous value whenever index 1
        // is decoded.
        List list = null;
        boolean z = true;
        int i = 0;
        // i holds songCount and i2 is the presence mask, with bit 1 for songCount and bit 2 for
        // picUrls.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i = beginStructure.decodeIntElement(descriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                list = beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                i2 |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to BundleAdapter.throwUnknownField, and if
                // that call returns, the result is null.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes the mask, songCount and then picUrls; input with only picUrls
        // gives mask 2 and songCount 0.
        return new WallpaperBlockDto(i2, i, list);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, WallpaperBlockDto value) {
        Descriptor descriptor = WallpaperBlockDto$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.newCall(descriptor);
        Lazy[] lazyArr = WallpaperBlockDto.serializers;
        // encodeIntElement takes the index and value before the descriptor, unlike the
        // descriptor-first encodeSerializableElement below, so keep that argument order when
        // editing.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || value.songCount != 0) {
            ((StructuredEncoder) beginStructure).encodeIntElement(0, value.songCount, descriptor);
        }
        // picUrls is written only if it differs from EmptyList.INSTANCE under Equality.areEqual or
        // if shouldEncodeElementDefault returns true.
        if (beginStructure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(value.picUrls, EmptyList.INSTANCE)) {
            ((StructuredEncoder) beginStructure).encodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), value.picUrls);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        WallpaperBlockDto$$serializer wallpaperBlockDto$$serializer = new WallpaperBlockDto$$serializer();
        INSTANCE = wallpaperBlockDto$$serializer;
        // The count 2 matches the two addElement calls, which give songCount index 0 and picUrls
        // index 1.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.priroria.linmusic.feature.listendata.data.WallpaperBlockDto", wallpaperBlockDto$$serializer, 2);
        generatedDescriptor.addElement("songCount", true);
        generatedDescriptor.addElement("picUrls", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        // Bridge for callers that hold a plain Object; a non-WallpaperBlockDto argument fails the
        // cast with ClassCastException.
        serialize(valueWriter, (WallpaperBlockDto) obj);
    }
}
