/*
 * Converts ArtistAllSongsResponse to and from a four-element encoding: int code, list songs,
 * boolean more and int total, at indices 0 to 3. The static block builds the single instance and
 * the descriptor that getDescriptor, deserialize and serialize share. The songs serializer is
 * taken lazily from slot 1 of the model's childSerializers array. Decoding walks an if-chain over
 * element indices, records each one read in a bit mask and passes the mask to the constructor.
 * Encoding omits values equal to their skip values unless defaults are requested.
 */
package com.priroria.linmusic.feature.artist.data;

import java.util.List;
import unnamed.ArtistAllSongsResponse;

import unnamed.BooleanSerializer;
import unnamed.BundleAdapter;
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
import unnamed.Serializable;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class ArtistAllSongsResponse$$serializer implements GeneratedSerializer {
    public static final ArtistAllSongsResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private ArtistAllSongsResponse$$serializer() {
    }

    static {
        // The instance is created first because the descriptor constructor takes it.
        ArtistAllSongsResponse$$serializer inst = new ArtistAllSongsResponse$$serializer();
        INSTANCE = inst;
        // The count 4 must match the addElement calls and the indices 0 to 3 handled below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.artist.data.ArtistAllSongsResponse", inst, 4);
        desc.addElement("code", true);
        desc.addElement("songs", true);
        desc.addElement("more", true);
        desc.addElement("total", true);
        descriptor = desc;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ArtistAllSongsResponse.childSerializers;
        // The order int, list, boolean, int mirrors the element indices; only slot 1 of the lazy
        // array is read.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final ArtistAllSongsResponse deserialize(ValueDecoder decoder) {
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] lazySerializers = ArtistAllSongsResponse.childSerializers;
        boolean reading = true;
        boolean more = false;
        int code = 0;
        int total = 0;
        // bit n of seenMask records that element n was read
        int seenMask = 0;
        List songs = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            // Index 3 is reached through the final else, after the "index != 3" branch has sent
            // unknown indices to throwUnknownField. Example: input with songs and total 30 gives
            // seenMask 2|8 = 10, and code stays 0 and more false.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = beginStructure.decodeIntElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The songs read so far (null at first) are passed back in with the list
                // serializer.
                songs = beginStructure.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), songs);
                seenMask |= 2;
            } else if (index == 2) {
                more = beginStructure.decodeBooleanElement(desc, 2);
                seenMask |= 4;
            } else if (index != 3) {
                BundleAdapter.throwUnknownField(index);
                return null;
            } else {
                total = beginStructure.decodeIntElement(desc, 3);
                seenMask |= 8;
            }
        }
        beginStructure.endStructure(desc);
        // The constructor's argument order differs from element order: code, total, songs, more.
        return new ArtistAllSongsResponse(seenMask, code, total, songs, more);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (ArtistAllSongsResponse) value);
    }

    public final void serialize(ValueWriter encoder, ArtistAllSongsResponse value) {
        int total = value.total;
        boolean more = value.more;
        List songs = value.songs;
        int code = value.code;
        Descriptor desc = descriptor;
        // Example: code 0, empty songs, more true and total 0 with defaults off write only more.
        CompositeEncoder output = encoder.newCall(desc);
        Lazy[] lazySerializers = ArtistAllSongsResponse.childSerializers;
        // default values are written only when the encoder asks for them
        if (output.shouldEncodeElementDefault(desc) || code != 0) {
            ((CompositeEncoderImpl) output).encodeIntElement(0, code, desc);
        }
        // songs is skipped when it equals EmptyList.INSTANCE, and its serializer is resolved only
        // when the list is written.
        if (output.shouldEncodeElementDefault(desc) || !ObjectUtils.areEqual(songs, EmptyList.INSTANCE)) {
            KSerializer serializer = (KSerializer) lazySerializers[1].getValue();
            ((CompositeEncoderImpl) output).encodeSerializableElement(desc, 1, serializer, songs);
        }
        // more is written only when it is true, unless defaults are requested.
        if (output.shouldEncodeElementDefault(desc) || more) {
            ((CompositeEncoderImpl) output).encodeBooleanElement(desc, 2, more);
        }
        // total is skipped at 0, like code.
        if (output.shouldEncodeElementDefault(desc) || total != 0) {
            ((CompositeEncoderImpl) output).encodeIntElement(3, total, desc);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared MediaUtils2.EMPTY_ARRAY constant instead of allocating.
        return MediaUtils2.EMPTY_ARRAY;
    }
}
