/*
 * Converts MessageNoticeDto to and from a structured encoding with three elements: id and time as
 * longs, and notice as a nullable string. The static block builds the single INSTANCE and its
 * descriptor. The order in which the descriptor adds its elements fixes indices 0, 1 and 2, and
 * deserialize, serialize and childSerializers all depend on those indices. deserialize takes
 * elements in whatever order the decoder yields them and records which ones arrived. serialize
 * writes each element unless the encoder skips defaults and the value equals its default.
 */
package com.priroria.linmusic.feature.message.data;

import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.MessageNoticeDto;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureEncoderImpl;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class MessageNoticeDto$$serializer implements GeneratedSerializer {
    /**
     * Shared by every call. It is assigned in the static block only after INSTANCE exists, because
     * the descriptor is built with a reference to the serializer.
     */
    private final static Descriptor descriptor;
    public final static int $stable = 8;
    public final static MessageNoticeDto$$serializer INSTANCE;

    private MessageNoticeDto$$serializer() {
    }

    /**
     * Untyped entry point that forwards to the typed overload; the cast throws ClassCastException
     * for any value that is not a MessageNoticeDto.
     */
    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (MessageNoticeDto) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The string serializer is wrapped as nullable so that a null notice can be written and
        // read; its position 2 in the returned array matches element index 2.
        KSerializer noticeSerializer = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return (new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, noticeSerializer});
    }

    static {
        MessageNoticeDto$$serializer serializer = new MessageNoticeDto$$serializer();
        INSTANCE = serializer;
        // The element count 3 must equal the number of addElement calls below, and the names must
        // be added in index order.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.message.data.MessageNoticeDto", serializer, 3);
        elements.addElement("id", true);
        elements.addElement("time", true);
        elements.addElement("notice", true);
        descriptor = elements;
    }

    @Override
    public final MessageNoticeDto deserialize(ValueDecoder decoder) {
        Descriptor desc = getDescriptor();
        StructureDecoder input = decoder.beginStructure(desc);
        // Elements absent from the input keep these starting values: a null notice and zero for id
        // and time.
        String notice = null;
        long time = 0L;
        long id = 0L;
        boolean reading = true;
        // Bit set of the elements found in the input
        int seen = 0;

        while (reading) {
            // Returns -1 once no elements remain, which ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    time = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The notice decoded so far is passed in as the previous value for this
                    // element.
                    notice = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, notice);
                    // Each element sets its own bit; for example, input holding only id and notice
                    // leaves seen at 1 | 4 = 5.
                    seen |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 goes to BundleAdapter.throwUnknownField,
                    // and null is returned only if that call comes back.
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(desc);
        // The bit set of found elements is passed to the constructor alongside the decoded values.
        return new MessageNoticeDto(seen, id, time, notice);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, MessageNoticeDto value) {
        Descriptor desc = getDescriptor();
        StructureEncoder output = encoder.newCall(desc);
        String notice = value.notice;
        long time = value.time;
        long id = value.id;

        boolean encodeElement;
        // Example: when shouldEncodeElementDefault returns false, an id of 0 is left out and an id
        // of 7 is written; when it returns true, every element is written.
        if (!output.shouldEncodeElementDefault(desc) && id == 0L) {
            encodeElement = false;
        } else {
            encodeElement = true;
        }

        // The cast requires the encoder returned by newCall to be a StructureEncoderImpl, or it
        // throws ClassCastException.
        if (encodeElement) {
            ((StructureEncoderImpl) output).encodeLongElement(desc, 0, id);
        }

        if (!output.shouldEncodeElementDefault(desc) && time == 0L) {
            encodeElement = false;
        } else {
            encodeElement = true;
        }

        if (encodeElement) {
            ((StructureEncoderImpl) output).encodeLongElement(desc, 1, time);
        }

        // Here the default for notice is null, so a null notice is omitted unless defaults are
        // encoded.
        if (!output.shouldEncodeElementDefault(desc) && notice == null) {
            encodeElement = false;
        } else {
            encodeElement = true;
        }

        if (encodeElement) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, notice);
        }

        // Closes the structure that newCall opened; it must come after every element has been
        // written.
        output.endStructure(desc);
    }

    /**
     * Returns the shared empty array from MediaUtils2, so no type-parameter serializers are
     * supplied.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
