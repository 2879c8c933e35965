/*
 * Converts UserPlaylistResponse to and from a structured encoding with two elements: an int code
 * at index 0 and a list playlist at index 1. The static block builds the single shared instance
 * and the descriptor that names those elements, and getDescriptor, deserialize and serialize all
 * use that descriptor. Decoding reads element indices in whatever order the input gives them,
 * records each one it reads in a bit mask, and builds the object from that mask and the values.
 * Encoding skips an element holding its skip value unless the encoder asks for defaults.
 */
package com.priroria.linmusic.core.userplaylist;

import java.util.List;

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
import unnamed.UserPlaylistResponse;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class UserPlaylistResponse$$serializer implements GeneratedSerializer {
    public static final UserPlaylistResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private UserPlaylistResponse$$serializer() {
    }

    static {
        // INSTANCE is created before the descriptor because the descriptor constructor receives
        // the instance itself.
        UserPlaylistResponse$$serializer inst = new UserPlaylistResponse$$serializer();
        INSTANCE = inst;
        // The element count 2 must match the addElement calls below and the indices used in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.userplaylist.UserPlaylistResponse", inst, 2);
        desc.addElement("code", true);
        desc.addElement("playlist", true);
        descriptor = desc;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = UserPlaylistResponse.childSerializers;
        // Only slot 1 of the model's lazy serializer array is read, for the list element, so that
        // serializer is resolved on demand; code uses IntSerializer directly.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final UserPlaylistResponse deserialize(ValueDecoder decoder) {
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] lazySerializers = UserPlaylistResponse.childSerializers;
        boolean reading = true;
        int code = 0;
        // bit n of seenMask records that element n was read
        int seenMask = 0;
        List playlist = null;
        while (reading) {
            // -1 ends the loop, 0 and 1 select elements, and any other index goes to
            // throwUnknownField. Example: input with both fields gives seenMask 1|2 = 3, while
            // input with only playlist gives 2 and leaves code at 0.
            int index = beginStructure.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The playlist read so far is passed in with the element's serializer; it
                        // is null on the first read.
                        playlist = beginStructure.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), playlist);
                        seenMask |= 2;
                    } else {
                        BundleAdapter.throwUnknownField(index);
                        return null;
                    }
                } else {
                    code = beginStructure.decodeIntElement(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(desc);
        // Elements that were not read still hold their local initial values, 0 and null, and
        // seenMask goes to the constructor alongside them.
        return new UserPlaylistResponse(seenMask, code, playlist);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (UserPlaylistResponse) value);
    }

    public final void serialize(ValueWriter encoder, UserPlaylistResponse value) {
        List playlist = value.playlist;
        int code = value.code;
        Descriptor desc = descriptor;
        CompositeEncoder output = encoder.newCall(desc);
        Lazy[] lazySerializers = UserPlaylistResponse.childSerializers;
        // default values are written only when the encoder asks for them
        if (output.shouldEncodeElementDefault(desc) || code != 0) {
            ((CompositeEncoderImpl) output).encodeIntElement(0, code, desc);
        }
        // A playlist equal to EmptyList.INSTANCE is skipped, just as code 0 is above. Example:
        // code 0 with an empty playlist and defaults off writes nothing between newCall and
        // endStructure.
        if (output.shouldEncodeElementDefault(desc) || !ObjectUtils.areEqual(playlist, EmptyList.INSTANCE)) {
            KSerializer serializer = (KSerializer) lazySerializers[1].getValue();
            ((CompositeEncoderImpl) output).encodeSerializableElement(desc, 1, serializer, playlist);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared MediaUtils2.EMPTY_ARRAY constant instead of allocating a new array on
        // each call.
        return MediaUtils2.EMPTY_ARRAY;
    }
}
