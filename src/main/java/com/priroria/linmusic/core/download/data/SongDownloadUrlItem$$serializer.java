/*
 * Converts SongDownloadUrlItem values to and from a structured format with ten optional elements:
 * id, url, level, encodeType, br, size, md5, type, freeTrialInfo and time. The static block builds
 * one shared descriptor that names these elements by index. childSerializers lists one serializer
 * per index in that same order, so the two must be changed together. deserialize walks the
 * decoder's element indices, records each one seen in a bit mask, and hands the values and the
 * mask to the item constructor. serialize writes elements back by the same indices and leaves out
 * those at their default, while freeTrialInfo is handled by FreeTrialInfo$$serializer.
 */
package com.priroria.linmusic.core.download.data;

import com.priroria.linmusic.core.player.data.FreeTrialInfo$$serializer;
import unnamed.SongDownloadUrlItem;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.FreeTrialInfo;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.SerializerHelper;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class SongDownloadUrlItem$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; the static block creates it before the descriptor, which is built
     * with a reference to it.
     */
    public static final SongDownloadUrlItem$$serializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; every encode and decode call
     * below passes it to identify the element set.
     */
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        SongDownloadUrlItem$$serializer serializer = new SongDownloadUrlItem$$serializer();
        INSTANCE = serializer;
        // The count 10 matches the ten addElement calls below; each call's position, from 0 for id
        // to 9 for time, is the index used by childSerializers, deserialize and serialize.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.priroria.linmusic.core.download.data.SongDownloadUrlItem", serializer, 10);
        // The true flag on every element marks it optional, so input may omit any of them.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("level", true);
        generatedDescriptor.addElement("encodeType", true);
        generatedDescriptor.addElement("br", true);
        generatedDescriptor.addElement("size", true);
        generatedDescriptor.addElement("md5", true);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("freeTrialInfo", true);
        generatedDescriptor.addElement("time", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Private, so the static block is the only place an instance is created.
     */
    private SongDownloadUrlItem$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Untyped entry point; a value that is not a SongDownloadUrlItem fails the cast with
        // ClassCastException before anything is written.
        serialize(encoder, (SongDownloadUrlItem) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order here mirrors the descriptor: the four longs id, br, size and time share one
        // non-null LongSerializer, while the five strings and freeTrialInfo are wrapped in
        // nullable so a null value can be written and read.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer urlSerializer = SerializerHelper.nullable(stringSerializer);
        KSerializer levelSerializer = SerializerHelper.nullable(stringSerializer);
        KSerializer encodeTypeSerializer = SerializerHelper.nullable(stringSerializer);
        KSerializer md5Serializer = SerializerHelper.nullable(stringSerializer);
        KSerializer typeSerializer = SerializerHelper.nullable(stringSerializer);
        KSerializer freeTrialInfoSerializer = SerializerHelper.nullable(FreeTrialInfo$$serializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[10];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        serializers[1] = urlSerializer;
        serializers[2] = levelSerializer;
        serializers[3] = encodeTypeSerializer;
        serializers[4] = longSerializer;
        serializers[5] = longSerializer;
        serializers[6] = md5Serializer;
        serializers[7] = typeSerializer;
        serializers[8] = freeTrialInfoSerializer;
        serializers[9] = longSerializer;
        return serializers;
    }

    @Override
    public final SongDownloadUrlItem deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // These starting values become the result for any element the input leaves out: 0 for the
        // longs, null for the strings and freeTrialInfo.
        long id = 0L;
        long br = 0L;
        long size = 0L;
        long time = 0L;
        boolean reading = true;
        String url = null;
        FreeTrialInfo freeTrialInfo = null;
        String md5 = null;
        // One bit per element index that was present in the input.
        int seenMask = 0;
        String encodeType = null;
        String level = null;
        String type = null;

        // Example: input holding only id and url sets bits 1 and 2, so seenMask ends as 3 and the
        // other eight values keep their starting values.
        while(reading) {
            // -1 signals that no elements remain; 0 to 9 are descriptor indices, and the loop
            // accepts them in any order.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current url is passed as the previous value, so if the element repeats,
                    // the decoder receives what was read before.
                    url = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                    seenMask |= 2;
                    break;
                case 2:
                    level = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, level);
                    seenMask |= 4;
                    break;
                case 3:
                    encodeType = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, encodeType);
                    seenMask |= 8;
                    break;
                case 4:
                    br = composite.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    size = composite.decodeLongElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    md5 = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, md5);
                    seenMask |= 64;
                    break;
                case 7:
                    type = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, type);
                    seenMask |= 128;
                    break;
                case 8:
                    freeTrialInfo = composite.decodeNullableSerializableElement(serialDescriptor, 8, FreeTrialInfo$$serializer.INSTANCE, freeTrialInfo);
                    seenMask |= 256;
                    break;
                case 9:
                    time = composite.decodeLongElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                // Any index other than -1 to 9 is handed to BundleAdapter.throwUnknownField.
                default:
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }

        // The structure is closed only after the -1 marker and before the item is built.
        composite.endStructure(serialDescriptor);
        // The mask goes first, then the values in descriptor order.
        return new SongDownloadUrlItem(seenMask, id, url, level, encodeType, br, size, md5, type, freeTrialInfo, time);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads all ten fields before opening the structure, then writes them in index order 0 to 9.
     */
    public final void serialize(ValueWriter encoder, SongDownloadUrlItem value) {
        long time = value.time;
        FreeTrialInfo freeTrialInfo = value.freeTrialInfo;
        String type = value.type;
        String md5 = value.md5;
        long size = value.size;
        long br = value.br;
        String encodeType = value.encodeType;
        String level = value.level;
        String url = value.url;
        long id = value.id;
        Descriptor serialDescriptor = descriptor;
        // newCall returns the composite encoder that every element goes through and that
        // endStructure closes at the end.
        CompositeEncoder composite = encoder.newCall(serialDescriptor);
        // Elements holding their default value are only written when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || id != 0L) {
            ((CompositeEncoderImpl) composite).encodeLongElement(serialDescriptor, 0, id);
        }
        // Example: an item with id 5 and every other field 0 or null writes only element 0 when
        // defaults are not requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || url != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || level != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, level);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || encodeType != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, encodeType);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || br != 0L) {
            ((CompositeEncoderImpl) composite).encodeLongElement(serialDescriptor, 4, br);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || size != 0L) {
            ((CompositeEncoderImpl) composite).encodeLongElement(serialDescriptor, 5, size);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || md5 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, md5);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || type != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, type);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || freeTrialInfo != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, FreeTrialInfo$$serializer.INSTANCE, freeTrialInfo);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || time != 0L) {
            ((CompositeEncoderImpl) composite).encodeLongElement(serialDescriptor, 9, time);
        }
        // Closes the structure opened by newCall, even when no element was written.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so an empty array is returned.
        return MediaUtils2.EMPTY_ARRAY;
    }
}
