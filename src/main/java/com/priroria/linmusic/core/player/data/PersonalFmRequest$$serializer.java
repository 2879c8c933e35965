/*
 * Converts PersonalFmRequest values to and from a structured encoding through one shared
 * singleton. The singleton's static block builds a three-element descriptor (mode, subMode,
 * limit), and every method passes that descriptor to the encoder or decoder. deserialize reads
 * element indexes in whatever order the decoder yields them, records each one in a bit mask, and
 * hands the mask and values to the four-argument constructor. serialize always writes mode, and
 * drops subMode when it is null and limit when it is 3, unless the encoder asks for defaults.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PersonalFmRequest;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StabilityInferred;
import unnamed.StringSerializer;
import unnamed.BundleAdapter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@StabilityInferred
public final class PersonalFmRequest$$serializer implements GeneratedSerializer {
    public static final PersonalFmRequest$$serializer INSTANCE;
    public static final int $stable;
    private static final Descriptor descriptor;

    private PersonalFmRequest$$serializer() {
    }

    static {
        PersonalFmRequest$$serializer serializer = new PersonalFmRequest$$serializer();
        INSTANCE = serializer;
        $stable = 8;
        // The count 3 must match the addElement calls below, whose indexes 0, 1 and 2 are the ones
        // deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.player.data.PersonalFmRequest", serializer, 3);
        // Only mode is added with false, which matches serialize writing it unconditionally;
        // subMode and limit, added with true, are the two elements serialize may leave out.
        pluginGeneratedSerialDescriptor.addElement("mode", false);
        pluginGeneratedSerialDescriptor.addElement("subMode", true);
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the descriptor indexes, and subMode's serializer is wrapped as
        // nullable because that element may hold null.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), IntSerializer.INSTANCE};
    }

    @Override
    public final PersonalFmRequest deserialize(ValueDecoder value) {
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = value.beginStructure(desc);
        boolean decoding = true;
        // bit mask of the elements read, handed to the constructor
        int seen = 0;
        int limit = 0;
        String mode = null;
        String subMode = null;
        while (decoding) {
            // Indexes arrive as the decoder finds them, so elements may come in any order and a
            // repeated index overwrites the earlier value; -1 means no elements remain.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                mode = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The current subMode is passed in as the previous value for this element.
                subMode = beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, subMode);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                limit = beginStructure.decodeIntElement(desc, 2);
                // Example: input holding only mode and limit leaves seen = 1 | 4 = 5, with subMode
                // still null.
                seen |= 4;
            } else {
                // Any index outside 0 to 2 goes to throwUnknownField, and null is returned after
                // it.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(desc);
        return new PersonalFmRequest(seen, limit, mode, subMode);
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (PersonalFmRequest) value);
    }

    public final void serialize(ValueWriter ValueWriter, PersonalFmRequest value) {
        Descriptor desc = descriptor;
        CompositeEncoder beginStructure = ValueWriter.beginStructure(desc);
        // The structure encoder is cast to CompositeEncoderImpl, so the writer must hand back that
        // type.
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) beginStructure;
        compositeEncoderImpl.encodeStringElement(desc, 0, value.mode);
        if (compositeEncoderImpl.shouldEncodeElementDefault(desc) || value.subMode != null) {
            compositeEncoderImpl.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.subMode);
        }
        // 3 is the default limit and is skipped unless defaults are encoded
        if (compositeEncoderImpl.shouldEncodeElementDefault(desc) || value.limit != 3) {
            // Here the element index comes before the value and the descriptor, unlike the
            // desc-first order of encodeStringElement above.
            compositeEncoderImpl.encodeIntElement(2, value.limit, desc);
        }
        beginStructure.endStructure(desc);
    }
}
