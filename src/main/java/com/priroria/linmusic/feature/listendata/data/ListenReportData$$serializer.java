/*
 * Converts the listening report (ListenReportData) to and from a structured format through one
 * shared instance. The descriptor lists twelve optional block elements, from
 * listenDistributionBlock to wallpaperBlock. childSerializers wraps each block's own serializer
 * with getNullable, in the same index order, so any block may be null. deserialize hands element n
 * to serializers[n] and sets bit n of a mask that is passed to the ListenReportData constructor.
 * serialize writes a block only when it is non-null or the format asks for defaults. Adding a
 * block means keeping the descriptor, the serializer array, the decode cases and the encode checks
 * in step.
 */
package com.priroria.linmusic.feature.listendata.data;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Descriptor;
import unnamed.DjListenBlockDto;
import unnamed.FriendsKeywordBlock;
import unnamed.FriendsListenBlockDto;
import unnamed.GeneratedSerializer;
import unnamed.ListenDistributionBlockDto;
import unnamed.ListenReportData;
import unnamed.ListenTimeBlockDto;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StructureDecoder;
import unnamed.StructureWriter;
import unnamed.TopAgeBlockDto;
import unnamed.TopArtistBlockDto;
import unnamed.TopLanguageBlockDto;
import unnamed.TopSongBlockDto;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.VipBlockDto;

/**
 * Serializer for the listening report (ListenReportData): each block under its own element.
 */
public final class ListenReportData$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor constructor receives this instance
     * rather than null.
     */
    public static final ListenReportData$$serializer INSTANCE = new ListenReportData$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 12 is the element count, and it must equal both the number of addElement calls below and
        // the length of the childSerializers array.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.listendata.data.ListenReportData", INSTANCE, 12);
        // The true flag makes each block optional, so no element is required and deserialize
        // performs no missing-field check.
        serialDescriptor.addElement("listenDistributionBlock", true);
        serialDescriptor.addElement("listenTimeBlock", true);
        serialDescriptor.addElement("topSongBlock", true);
        serialDescriptor.addElement("topArtistBlock", true);
        serialDescriptor.addElement("topStyleBlock", true);
        serialDescriptor.addElement("topAgeBlock", true);
        serialDescriptor.addElement("topLanguageBlock", true);
        serialDescriptor.addElement("vipBlock", true);
        serialDescriptor.addElement("djListenBlock", true);
        serialDescriptor.addElement("friendsListenBlock", true);
        serialDescriptor.addElement("friendsKeywordBlock", true);
        serialDescriptor.addElement("wallpaperBlock", true);
        descriptor = serialDescriptor;
    }

    private ListenReportData$$serializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Entry n serves element n both when decoding and when encoding, and getNullable allows a
        // block to be null. A new array is built on each call, so deserialize and serialize each
        // fetch it once, before their loop or writes.
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(com.priroria.linmusic.feature.listendata.data.ListenDistributionBlockDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(com.priroria.linmusic.feature.listendata.data.ListenTimeBlockDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(com.priroria.linmusic.feature.listendata.data.TopSongBlockDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(com.priroria.linmusic.feature.listendata.data.TopArtistBlockDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(com.priroria.linmusic.feature.listendata.data.TopStyleBlockDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(com.priroria.linmusic.feature.listendata.data.TopAgeBlockDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(com.priroria.linmusic.feature.listendata.data.TopLanguageBlockDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(com.priroria.linmusic.feature.listendata.data.VipBlockDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(com.priroria.linmusic.feature.listendata.data.DjListenBlockDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(com.priroria.linmusic.feature.listendata.data.FriendsListenBlockDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(com.priroria.linmusic.feature.listendata.data.FriendsKeywordBlockDto$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(com.priroria.linmusic.feature.listendata.data.WallpaperBlockDto$$serializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // Empty because the report type takes no type parameters.
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public ListenReportData deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] serializers = childSerializers();
        // Bit n is set once element n has been read.
        int seen = 0;
        // Each block starts null and keeps that value when its element does not appear in the
        // input.
        ListenDistributionBlockDto listenDistributionBlock = null;
        ListenTimeBlockDto listenTimeBlock = null;
        TopSongBlockDto topSongBlock = null;
        TopArtistBlockDto topArtistBlock = null;
        TopStyleBlockDto topStyleBlock = null;
        TopAgeBlockDto topAgeBlock = null;
        TopLanguageBlockDto topLanguageBlock = null;
        VipBlockDto vipBlock = null;
        DjListenBlockDto djListenBlock = null;
        FriendsListenBlockDto friendsListenBlock = null;
        FriendsKeywordBlock friendsKeywordBlock = null;
        WallpaperBlockDto wallpaperBlock = null;
        while (true) {
            // Elements come in input order, not index order; -1 ends the loop.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current local is passed in as the previous value; it is null unless this
                    // element already appeared earlier in the same input.
                    listenDistributionBlock = input.decodeNullableSerializableElement(descriptor, 0, serializers[0], listenDistributionBlock);
                    seen |= 1;
                    break;
                case 1:
                    listenTimeBlock = input.decodeNullableSerializableElement(descriptor, 1, serializers[1], listenTimeBlock);
                    seen |= 2;
                    break;
                case 2:
                    topSongBlock = input.decodeNullableSerializableElement(descriptor, 2, serializers[2], topSongBlock);
                    seen |= 4;
                    break;
                case 3:
                    topArtistBlock = input.decodeNullableSerializableElement(descriptor, 3, serializers[3], topArtistBlock);
                    seen |= 8;
                    break;
                case 4:
                    // topStyleBlock is element 4 and is decoded through serializers[4], the
                    // nullable-wrapped TopStyleBlockDto serializer.
                    topStyleBlock = input.decodeNullableSerializableElement(descriptor, 4, serializers[4], topStyleBlock);
                    seen |= 16;
                    break;
                case 5:
                    topAgeBlock = input.decodeNullableSerializableElement(descriptor, 5, serializers[5], topAgeBlock);
                    seen |= 32;
                    break;
                case 6:
                    topLanguageBlock = input.decodeNullableSerializableElement(descriptor, 6, serializers[6], topLanguageBlock);
                    seen |= 64;
                    break;
                case 7:
                    vipBlock = input.decodeNullableSerializableElement(descriptor, 7, serializers[7], vipBlock);
                    seen |= 128;
                    break;
                case 8:
                    djListenBlock = input.decodeNullableSerializableElement(descriptor, 8, serializers[8], djListenBlock);
                    seen |= 256;
                    break;
                case 9:
                    friendsListenBlock = input.decodeNullableSerializableElement(descriptor, 9, serializers[9], friendsListenBlock);
                    seen |= 512;
                    break;
                case 10:
                    friendsKeywordBlock = input.decodeNullableSerializableElement(descriptor, 10, serializers[10], friendsKeywordBlock);
                    // Bits rise by powers of two, so element 10 sets 1024 and element 11 sets
                    // 2048; a report with all twelve blocks present ends with seen = 4095.
                    seen |= 1024;
                    break;
                case 11:
                    wallpaperBlock = input.decodeNullableSerializableElement(descriptor, 11, serializers[11], wallpaperBlock);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The structure is closed before the constructor call, and absent blocks simply stay null
        // because there is no required-field check.
        input.endStructure(descriptor);
        // Example: input holding only topSongBlock and vipBlock gives seen = 4|128 = 132, and the
        // other ten blocks stay null.
        return new ListenReportData(seen, listenDistributionBlock, listenTimeBlock, topSongBlock, topArtistBlock, topStyleBlock, topAgeBlock, topLanguageBlock, vipBlock, djListenBlock, friendsListenBlock, friendsKeywordBlock, wallpaperBlock);
    }

    @Override
    public void serialize(ValueWriter encoder, Object object) {
        ListenReportData value = (ListenReportData) object;
        StructureWriter output = encoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] serializers = childSerializers();
        // Optional elements holding their default are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.listenDistributionBlock != null) {
            // A non-null block is always written. A null block is written only when
            // shouldEncodeElementDefault returns true, and in that case the nullable serializer
            // receives null.
            output.encodeNullableSerializableElement(descriptor, 0, serializers[0], value.listenDistributionBlock);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.listenTimeBlock != null) {
            output.encodeNullableSerializableElement(descriptor, 1, serializers[1], value.listenTimeBlock);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.topSongBlock != null) {
            output.encodeNullableSerializableElement(descriptor, 2, serializers[2], value.topSongBlock);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.topArtistBlock != null) {
            output.encodeNullableSerializableElement(descriptor, 3, serializers[3], value.topArtistBlock);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.topStyleBlock != null) {
            // topStyleBlock uses serializers[4], matching its decode case.
            output.encodeNullableSerializableElement(descriptor, 4, serializers[4], value.topStyleBlock);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.topAgeBlock != null) {
            output.encodeNullableSerializableElement(descriptor, 5, serializers[5], value.topAgeBlock);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.topLanguageBlock != null) {
            output.encodeNullableSerializableElement(descriptor, 6, serializers[6], value.topLanguageBlock);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.vipBlock != null) {
            output.encodeNullableSerializableElement(descriptor, 7, serializers[7], value.vipBlock);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.djListenBlock != null) {
            output.encodeNullableSerializableElement(descriptor, 8, serializers[8], value.djListenBlock);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.friendsListenBlock != null) {
            output.encodeNullableSerializableElement(descriptor, 9, serializers[9], value.friendsListenBlock);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.friendsKeywordBlock != null) {
            // friendsKeywordBlock is element 10 and uses serializers[10], the nullable
            // FriendsKeywordBlockDto serializer.
            output.encodeNullableSerializableElement(descriptor, 10, serializers[10], value.friendsKeywordBlock);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.wallpaperBlock != null) {
            // wallpaperBlock, element 11, is the last check, so the output follows index order 0
            // to 11.
            output.encodeNullableSerializableElement(descriptor, 11, serializers[11], value.wallpaperBlock);
        }
        // The structure is closed only after every block has been checked.
        output.endStructure(descriptor);
    }
}
