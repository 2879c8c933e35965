/*
 * Converts PodcastRadioDto to and from a twelve-element structure. The descriptor,
 * childSerializers, the decode switch and the encode calls all share one index order, from id at 0
 * to lastProgramCreateTime at 11. Decoding fills local variables in whatever order the decoder
 * reports elements, sets one bit per element seen, and passes the mask with the fields, in index
 * order, to the constructor. Encoding skips each field that still holds its default unless the
 * encoder requests defaults. The dj element is delegated to PodcastDjDto$$serializer.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PodcastDjDto;
import unnamed.PodcastRadioDto;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PodcastRadioDto$$serializer implements GeneratedSerializer {

    public static final PodcastRadioDto$$serializer INSTANCE;

    private static final Descriptor descriptor;

    public static final int $stable;

    static {
        INSTANCE = new PodcastRadioDto$$serializer();
        // Twelve elements, with indices set by the order of these calls. rcmdtext (4) and rcmdText
        // (5) differ only in letter case, yet they are separate elements with their own index, bit
        // and field. All twelve are added with the flag true.
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.podcast.data.PodcastRadioDto", INSTANCE, 12);
        descriptor1.addElement("id", true);
        descriptor1.addElement("name", true);
        descriptor1.addElement("picUrl", true);
        descriptor1.addElement("desc", true);
        descriptor1.addElement("rcmdtext", true);
        descriptor1.addElement("rcmdText", true);
        descriptor1.addElement("programCount", true);
        descriptor1.addElement("subCount", true);
        descriptor1.addElement("category", true);
        descriptor1.addElement("dj", true);
        descriptor1.addElement("lastProgramName", true);
        descriptor1.addElement("lastProgramCreateTime", true);
        descriptor = descriptor1;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        serialize(valueWriter, (PodcastRadioDto) value);
    }

    private PodcastRadioDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions must match descriptor indices. The nullable string wrappers cover 2, 3, 4, 5,
        // 8 and 10, the nullable dj wrapper covers 9, and one longSerializer instance serves id
        // (0), subCount (7) and lastProgramCreateTime (11).
        KSerializer[] serializers = new KSerializer[12];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        serializers[3] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        serializers[4] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        serializers[5] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        serializers[6] = IntSerializer.INSTANCE;
        serializers[7] = longSerializer;
        serializers[8] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        serializers[9] = BuiltinSerializers.nullable(PodcastDjDto$$serializer.INSTANCE);
        serializers[10] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        serializers[11] = longSerializer;
        return serializers;
    }

    @Override
    public final PodcastRadioDto deserialize(ValueDecoder valueDecoder) {
        // getClass() only forces an immediate NullPointerException for a null decoder.
        valueDecoder.getClass();
        Descriptor descriptor1 = PodcastRadioDto$$serializer.descriptor;
        CompositeDecoder compositeDecoder = valueDecoder.beginStructure(descriptor1);

        boolean loop = true;
        // One bit per element index. For example, input with only id and lastProgramCreateTime
        // sets bits 0 and 11, giving 0b100000000001 = 2049.
        int idx = 0;
        long id = 0;
        long subCount = 0;
        long lastProgramCreateTime = 0;
        String category = null;
        String lastProgramName = null;
        PodcastDjDto podcastDjDto = null;
        String picUrl = null;
        String desc = null;
        String rcmdtext = null;
        String rcmdText = null;
        String name = null;
        int programCount = 0;
        while (loop) {
            // A return of -1 ends the loop, 0 to 11 select an element, and any other value goes to
            // throwUnknownField.
            int indexf = compositeDecoder.decodeElementIndex(descriptor1);
            switch (indexf) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(descriptor1, 0);
                    idx |= 0b000000000001;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(descriptor1, 1);
                    idx |= 0b000000000010;
                    break;
                case 2:
                    // Each nullable element passes its current local as the previous value, so a
                    // repeated key overwrites the earlier read.
                    picUrl = compositeDecoder.decodeNullableSerializableElement(descriptor1, 2, StringSerializer.INSTANCE, picUrl);
                    idx |= 0b000000000100;
                    break;
                case 3:
                    desc = compositeDecoder.decodeNullableSerializableElement(descriptor1, 3, StringSerializer.INSTANCE, desc);
                    idx |= 0b000000001000;
                    break;
                case 4:
                    // The two case-variant keys are decoded independently, so input may set either
                    // one, both or neither.
                    rcmdtext = compositeDecoder.decodeNullableSerializableElement(descriptor1, 4, StringSerializer.INSTANCE, rcmdtext);
                    idx |= 0b000000010000;
                    break;
                case 5:
                    rcmdText = compositeDecoder.decodeNullableSerializableElement(descriptor1, 5, StringSerializer.INSTANCE, rcmdText);
                    idx |= 0b000000100000;
                    break;
                case 6:
                    programCount = compositeDecoder.decodeIntElement(descriptor1, 6);
                    idx |= 0b000001000000;
                    break;
                case 7:
                    subCount = compositeDecoder.decodeLongElement(descriptor1, 7);
                    idx |= 0b000010000000;
                    break;
                case 8:
                    category = compositeDecoder.decodeNullableSerializableElement(descriptor1, 8, StringSerializer.INSTANCE, category);
                    idx |= 0b000100000000;
                    break;
                case 9:
                    podcastDjDto = compositeDecoder.decodeNullableSerializableElement(descriptor1, 9, PodcastDjDto$$serializer.INSTANCE, podcastDjDto);
                    idx |= 0b001000000000;
                    break;
                case 10:
                    lastProgramName = compositeDecoder.decodeNullableSerializableElement(descriptor1, 10, StringSerializer.INSTANCE, lastProgramName);
                    idx |= 0b010000000000;
                    break;
                case 11:
                    lastProgramCreateTime = compositeDecoder.decodeLongElement(descriptor1, 11);
                    idx |= 0b100000000000;
                    break;
                default:
                    SerializationErrors.throwUnknownField(indexf);
                    // Reached only if throwUnknownField returns without throwing.
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor1);
        // Arguments follow descriptor index order (id, name, picUrl, desc, rcmdtext, rcmdText,
        // programCount, subCount, category, dj, lastProgramName, lastProgramCreateTime), not the
        // order in which the locals were declared. Any new element must be inserted at its index
        // in both places.
        return new PodcastRadioDto(idx, id, name, picUrl, desc, rcmdtext, rcmdText, programCount, subCount, category, podcastDjDto, lastProgramName, lastProgramCreateTime);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, PodcastRadioDto self) {
        valueWriter.getClass();
        // Both getClass() calls reject a null writer or a null value before any output is
        // produced.
        self.getClass();
        Descriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = valueWriter.newCall(pluginGeneratedSerialDescriptor);

        // Each block writes its element if the encoder asks for defaults or the field differs from
        // the value tested on its line. For example, a DTO with programCount 0 and subCount 40
        // writes subCount and leaves out programCount.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.id != 0L) {
            ((CompositeEncoderImpl) compositeEncoder).encodeLongElement(pluginGeneratedSerialDescriptor, 0, self.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || !Equality.areEqual(self.name, "")) {
            ((CompositeEncoderImpl) compositeEncoder).encodeStringElement(pluginGeneratedSerialDescriptor, 1, self.name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.picUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, self.picUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.desc != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, self.desc);
        }
        // rcmdtext and rcmdText are checked separately, so a DTO holding both writes both keys.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.rcmdtext != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, self.rcmdtext);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.rcmdText != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, self.rcmdText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.programCount != 0) {
            ((CompositeEncoderImpl) compositeEncoder).encodeIntElement(6, self.programCount, pluginGeneratedSerialDescriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.subCount != 0L) {
            ((CompositeEncoderImpl) compositeEncoder).encodeLongElement(pluginGeneratedSerialDescriptor, 7, self.subCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.category != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, self.category);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.dj != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, PodcastDjDto$$serializer.INSTANCE, self.dj);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.lastProgramName != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, self.lastProgramName);
        }
        // lastProgramCreateTime is left out when it is 0L, just like id and subCount.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.lastProgramCreateTime != 0L) {
            ((CompositeEncoderImpl) compositeEncoder).encodeLongElement(pluginGeneratedSerialDescriptor, 11, self.lastProgramCreateTime);
        }
        // Closes the structure after all twelve checks.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared MediaUtils2.EMPTY_ARRAY is returned.
        return MediaUtils2.EMPTY_ARRAY;
    }
}
