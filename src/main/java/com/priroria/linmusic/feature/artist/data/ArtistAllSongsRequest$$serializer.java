/*
 * Converts ArtistAllSongsRequest to and from a six-element encoding: long id, string
 * private_cloud, int work_type, string order, int offset and int limit, at indices 0 to 5. The
 * static block creates the single instance and its descriptor, which getDescriptor, deserialize
 * and serialize share. Decoding uses a switch over the element index, fills locals in any input
 * order and sets one mask bit per element. Encoding writes id with no condition; each other
 * element is written only when it differs from its skip value or when the encoder asks for
 * defaults.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.ArtistAllSongsRequest;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class ArtistAllSongsRequest$$serializer implements GeneratedSerializer {
    public static final ArtistAllSongsRequest$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private ArtistAllSongsRequest$$serializer() {
    }

    static {
        // INSTANCE comes first because the descriptor constructor is given the instance.
        ArtistAllSongsRequest$$serializer inst = new ArtistAllSongsRequest$$serializer();
        INSTANCE = inst;
        // The count 6 must match the six addElement calls and the switch cases 0 to 5.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.artist.data.ArtistAllSongsRequest", inst, 6);
        // id is the only element added with false, and serialize writes it with no default check.
        desc.addElement("id", false);
        desc.addElement("private_cloud", true);
        desc.addElement("work_type", true);
        desc.addElement("order", true);
        desc.addElement("offset", true);
        desc.addElement("limit", true);
        descriptor = desc;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The types follow element order: long, string, int, string, int, int.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final ArtistAllSongsRequest deserialize(ValueDecoder decoder) {
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        int workType = 0;
        int offset = 0;
        int limit = 0;
        // bit n of seenMask records that element n was read
        int seenMask = 0;
        String order = null;
        String privateCloud = null;
        long id = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            // Example: input with id 42, order "new" and limit 50 gives seenMask 1|8|32 = 41,
            // while privateCloud stays null and workType and offset stay 0. Any index outside -1
            // to 5 reaches throwUnknownField.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    privateCloud = beginStructure.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    workType = beginStructure.decodeIntElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    order = beginStructure.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    offset = beginStructure.decodeIntElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    limit = beginStructure.decodeIntElement(desc, 5);
                    seenMask |= 32;
                    break;
                default:
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        // The constructor's argument order differs from element order: the ints come first, then
        // id, then the two strings. Keep these in step when adding a field.
        return new ArtistAllSongsRequest(seenMask, workType, offset, limit, id, privateCloud, order);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Bridge for the untyped interface method; a wrong type throws ClassCastException at the
        // cast.
        serialize(encoder, (ArtistAllSongsRequest) value);
    }

    public final void serialize(ValueWriter encoder, ArtistAllSongsRequest value) {
        Descriptor desc = descriptor;
        CompositeEncoder output = encoder.newCall(desc);
        long id = value.id;
        int limit = value.limit;
        int offset = value.offset;
        String order = value.order;
        int workType = value.workType;
        String privateCloud = value.privateCloud;
        // The encoder is cast once and reused. The int writer takes (index, value, desc), while
        // the long and string writers take (desc, index, value).
        CompositeEncoderImpl writer = (CompositeEncoderImpl) output;
        // id is written before any default check, so it is present in each encoding this method
        // produces.
        writer.encodeLongElement(desc, 0, id);
        // default values are written only when the encoder asks for them
        if (writer.shouldEncodeElementDefault(desc) || !ObjectUtils.areEqual(privateCloud, "true")) {
            writer.encodeStringElement(desc, 1, privateCloud);
        }
        // The skip values are privateCloud "true", workType 1, order "hot", offset 0 and limit
        // 100. Example: id 7 and offset 100 with everything else at its skip value, and defaults
        // off, writes only id and offset.
        if (writer.shouldEncodeElementDefault(desc) || workType != 1) {
            writer.encodeIntElement(2, workType, desc);
        }
        // Like privateCloud, order is compared through ObjectUtils.areEqual against a fixed string
        // rather than with ==.
        if (writer.shouldEncodeElementDefault(desc) || !ObjectUtils.areEqual(order, "hot")) {
            writer.encodeStringElement(desc, 3, order);
        }
        if (writer.shouldEncodeElementDefault(desc) || offset != 0) {
            writer.encodeIntElement(4, offset, desc);
        }
        // limit is skipped at 100, unlike ArtistAlbumRequest, whose limit is skipped at 10.
        if (writer.shouldEncodeElementDefault(desc) || limit != 100) {
            writer.encodeIntElement(5, limit, desc);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared MediaUtils2.EMPTY_ARRAY constant instead of a new array.
        return MediaUtils2.EMPTY_ARRAY;
    }
}
