/*
 * Converts PodcastRadioDetailDto to and from a structured encoder or decoder, using a fixed
 * nine-element descriptor built once in the static block. childSerializers, the deserialize switch
 * and the index arguments in serialize all follow the same element order, from id at 0 to subed at
 * 8. deserialize reads elements in whatever order the decoder reports them and records which ones
 * it saw in a bitmask. serialize writes each element only when the encoder wants defaults or the
 * field differs from its default. The dj element is delegated to PodcastDjDto$$serializer, and
 * PodcastRadioDetailResponse$$serializer nests this serializer for its data element.
 */
package com.priroria.linmusic.feature.podcast.data;

import unnamed.BooleanSerializer;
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
import unnamed.PodcastRadioDetailDto;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class PodcastRadioDetailDto$$serializer implements GeneratedSerializer {

    /**
     * Shared singleton. The static block creates it before the descriptor because the descriptor's
     * constructor receives it.
     */
    public static final PodcastRadioDetailDto$$serializer INSTANCE;

    private static final Descriptor descriptor;

    public static final int $stable;

    static {
        INSTANCE = new PodcastRadioDetailDto$$serializer();
        // The order of the addElement calls sets each element's index, and every other method
        // relies on those indices. Reordering these calls without changing the switch,
        // childSerializers and serialize would read fields into the wrong slots. All nine elements
        // are added with the flag true.
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.podcast.data.PodcastRadioDetailDto", INSTANCE, 9);
        descriptor1.addElement("id", true);
        descriptor1.addElement("name", true);
        descriptor1.addElement("picUrl", true);
        descriptor1.addElement("desc", true);
        descriptor1.addElement("category", true);
        descriptor1.addElement("programCount", true);
        descriptor1.addElement("subCount", true);
        descriptor1.addElement("dj", true);
        descriptor1.addElement("subed", true);
        descriptor = descriptor1;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        serialize(valueWriter, (PodcastRadioDetailDto) value);
    }

    private PodcastRadioDetailDto$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each array position must match the descriptor index. Nullable wrappers sit exactly where
        // deserialize calls decodeNullableSerializableElement (2, 3, 4 and 7), and plain long,
        // string, int and boolean serializers sit where it calls the primitive decode methods. The
        // one longSerializer instance is reused for id at 0 and subCount at 6.
        KSerializer[] serializers = new KSerializer[9];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        serializers[3] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        serializers[4] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        serializers[5] = IntSerializer.INSTANCE;
        serializers[6] = longSerializer;
        serializers[7] = BuiltinSerializers.nullable(PodcastDjDto$$serializer.INSTANCE);
        serializers[8] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final PodcastRadioDetailDto deserialize(ValueDecoder valueDecoder) {
        // Calling getClass() has no use except to throw NullPointerException at once if the
        // decoder is null.
        valueDecoder.getClass();
        Descriptor descriptor1 = PodcastRadioDetailDto$$serializer.descriptor;
        CompositeDecoder compositeDecoder = valueDecoder.beginStructure(descriptor1);

        boolean loop = true;
        // idx is a presence bitmask: bit i is set when element i is read. For example, input that
        // holds only id and subed gives 0b100000001 = 257, and that value goes to the constructor
        // as its first argument.
        int idx = 0;
        long id = 0;
        long subCount = 0;
        PodcastDjDto podcastDjDto = null;
        String picUrl = null;
        String desc = null;
        String category = null;
        String name = null;
        int programCount = 0;
        boolean subed = false;
        while (loop) {
            // A return of -1 ends the loop, 0 to 8 select an element, and any other index goes to
            // throwUnknownField.
            int indexf = compositeDecoder.decodeElementIndex(descriptor1);
            switch (indexf) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(descriptor1, 0);
                    idx |= 0b000000001;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(descriptor1, 1);
                    idx |= 0b000000010;
                    break;
                case 2:
                    // The value read so far (null on the first read) is passed back to the decoder
                    // as the previous value. If picUrl appears more than once, the later read
                    // replaces it.
                    picUrl = compositeDecoder.decodeNullableSerializableElement(descriptor1, 2, StringSerializer.INSTANCE, picUrl);
                    idx |= 0b000000100;
                    break;
                case 3:
                    desc = compositeDecoder.decodeNullableSerializableElement(descriptor1, 3, StringSerializer.INSTANCE, desc);
                    idx |= 0b000001000;
                    break;
                case 4:
                    category = compositeDecoder.decodeNullableSerializableElement(descriptor1, 4, StringSerializer.INSTANCE, category);
                    idx |= 0b000010000;
                    break;
                case 5:
                    programCount = compositeDecoder.decodeIntElement(descriptor1, 5);
                    idx |= 0b000100000;
                    break;
                case 6:
                    subCount = compositeDecoder.decodeLongElement(descriptor1, 6);
                    idx |= 0b001000000;
                    break;
                case 7:
                    podcastDjDto = compositeDecoder.decodeNullableSerializableElement(descriptor1, 7, PodcastDjDto$$serializer.INSTANCE, podcastDjDto);
                    idx |= 0b010000000;
                    break;
                case 8:
                    subed = compositeDecoder.decodeBooleanElement(descriptor1, 8);
                    idx |= 0b100000000;
                    break;
                default:
                    SerializationErrors.throwUnknownField(indexf);
                    // This return is reached only if throwUnknownField returns without throwing.
                    return null;
            }
        }
        // Closes the structure that beginStructure opened. This must happen after the loop and
        // before the object is built.
        compositeDecoder.endStructure(descriptor1);
        return new PodcastRadioDetailDto(idx, id, name, picUrl, desc, category, programCount, subCount, podcastDjDto, subed);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, PodcastRadioDetailDto self) {
        // Both getClass() calls only make a null writer or a null value fail right away.
        valueWriter.getClass();
        self.getClass();
        Descriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = valueWriter.newCall(pluginGeneratedSerialDescriptor);

        // The same rule applies to every element: write it if the encoder asks for default values,
        // or if the field differs from the value tested on its line (0, the empty string, null or
        // false). For example, a DTO with id 0 and subCount 12 writes subCount but leaves out id
        // unless defaults are requested.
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
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.category != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, self.category);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.programCount != 0) {
            ((CompositeEncoderImpl) compositeEncoder).encodeIntElement(5, self.programCount, pluginGeneratedSerialDescriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.subCount != 0L) {
            ((CompositeEncoderImpl) compositeEncoder).encodeLongElement(pluginGeneratedSerialDescriptor, 6, self.subCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.dj != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, PodcastDjDto$$serializer.INSTANCE, self.dj);
        }
        // subed is written only when true, or when defaults are requested. A false value is
        // otherwise left out.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || self.subed) {
            ((CompositeEncoderImpl) compositeEncoder).encodeBooleanElement(pluginGeneratedSerialDescriptor, 8, self.subed);
        }
        // Ends the structure that newCall began. It must come after the last element.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared MediaUtils2.EMPTY_ARRAY is returned.
        return MediaUtils2.EMPTY_ARRAY;
    }
}
