/*
 * Converts a LocalAudioEntry to and from a structured format through one shared serializer. Its
 * descriptor has eight elements in a fixed order: uri, title, artist, durationMs, sizeBytes,
 * quality, songIdTag and root. The first three are required and written on every call. The other
 * five are optional and are skipped when they hold 0, 0, "standard", null or "" respectively,
 * unless the encoder asks for defaults. Reading accepts indices in any order, sets one bit of a
 * mask per decoded element, and passes the mask and values to the LocalAudioEntry constructor.
 * Index n must mean the same field in childSerializers, the descriptor and the switch.
 */
package com.priroria.linmusic.core.download.recognition;

import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.ClassDescriptor;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LocalAudioEntry;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class LocalAudioEntry$$serializer implements GeneratedSerializer {
    public static final LocalAudioEntry$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    @Override // unnamed.GeneratedSerializer
    public void serialize(ValueWriter valueWriter, Object obj) {
        serialize(valueWriter, (LocalAudioEntry) obj);
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Entries are ordered by descriptor index 0 to 7, and only element 6, songIdTag, is
        // wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer, longSerializer, StringSerializer.INSTANCE, BuiltinSerializers.nullable(longSerializer), StringSerializer.INSTANCE};
    }

    @Override
    public LocalAudioEntry deserialize(ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        Descriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = valueDecoder.beginStructure(descriptor);
        // Bit n is set when element n is decoded; for example, input holding only uri, title,
        // artist and quality gives 1|2|4|32 = 39.
        int seen = 0;
        String uri = null;
        String title = null;
        String artist = null;
        String quality = null;
        String root = null;
        // The zero and null starting values are placeholders for absent elements, and the mask
        // tells the constructor which ones were actually read.
        long durationMs = 0L;
        long sizeBytes = 0L;
        boolean running = true;
        Long songIdTag = null;
        while (running) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    uri = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    artist = compositeDecoderBeginStructure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    durationMs = compositeDecoderBeginStructure.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    sizeBytes = compositeDecoderBeginStructure.decodeLongElement(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    quality = compositeDecoderBeginStructure.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    // songIdTag is decoded as a nullable long, so an explicit null in the input
                    // leaves it null while still setting bit 64.
                    songIdTag = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, songIdTag);
                    seen |= 64;
                    continue;
                case 7:
                    root = compositeDecoderBeginStructure.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    continue;
                default:
                    // Any index outside 0 to 7 is an unknown field; null is returned only if
                    // throwUnknownField comes back without throwing.
                    BundleAdapter.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The mask comes first, followed by the values in descriptor order.
        return new LocalAudioEntry(seen, uri, title, artist, durationMs, sizeBytes, quality, songIdTag, root);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(ValueWriter valueWriter, LocalAudioEntry localAudioEntry) {
        valueWriter.getClass();
        localAudioEntry.getClass();
        Descriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoderNewCall = valueWriter.newCall(descriptor);
        String uri = localAudioEntry.uri;
        String root = localAudioEntry.root;
        Long songIdTag = localAudioEntry.songIdTag;
        String quality = localAudioEntry.quality;
        long sizeBytes = localAudioEntry.sizeBytes;
        long durationMs = localAudioEntry.durationMs;
        StructureEncoder structureEncoder = (StructureEncoder) compositeEncoderNewCall;
        // uri, title and artist are required and are written on every call, whatever their
        // content.
        structureEncoder.encodeStringElement(descriptor, 0, uri);
        structureEncoder.encodeStringElement(descriptor, 1, localAudioEntry.title);
        structureEncoder.encodeStringElement(descriptor, 2, localAudioEntry.artist);
        // Each optional element is compared with its default value; a durationMs of 0 is left out,
        // while 215000 is written as element 3.
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || durationMs != 0L) {
            structureEncoder.encodeLongElement(descriptor, 3, durationMs);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || sizeBytes != 0L) {
            structureEncoder.encodeLongElement(descriptor, 4, sizeBytes);
        }
        // The comparison is by string equality, so a quality of "standard" is omitted and any
        // other value, such as "high", is written.
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(quality, "standard")) {
            structureEncoder.encodeStringElement(descriptor, 5, quality);
        }
        // A null songIdTag is omitted; a non-null one goes through the nullable encoding so it
        // matches the nullable child serializer.
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || songIdTag != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, songIdTag);
        }
        // An empty root is omitted, and any other root string is written as element 7.
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || !ObjectUtils.areEqual(root, "")) {
            structureEncoder.encodeStringElement(descriptor, 7, root);
        }
        compositeEncoderNewCall.endStructure(descriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private LocalAudioEntry$$serializer() {
    }

    static {
        LocalAudioEntry$$serializer localAudioEntry$$serializer = new LocalAudioEntry$$serializer();
        INSTANCE = localAudioEntry$$serializer;
        // The count of 8 must match the eight addElement calls; false marks a required element and
        // true an optional one.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.priroria.linmusic.core.download.recognition.LocalAudioEntry", localAudioEntry$$serializer, 8);
        classDescriptor.addElement("uri", false);
        classDescriptor.addElement("title", false);
        classDescriptor.addElement("artist", false);
        classDescriptor.addElement("durationMs", true);
        classDescriptor.addElement("sizeBytes", true);
        classDescriptor.addElement("quality", true);
        classDescriptor.addElement("songIdTag", true);
        classDescriptor.addElement("root", true);
        descriptor = classDescriptor;
    }
}
