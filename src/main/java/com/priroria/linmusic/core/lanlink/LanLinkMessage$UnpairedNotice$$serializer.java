/*
 * Converts the unpaired notice message, whose only element is a reason string, to and from the
 * serialization framework's structured form through a stateless singleton. The element is
 * optional: serialize skips it at its default unless the encoder asks for defaults, and
 * deserialize records in a one-bit mask whether it arrived.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.BundleAdapter;
import unnamed.ClassDescriptorBuilder;
import unnamed.ClassDiscriminatorAnnotation;
import unnamed.CompilerGenerated;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LanUnpairedNotice;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureWriter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@CompilerGenerated
public final class LanLinkMessage$UnpairedNotice$$serializer implements GeneratedSerializer {
    public static final LanLinkMessage$UnpairedNotice$$serializer INSTANCE = new LanLinkMessage$UnpairedNotice$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable;

    static {
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("unpaired_notice", INSTANCE, 1);
        // true marks reason as optional, matching the conditional write in serialize.
        classDescriptorBuilder.addElement("reason", true);
        classDescriptorBuilder.pushClassAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        serialize(valueWriter, (LanUnpairedNotice) value);
    }

    private LanLinkMessage$UnpairedNotice$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A plain non-nullable string serializer, matching deserialize reading the element with
        // decodeStringElement.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final LanUnpairedNotice deserialize(ValueDecoder valueDecoder) {
        Descriptor serialDescriptor = getDescriptor();
        StructureDecoder beginStructure = valueDecoder.beginStructure(serialDescriptor);
        String reason = null;
        boolean decoding = true;
        // When the input lacks the element, reason stays null and the mask stays 0, and both are
        // handed to the constructor as they are.
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                reason = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then reason.
        return new LanUnpairedNotice(seenMask, reason);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, LanUnpairedNotice value) {
        // reason is read before the structure is opened; the check below compares it with
        // ObjectUtils.equal rather than by reference.
        String reason = value.reason;
        Descriptor serialDescriptor = getDescriptor();
        StructureEncoder beginCollection = valueWriter.newCall(serialDescriptor);
        // an empty reason is the default and is skipped
        if (beginCollection.shouldEncodeElementDefault(serialDescriptor) || !ObjectUtils.equal(reason, "")) {
            ((StructureWriter) beginCollection).encodeStringElement(serialDescriptor, 0, reason);
        }
        beginCollection.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
