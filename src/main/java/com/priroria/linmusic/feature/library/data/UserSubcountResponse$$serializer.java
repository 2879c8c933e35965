/*
 * Converts UserSubcountResponse values to and from a structured format that has five int elements:
 * code, artistCount, mvCount, createdPlaylistCount and subPlaylistCount. A static block creates
 * the one shared instance and builds the descriptor, whose element order fixes the indices 0 to 4
 * that every method uses. deserialize reads elements in whatever order the decoder yields them and
 * records each one it sees in a bit mask. serialize writes an element only when it is non-zero or
 * the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.library.data;

import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.FieldEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.SynthesizedDeclaration;
import unnamed.UserSubcountResponse;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SynthesizedDeclaration
public final class UserSubcountResponse$$serializer implements GeneratedSerializer {
    public static final UserSubcountResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        UserSubcountResponse$$serializer userSubcountResponse$$serializer = new UserSubcountResponse$$serializer();
        // The instance is stored first and then handed to the builder, so INSTANCE and the
        // descriptor refer to the same serializer.
        INSTANCE = userSubcountResponse$$serializer;
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.library.data.UserSubcountResponse", userSubcountResponse$$serializer, 5);
        // Each addElement call takes the next index, so code is 0 and subPlaylistCount is 4;
        // reordering here shifts the index cases in deserialize and serialize and the order
        // childSerializers must match.
        builder.addElement("code", true);
        builder.addElement("artistCount", true);
        builder.addElement("mvCount", true);
        builder.addElement("createdPlaylistCount", true);
        builder.addElement("subPlaylistCount", true);
        descriptor = builder;
    }

    private UserSubcountResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final UserSubcountResponse deserialize(ValueDecoder decoder) {
        Descriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int code = 0;
        int artistCount = 0;
        int mvCount = 0;
        int createdPlaylistCount = 0;
        int subPlaylistCount = 0;
        boolean decoding = true;
        // Bit i is set when element i is read; input holding only artistCount and mvCount ends
        // with mask 2 | 4 = 6, and the other three keep their starting 0.
        int seenMask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 ends the loop; an element that appears twice is read again, and the later
                // value wins.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    code = composite.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    artistCount = composite.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    mvCount = composite.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    createdPlaylistCount = composite.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    subPlaylistCount = composite.decodeIntElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                default:
                    // Any index outside -1..4 is passed to DecodingErrors.throwUnknownField, and
                    // the null return only follows that call.
                    DecodingErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure closes what beginStructure opened and runs only after the loop has seen -1.
        composite.endStructure(descriptor);
        // The mask is the first constructor argument, followed by the five values in descriptor
        // order.
        return new UserSubcountResponse(seenMask, code, artistCount, mvCount, createdPlaylistCount, subPlaylistCount);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        // The cast means a value of any other type fails here with ClassCastException.
        serialize(valueWriter, (UserSubcountResponse) obj);
    }

    public final void serialize(ValueWriter encoder, UserSubcountResponse value) {
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder composite = encoder.newCall(serialDesc);
        // Writes when shouldEncodeElementDefault is true or the value is non-zero; with the check
        // false, code 0 and artistCount 3 yield only element 1.
        if (composite.shouldEncodeElementDefault(serialDesc) || value.code != 0) {
            ((FieldEncoder) composite).encodeIntElement(0, value.code, serialDesc);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || value.artistCount != 0) {
            ((FieldEncoder) composite).encodeIntElement(1, value.artistCount, serialDesc);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || value.mvCount != 0) {
            ((FieldEncoder) composite).encodeIntElement(2, value.mvCount, serialDesc);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || value.createdPlaylistCount != 0) {
            ((FieldEncoder) composite).encodeIntElement(3, value.createdPlaylistCount, serialDesc);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || value.subPlaylistCount != 0) {
            ((FieldEncoder) composite).encodeIntElement(4, value.subPlaylistCount, serialDesc);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the array from MediaUtils2.EMPTY_ARRAY is returned.
        return MediaUtils2.EMPTY_ARRAY;
    }
}
