/*
 * Converts AchievementTitleDto values to and from a structured format with two string elements,
 * mainTitle at index 0 and subTitle at index 1. The static block creates the shared instance and
 * the descriptor that fixes those indices. deserialize collects the elements in any order and
 * tracks which ones arrived in a bit mask. serialize leaves out a title equal to the empty string
 * unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.AchievementTitleDto;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.FieldEncoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SynthesizedDeclaration
public final class AchievementTitleDto$$serializer implements GeneratedSerializer {
    public static final AchievementTitleDto$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        AchievementTitleDto$$serializer achievementTitleDto$$serializer = new AchievementTitleDto$$serializer();
        INSTANCE = achievementTitleDto$$serializer;
        // The count 2 must match the addElement calls below and the two entries in
        // childSerializers.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priroria.linmusic.feature.listendata.data.AchievementTitleDto", achievementTitleDto$$serializer, 2);
        builder.addElement("mainTitle", true);
        builder.addElement("subTitle", true);
        descriptor = builder;
    }

    private AchievementTitleDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final AchievementTitleDto deserialize(ValueDecoder decoder) {
        Descriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Both start as null, so an element missing from the input reaches the constructor as null
        // with its mask bit clear.
        String subTitle = null;
        String mainTitle = null;
        // Bit 0 marks mainTitle and bit 1 marks subTitle; input with only subTitle gives mask 2.
        int seenMask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                mainTitle = composite.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                subTitle = composite.decodeStringElement(descriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 is passed to DecodingErrors.throwUnknownField
                // before the null return.
                DecodingErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // The argument order here is mainTitle, then the mask, then subTitle, not descriptor
        // order.
        return new AchievementTitleDto(mainTitle, seenMask, subTitle);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (AchievementTitleDto) obj);
    }

    public final void serialize(ValueWriter encoder, AchievementTitleDto value) {
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder composite = encoder.newCall(serialDesc);
        // Writes when the encoder asks for defaults or Equality.isEqualTo finds the value unlike
        // the empty string; with defaults off, an empty mainTitle is omitted.
        if (composite.shouldEncodeElementDefault(serialDesc) || !Equality.isEqualTo(value.mainTitle, "")) {
            ((FieldEncoder) composite).encodeStringElement(serialDesc, 0, value.mainTitle);
        }
        if (composite.shouldEncodeElementDefault(serialDesc) || !Equality.isEqualTo(value.subTitle, "")) {
            ((FieldEncoder) composite).encodeStringElement(serialDesc, 1, value.subTitle);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
