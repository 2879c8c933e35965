/*
 * Converts ArtistSubscriptionResponse values, an int code and an optional message, to and from an
 * encoder's structured form. Serialize leaves out code 0 and a null message unless
 * structure.e(desc) is true. Deserialize starts from those same defaults, overwrites them with
 * whatever elements the decoder reports and passes a two-bit presence mask to the constructor.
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
import unnamed.ArtistSubscriptionResponse;

@bf1
public final class ArtistSubscriptionResponse$$serializer implements GeneratedSerializer {
    public static final ArtistSubscriptionResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        ArtistSubscriptionResponse$$serializer artistSubscriptionResponse$$serializer = new ArtistSubscriptionResponse$$serializer();
        INSTANCE = artistSubscriptionResponse$$serializer;
        // Count 2 matches the two addElement calls; both are added with true, and order gives code
        // index 0 and message index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.artist.data.ArtistSubscriptionResponse", artistSubscriptionResponse$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private ArtistSubscriptionResponse$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (ArtistSubscriptionResponse) value);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, ArtistSubscriptionResponse value) {
        String message = value.message;
        int code = value.code;
        Descriptor desc = descriptor;
        CompositeEncoder structure = encoder.newCall(desc);
        // Example: code 0 with structure.e(desc) false writes nothing for index 0, while code 5
        // would be written.
        if (structure.e(desc) || code != 0) {
            ((ElementWriter) structure).encodeIntElement(0, code, desc);
        }
        // A null message is left out under the same rule.
        if (structure.e(desc) || message != null) {
            structure.p(desc, 1, StringSerializer.INSTANCE, message);
        }
        structure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // message is wrapped as nullable, matching the null it holds in deserialize when absent;
        // order must match element indices.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final ArtistSubscriptionResponse deserialize(ValueDecoder decoder) {
        Descriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per element that was present in the input
        int mask = 0;
        int code = 0;
        String message = null;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = structure.decodeIntElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current message is passed back in as the last argument, and the result is
                // cast to String.
                message = (String) structure.w(desc, 1, StringSerializer.INSTANCE, message);
                mask |= 2;
            } else {
                // An index other than 0 or 1 goes to BundleAdapter.throwUnknownField, and the
                // method returns null if that call returns.
                BundleAdapter.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(desc);
        // Example: only message present gives mask 2 and code 0.
        return new ArtistSubscriptionResponse(mask, code, message);
    }
}
