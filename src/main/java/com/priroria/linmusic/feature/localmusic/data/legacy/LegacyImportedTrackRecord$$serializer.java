/*
 * Converts LegacyImportedTrackRecord to and from a structured format through one shared instance
 * with seven elements: uriString, title and artist as strings, album as a nullable string, and
 * durationMs, sizeBytes and dateAddedMs as longs. Decoding accepts the elements in any order,
 * records each one in a bit of a mask and passes the mask with all values to the constructor.
 * Encoding, unlike the year report serializers, writes every element every time, with no check
 * against defaults. The element indices 0 to 6 tie the descriptor, childSerializers, the decode
 * switch and the serialize calls together, so all four must change together.
 */
package com.priroria.linmusic.feature.localmusic.data.legacy;

import unnamed.Builtins;
import unnamed.LegacyImportedTrackRecord;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.Descriptor;
import unnamed.EncoderImpl;
import unnamed.GeneratedCode;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.SerializerConstants;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@GeneratedCode
public final class LegacyImportedTrackRecord$$serializer implements GeneratedSerializer<LegacyImportedTrackRecord> {
    public static final int $stable = 8;
    public static final LegacyImportedTrackRecord$$serializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        LegacyImportedTrackRecord$$serializer legacyImportedTrackRecord$$serializer = new LegacyImportedTrackRecord$$serializer();
        INSTANCE = legacyImportedTrackRecord$$serializer;
        // The count 7 must equal the number of addElement calls, and their order fixes the indices
        // that the rest of the class uses.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.priroria.linmusic.feature.localmusic.data.legacy.LegacyImportedTrackRecord", legacyImportedTrackRecord$$serializer, 7);
        generatedDescriptor.addElement("uriString", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("artist", false);
        generatedDescriptor.addElement("album", false);
        generatedDescriptor.addElement("durationMs", false);
        generatedDescriptor.addElement("sizeBytes", false);
        generatedDescriptor.addElement("dateAddedMs", false);
        descriptor = generatedDescriptor;
    }

    private LegacyImportedTrackRecord$$serializer() {
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Index 3, album, is the only nullable entry; the three longs fill indices 4 to 6.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, Builtins.nullable(stringSerializer), longSerializer, longSerializer, longSerializer};
    }

    @Override
    public final LegacyImportedTrackRecord deserialize(ValueDecoder valueDecoder) {
        Descriptor desc = descriptor;
        CompositeDecoder beginStructure = valueDecoder.beginStructure(desc);
        // An element that never appears keeps these starting values: null for the strings and 0
        // for the longs.
        String uriString = null;
        String title = null;
        String artist = null;
        String album = null;
        long durationMs = 0;
        long sizeBytes = 0;
        long dateAddedMs = 0;
        // Bits go from 1 for uriString up to 64 for dateAddedMs, so all seven present give 127,
        // and only uriString and durationMs give 1 + 16 = 17.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                // -1 ends the loop, and continue moves on to read the next index.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    uriString = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    title = beginStructure.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    artist = beginStructure.decodeStringElement(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // The album decoded so far is passed as the previous value, and the nullable
                    // call allows a null album.
                    album = beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, album);
                    mask |= 8;
                    continue;
                case 4:
                    durationMs = beginStructure.decodeLongElement(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    sizeBytes = beginStructure.decodeLongElement(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    dateAddedMs = beginStructure.decodeLongElement(desc, 6);
                    mask |= 64;
                    continue;
                default:
                    // An index outside 0 to 6 is passed to throwUnknownIndex.
                    DecodingErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        // The constructor takes the three longs before the four strings, unlike the element order.
        return new LegacyImportedTrackRecord(mask, durationMs, sizeBytes, dateAddedMs, uriString, title, artist, album);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerConstants.EMPTY_SERIALIZERS;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter valueWriter, LegacyImportedTrackRecord legacyImportedTrackRecord) {
        Descriptor desc = descriptor;
        CompositeEncoder beginStructure = valueWriter.newCall(desc);
        // The cast requires newCall to return an EncoderImpl, or a ClassCastException is thrown.
        EncoderImpl encoder = (EncoderImpl) beginStructure;
        encoder.encodeStringElement(desc, 0, legacyImportedTrackRecord.uriString);
        encoder.encodeStringElement(desc, 1, legacyImportedTrackRecord.title);
        encoder.encodeStringElement(desc, 2, legacyImportedTrackRecord.artist);
        // album can be null, so it goes through the nullable write with the string serializer.
        encoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, legacyImportedTrackRecord.album);
        encoder.encodeLongElement(desc, 4, legacyImportedTrackRecord.durationMs);
        encoder.encodeLongElement(desc, 5, legacyImportedTrackRecord.sizeBytes);
        encoder.encodeLongElement(desc, 6, legacyImportedTrackRecord.dateAddedMs);
        // endStructure closes what newCall opened, after all seven elements.
        beginStructure.endStructure(desc);
    }
}
