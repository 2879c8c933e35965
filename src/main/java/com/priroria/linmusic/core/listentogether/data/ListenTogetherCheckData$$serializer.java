/*
 * Converts ListenTogetherCheckData values to and from a three-element structure: joinable is a
 * boolean, and status and copywriting are nullable strings. All three elements are flagged true in
 * the descriptor. serialize writes each one only when the encoder wants defaults or the value
 * differs from false or null. deserialize fills the same indices in any order, and
 * ListenTogetherCheckResponse$$serializer uses INSTANCE for its nested data element.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.BooleanSerializer;
import unnamed.ListenTogetherCheckData;
import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.ClassSerialDescriptor;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureEncoderImpl;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class ListenTogetherCheckData$$serializer implements GeneratedSerializer {
    public static final ListenTogetherCheckData$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    private ListenTogetherCheckData$$serializer() {
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object object) {
        serialize(valueWriter, (ListenTogetherCheckData) object);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element types in index order; both strings are wrapped with BuiltinSerializers.nullable
        // so either may be null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final ListenTogetherCheckData deserialize(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        Descriptor descriptor = ListenTogetherCheckData$$serializer.descriptor;
        StructureDecoder structureDecoder = valueDecoder.beginStructure(descriptor);
        boolean bl = true;
        String string = null;
        String string2 = null;
        boolean bl2 = false;
        int n = 0;
        // Decoding stops at index -1. n gets bit 1, 2 or 4 for elements 0, 1 and 2, so an empty
        // structure gives n = 0, with bl2 false and both strings null.
        while (bl) {
            int n2 = structureDecoder.decodeElementIndex(descriptor);
            if (n2 != -1) {
                if (n2 != 0) {
                    if (n2 != 1) {
                        if (n2 != 2) {
                            // Unknown indices go to BundleAdapter.throwUnknownField; null is
                            // returned if that call does not leave the method.
                            BundleAdapter.throwUnknownField(n2);
                            return null;
                        }
                        string2 = structureDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, string2);
                        n |= 4;
                        continue;
                    }
                    // Nullable reads receive the current value and store whatever comes back.
                    string = structureDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, string);
                    n |= 2;
                    continue;
                }
                bl2 = structureDecoder.decodeBooleanElement(descriptor, 0);
                n |= 1;
                continue;
            }
            bl = false;
        }
        structureDecoder.endStructure(descriptor);
        // After the mask, the arguments are element 1, element 2, then the boolean from element 0.
        return new ListenTogetherCheckData(n, string, string2, bl2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, ListenTogetherCheckData listenTogetherCheckData) {
        valueWriter.getClass();
        listenTogetherCheckData.getClass();
        // Fields are read before the structure is opened: c feeds element 2, b feeds element 1 and
        // a feeds element 0.
        String string = listenTogetherCheckData.c;
        String string2 = listenTogetherCheckData.b;
        boolean bl = listenTogetherCheckData.a;
        Descriptor descriptor = ListenTogetherCheckData$$serializer.descriptor;
        StructureEncoder structureEncoder = valueWriter.newCall(descriptor);
        // Each element is checked on its own. With an encoder that declines defaults, joinable
        // false, status null and copywriting non-null, only element 2 is written.
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || bl) {
            StructureEncoderImpl structureEncoderImpl = (StructureEncoderImpl)structureEncoder;
            structureEncoderImpl.encodeBooleanElement(descriptor, 0, bl);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || string2 != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, string2);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || string != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, string);
        }
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the empty array from MediaUtils2 is returned.
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        ListenTogetherCheckData$$serializer listenTogetherCheckData$$serializer = new ListenTogetherCheckData$$serializer();
        INSTANCE = listenTogetherCheckData$$serializer;
        ClassSerialDescriptor classSerialDescriptor = new ClassSerialDescriptor("com.priroria.linmusic.core.listentogether.data.ListenTogetherCheckData", listenTogetherCheckData$$serializer, 3);
        // Every element here is flagged true, matching serialize, which may skip any of them.
        classSerialDescriptor.addElement("joinable", true);
        classSerialDescriptor.addElement("status", true);
        classSerialDescriptor.addElement("copywriting", true);
        descriptor = classSerialDescriptor;
        $stable = 8;
    }
}
