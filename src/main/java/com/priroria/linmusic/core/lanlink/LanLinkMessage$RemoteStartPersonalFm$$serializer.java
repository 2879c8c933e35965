/*
 * Converts the personal FM start message, which carries only an items list, to and from the
 * serialization framework's structured form through a stateless singleton. The descriptor lists
 * that one required element, and serialize always writes it using the same lazily held serializer
 * that childSerializers and deserialize take from the message class's $childSerializers array.
 */
package com.priroria.linmusic.core.lanlink;

import java.util.List;

import unnamed.BundleAdapter;
import unnamed.ClassDescriptorBuilder;
import unnamed.ClassDiscriminatorAnnotation;
import unnamed.CompilerGenerated;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.RemoteStartPersonalFm;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureWriter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@CompilerGenerated
public final class LanLinkMessage$RemoteStartPersonalFm$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when handed to the descriptor
     * builder.
     */
    public static final LanLinkMessage$RemoteStartPersonalFm$$serializer INSTANCE = new LanLinkMessage$RemoteStartPersonalFm$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable;

    static {
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("remote_start_personal_fm", INSTANCE, 1);
        classDescriptorBuilder.addElement("items", false);
        classDescriptorBuilder.pushClassAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        serialize(valueWriter, (RemoteStartPersonalFm) value);
    }

    private LanLinkMessage$RemoteStartPersonalFm$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) RemoteStartPersonalFm.$childSerializers[0].getValue()};
    }

    @Override
    public final RemoteStartPersonalFm deserialize(ValueDecoder valueDecoder) {
        Descriptor serialDescriptor = getDescriptor();
        StructureDecoder beginStructure = valueDecoder.beginStructure(serialDescriptor);
        List items = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than -1 or 0 goes to throwUnknownField.
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                items = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) RemoteStartPersonalFm.$childSerializers[0].getValue(), items);
                // With a single element the mask is assigned 1 rather than or-ed; it stays 0 if
                // the input has no items element.
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Unlike the other messages here, this constructor takes items first and the mask second.
        return new RemoteStartPersonalFm(items, seenMask);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, RemoteStartPersonalFm remoteStartPersonalFm) {
        Descriptor serialDescriptor = getDescriptor();
        // items is written for every message with no default check, between newCall and
        // endStructure.
        StructureEncoder beginCollection = valueWriter.newCall(serialDescriptor);
        ((StructureWriter) beginCollection).encodeSerializableElement(serialDescriptor, 0, (KSerializer) RemoteStartPersonalFm.$childSerializers[0].getValue(), remoteStartPersonalFm.items);
        beginCollection.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so an empty serializer array is returned.
        return MediaUtils2.EMPTY_ARRAY;
    }
}
