/*
 * Converts ArtistDetailResponse values, an int code and an optional ArtistDetailData payload, to
 * and from an encoder's structured form. Writing skips an element that holds its default (code 0,
 * data null) unless structure.e(desc) is true. Reading starts from those same defaults, overwrites
 * them with whatever elements the decoder reports and passes a presence bit mask to the
 * constructor. The nested payload is handled by ArtistDetailData$$serializer in both directions.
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
import unnamed.ValueWriter;
import unnamed.Descriptor;
import unnamed.IntSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.MediaUtils2;
import unnamed.ArtistDetailData;
import unnamed.ArtistDetailResponse;

@bf1
public final class ArtistDetailResponse$$serializer implements GeneratedSerializer {
    public static final ArtistDetailResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        ArtistDetailResponse$$serializer artistDetailResponse$$serializer = new ArtistDetailResponse$$serializer();
        INSTANCE = artistDetailResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.artist.data.ArtistDetailResponse", artistDetailResponse$$serializer, 2);
        // Both elements are added with true, where the request serializers add id with false, and
        // their order fixes code at index 0 and data at index 1.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private ArtistDetailResponse$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ArtistDetailResponse) value);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, ArtistDetailResponse value) {
        ArtistDetailData data = value.data;
        int code = value.code;
        Descriptor desc = descriptor;
        CompositeEncoder structure = encoder.newCall(desc);
        // The int call takes the index, then the value, then the descriptor, unlike the long and
        // boolean element calls. For example, code 0 with structure.e(desc) false leaves index 0
        // out of the output entirely.
        if (structure.e(desc) || code != 0) {
            ((ElementWriter) structure).encodeIntElement(0, code, desc);
        }
        // data is written only when it is non-null or when structure.e(desc) is true.
        if (structure.e(desc) || data != null) {
            structure.p(desc, 1, ArtistDetailData$$serializer.INSTANCE, data);
        }
        structure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 is wrapped with BuiltinSerializers.nullable, matching the null that data holds
        // when the element is absent; order must match element indices.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(ArtistDetailData$$serializer.INSTANCE)};
    }

    @Override
    public final ArtistDetailResponse deserialize(ValueDecoder decoder) {
        Descriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per element that was present in the input
        int mask = 0;
        int code = 0;
        ArtistDetailData data = null;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = structure.decodeIntElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The value read so far is passed back in as the last argument, and the cast
                // expects an ArtistDetailData or null back.
                data = (ArtistDetailData) structure.w(desc, 1, ArtistDetailData$$serializer.INSTANCE, data);
                mask |= 2;
            } else {
                BundleAdapter.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(desc);
        // Example: input with only code present gives mask 1 and data null; with both elements
        // present mask is 3.
        return new ArtistDetailResponse(mask, code, data);
    }
}
