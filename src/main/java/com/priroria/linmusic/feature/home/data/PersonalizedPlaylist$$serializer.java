/*
 * Converts PersonalizedPlaylist, which holds a long id and two strings, name and picUrl, to and
 * from a structured format through one shared instance. deserialize reads the elements with
 * primitive long and string calls and tracks which ones arrived in a three-bit mask. It passes
 * that mask to the constructor along with the values. serialize leaves out an id of 0 and any
 * empty string unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.DescriptorBuilder;
import unnamed.ElementEncoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PersonalizedPlaylist;
import unnamed.SynthesizedSerializer;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SynthesizedSerializer
public final class PersonalizedPlaylist$$serializer implements GeneratedSerializer {
    public static final PersonalizedPlaylist$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        PersonalizedPlaylist$$serializer $$serializer = new PersonalizedPlaylist$$serializer();
        INSTANCE = $$serializer;

        final String str = "com.priroria.linmusic.feature.home.data.PersonalizedPlaylist";
        // Three elements: id at 0, name at 1 and picUrl at 2, each marked optional.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(str, $$serializer, 3);

        descriptorBuilder.addElement("id", true);
        descriptorBuilder.addElement("name", true);
        descriptorBuilder.addElement("picUrl", true);

        descriptor = descriptorBuilder;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (PersonalizedPlaylist) value);
    }

    private PersonalizedPlaylist$$serializer() {

    }

    @Override
    public final KSerializer[] childSerializers() {
        // No nullable wrappers, since all three elements are plain long and string values.
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final PersonalizedPlaylist deserialize(ValueDecoder decoder) {
        Descriptor fDescriptor = descriptor;
        StructureDecoder decode = decoder.beginStructure(fDescriptor);
        // Stays 0 when id is absent, the same value that serialize treats as the default.
        long j = 0;
        boolean z = true;
        // Bit mask of the elements that were present in the input
        int i = 0;
        // Stays null when name or picUrl is absent; the mask shows the constructor which ones were
        // read.
        String str = null;
        String str2 = null;

        while (z) {
            int decodeElementIndex = decode.decodeElementIndex(fDescriptor);
            // Checks run in this order: -1 ends the loop, then 0 and 1 are read, any index other
            // than 2 fails through BundleAdapter.throwUnknownField with a null return, and 2 falls
            // to the last branch.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    j = decode.decodeLongElement(fDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = decode.decodeStringElement(fDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    str2 = decode.decodeStringElement(fDescriptor, 2);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        decode.endStructure(fDescriptor);
        // Example: input with id 7 and picUrl only gives the mask 1|4 = 5, j = 7 and str = null.
        return new PersonalizedPlaylist(i, j, str, str2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes id, name and picUrl in index order between newCall and endStructure.
     */
    public final void serialize(ValueWriter encoder, PersonalizedPlaylist value) {
        Descriptor fDescriptor = descriptor;
        StructureEncoder encode = encoder.newCall(fDescriptor);
        // Elements holding their default value are written only when the format asks for defaults
        if (encode.shouldEncodeElementDefault(fDescriptor) || value.id != 0) {
            ((ElementEncoder) encode).encodeLongElement(fDescriptor, 0, value.id);
        }
        // name and picUrl are skipped when empty and id when it is 0; for example, id 0, name
        // "Mix" and an empty picUrl write only name.
        if (encode.shouldEncodeElementDefault(fDescriptor) || !Equality.areEqual(value.name, "")) {
            ((ElementEncoder) encode).encodeStringElement(fDescriptor, 1, value.name);
        }
        if (encode.shouldEncodeElementDefault(fDescriptor) || !Equality.areEqual(value.picUrl, "")) {
            ((ElementEncoder) encode).encodeStringElement(fDescriptor, 2, value.picUrl);
        }
        encode.endStructure(fDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
