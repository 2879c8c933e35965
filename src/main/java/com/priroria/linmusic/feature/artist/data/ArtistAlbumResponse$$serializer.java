/*
 * Converts ArtistAlbumResponse to and from a three-element encoding: int code, list hotAlbums and
 * boolean more, at indices 0 to 2. One shared instance and its descriptor are built in the static
 * block and used by getDescriptor, deserialize and serialize. The list element's serializer comes
 * lazily from the model's childSerializers array, in both childSerializers and the encode and
 * decode paths. Decoding gathers the elements in any order and marks each one read in a bit mask.
 * Encoding drops values equal to their skip values unless defaults are requested.
 */
package com.priroria.linmusic.feature.artist.data;

import java.util.List;

import unnamed.ArtistAlbumResponse;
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
public final class ArtistAlbumResponse$$serializer implements GeneratedSerializer {
    public static final ArtistAlbumResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private ArtistAlbumResponse$$serializer() {
    }

    static {
        // The instance must exist before the descriptor, which takes it as a constructor argument.
        ArtistAlbumResponse$$serializer inst = new ArtistAlbumResponse$$serializer();
        INSTANCE = inst;
        // The count 3 must equal the addElement calls and the highest index handled plus one.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.artist.data.ArtistAlbumResponse", inst, 3);
        desc.addElement("code", true);
        desc.addElement("hotAlbums", true);
        desc.addElement("more", true);
        descriptor = desc;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ArtistAlbumResponse.childSerializers;
        // Slot 1 of the lazy array supplies the hotAlbums serializer; the order int, list, boolean
        // follows the element indices.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final ArtistAlbumResponse deserialize(ValueDecoder decoder) {
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] lazySerializers = ArtistAlbumResponse.childSerializers;
        boolean reading = true;
        int code = 0;
        boolean more = false;
        // bit n of seenMask records that element n was read
        int seenMask = 0;
        List hotAlbums = null;
        while (reading) {
            // Example: input with code 200 and more true but no hotAlbums gives seenMask 1|4 = 5,
            // and hotAlbums stays null.
            int index = beginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    code = beginStructure.decodeIntElement(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The list read so far goes back in with its serializer; it is null the first
                    // time index 1 appears.
                    hotAlbums = beginStructure.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), hotAlbums);
                    seenMask |= 2;
                } else if (index == 2) {
                    more = beginStructure.decodeBooleanElement(desc, 2);
                    seenMask |= 4;
                } else {
                    BundleAdapter.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        // The constructor receives the mask and then code, hotAlbums and more in element order.
        return new ArtistAlbumResponse(seenMask, code, hotAlbums, more);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Bridge for the untyped interface; values of other types fail the cast with
        // ClassCastException.
        serialize(encoder, (ArtistAlbumResponse) value);
    }

    public final void serialize(ValueWriter encoder, ArtistAlbumResponse value) {
        boolean more = value.more;
        List hotAlbums = value.hotAlbums;
        int code = value.code;
        Descriptor desc = descriptor;
        // With defaults off, code 0, an empty hotAlbums and more false produce an empty structure
        // between newCall and endStructure.
        CompositeEncoder output = encoder.newCall(desc);
        Lazy[] lazySerializers = ArtistAlbumResponse.childSerializers;
        // default values are written only when the encoder asks for them
        if (output.shouldEncodeElementDefault(desc) || code != 0) {
            ((CompositeEncoderImpl) output).encodeIntElement(0, code, desc);
        }
        // The list's skip value is EmptyList.INSTANCE, compared through ObjectUtils.areEqual; the
        // lazy serializer is only resolved when the list is actually written.
        if (output.shouldEncodeElementDefault(desc) || !ObjectUtils.areEqual(hotAlbums, EmptyList.INSTANCE)) {
            KSerializer serializer = (KSerializer) lazySerializers[1].getValue();
            ((CompositeEncoderImpl) output).encodeSerializableElement(desc, 1, serializer, hotAlbums);
        }
        // more is written only when it is true, or when defaults are requested.
        if (output.shouldEncodeElementDefault(desc) || more) {
            ((CompositeEncoderImpl) output).encodeBooleanElement(desc, 2, more);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared MediaUtils2.EMPTY_ARRAY constant instead of allocating.
        return MediaUtils2.EMPTY_ARRAY;
    }
}
