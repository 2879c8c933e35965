/*
 * Converts an MV's details (MvDetailInfo) to and from a structured format through one shared
 * instance, registered under the serial name
 * com.priroria.linmusic.feature.artist.data.MvDetailData. The descriptor lists seven elements (id,
 * name, artistName, cover, playCount, duration, publishTime) and marks every one optional.
 * childSerializers supplies long and string serializers in that index order. deserialize collects
 * whichever elements appear and records each in a bitmask that is passed to the MvDetailInfo
 * constructor; serialize leaves out elements holding 0 or the empty string unless the format asks
 * for defaults.
 */
package com.priroria.linmusic.feature.artist.data;

import java.util.Objects;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureWriter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.MvDetailInfo;

/**
 * Serializer for an MV's details (MvDetailInfo).
 */
public final class MvDetailData$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor constructor receives a non-null
     * INSTANCE.
     */
    public static final MvDetailData$$serializer INSTANCE = new MvDetailData$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.artist.data.MvDetailData", INSTANCE, 7);
        // The true flag marks the element optional, which is why deserialize makes no
        // missing-field check.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("artistName", true);
        serialDescriptor.addElement("cover", true);
        serialDescriptor.addElement("playCount", true);
        serialDescriptor.addElement("duration", true);
        serialDescriptor.addElement("publishTime", true);
        descriptor = serialDescriptor;
    }

    private MvDetailData$$serializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Order matches element indices 0 to 6: longs for id, playCount and duration, and strings
        // for name, artistName, cover and publishTime.
        return new kotlinx.serialization.KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // Empty because MvDetailInfo takes no type parameters.
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public MvDetailInfo deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] serializers = childSerializers();
        // Bit n is set once element n has been read.
        int seen = 0;
        // Elements that are absent from the input leave these at 0 or null, and the seen mask
        // tells the constructor which elements were actually read. Example: input holding only id
        // and name ends with seen = 1|2 = 3.
        long id = 0L;
        String name = null;
        String artistName = null;
        String cover = null;
        long playCount = 0L;
        long duration = 0L;
        String publishTime = null;
        while (true) {
            // Elements may arrive in any order; -1 ends the loop.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    artistName = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    cover = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    playCount = input.decodeLongElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    duration = input.decodeLongElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    publishTime = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 aborts decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // There is no required-field check here, because all seven elements are optional.
        return new MvDetailInfo(seen, id, name, artistName, cover, playCount, duration, publishTime);
    }

    @Override
    public void serialize(ValueWriter encoder, Object object) {
        MvDetailInfo value = (MvDetailInfo) object;
        StructureWriter output = encoder.beginStructure(descriptor);
        kotlinx.serialization.KSerializer[] serializers = childSerializers();
        // Optional elements holding their default are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0L) {
            // id is compared to 0, its default. The string elements below are compared to "" and
            // the counts to 0. Example: with defaults not requested, a value with id 0, name "x"
            // and everything else at its default writes only name.
            output.encodeLongElement(descriptor, 0, value.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.name, "")) {
            output.encodeStringElement(descriptor, 1, value.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.artistName, "")) {
            output.encodeStringElement(descriptor, 2, value.artistName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(value.cover, "")) {
            output.encodeStringElement(descriptor, 3, value.cover);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.playCount != 0L) {
            output.encodeLongElement(descriptor, 4, value.playCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.duration != 0L) {
            // duration follows the same rule as playCount: it is left out at 0 unless the format
            // asks for defaults.
            output.encodeLongElement(descriptor, 5, value.duration);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Objects.equals(value.publishTime, "")) {
            output.encodeStringElement(descriptor, 6, value.publishTime);
        }
        // The structure is closed after all seven checks, so written elements always appear in
        // index order.
        output.endStructure(descriptor);
    }
}
