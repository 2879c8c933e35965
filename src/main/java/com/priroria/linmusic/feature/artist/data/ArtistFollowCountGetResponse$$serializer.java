/*
 * Converts ArtistFollowCountGetResponse values, an int code, an optional message and an optional
 * ArtistFollowCountData payload, to and from an encoder's structured form. Each element is written
 * only when it differs from its default (0, null, null) or when structure.e(desc) is true. The
 * payload goes through ArtistFollowCountData$$serializer, which handles its five nested elements.
 * Reading accepts the elements in any order and passes a presence mask with the decoded values to
 * the constructor.
 */
package com.priroria.linmusic.feature.artist.data;

import unnamed.ValueDecoder;
import unnamed.bf1;
import unnamed.BuiltinSerializers;
import unnamed.KSerializer;
import unnamed.ElementWriter;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.BundleAdapter;
import unnamed.StringSerializer;
import unnamed.ValueWriter;
import unnamed.Descriptor;
import unnamed.IntSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.MediaUtils2;
import unnamed.ArtistFollowCountData;
import unnamed.ArtistFollowCountGetResponse;

@bf1
public final class ArtistFollowCountGetResponse$$serializer implements GeneratedSerializer {
    public static final ArtistFollowCountGetResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        ArtistFollowCountGetResponse$$serializer artistFollowCountGetResponse$$serializer = new ArtistFollowCountGetResponse$$serializer();
        INSTANCE = artistFollowCountGetResponse$$serializer;
        // Count 3 matches the three addElement calls; code, message and data take indices 0, 1 and
        // 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.artist.data.ArtistFollowCountGetResponse", artistFollowCountGetResponse$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private ArtistFollowCountGetResponse$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ArtistFollowCountGetResponse) value);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, ArtistFollowCountGetResponse value) {
        ArtistFollowCountData data = value.data;
        String message = value.message;
        int code = value.code;
        Descriptor desc = descriptor;
        CompositeEncoder structure = encoder.newCall(desc);
        // The int call takes the index, the value and then the descriptor; code 0 is skipped
        // unless structure.e(desc) is true.
        if (structure.e(desc) || code != 0) {
            ((ElementWriter) structure).encodeIntElement(0, code, desc);
        }
        // A null message is omitted unless structure.e(desc) is true.
        if (structure.e(desc) || message != null) {
            structure.p(desc, 1, StringSerializer.INSTANCE, message);
        }
        if (structure.e(desc) || data != null) {
            structure.p(desc, 2, ArtistFollowCountData$$serializer.INSTANCE, data);
        }
        structure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only code is non-nullable; message and data are wrapped with
        // BuiltinSerializers.nullable, in index order.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(ArtistFollowCountData$$serializer.INSTANCE)};
    }

    @Override
    public final ArtistFollowCountGetResponse deserialize(ValueDecoder decoder) {
        Descriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per element that was present in the input
        int mask = 0;
        // These starting values are what the constructor receives for any element missing from the
        // input.
        int code = 0;
        String message = null;
        ArtistFollowCountData data = null;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = structure.decodeIntElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                message = (String) structure.w(desc, 1, StringSerializer.INSTANCE, message);
                mask |= 2;
            } else if (index == 2) {
                // The payload is decoded by the nested serializer, with the current data value
                // passed back in as the last argument.
                data = (ArtistFollowCountData) structure.w(desc, 2, ArtistFollowCountData$$serializer.INSTANCE, data);
                mask |= 4;
            } else {
                BundleAdapter.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(desc);
        // Example: input with code and data but no message gives mask 1 | 4 = 5 and message null.
        return new ArtistFollowCountGetResponse(mask, code, message, data);
    }
}
