/*
 * Converts IntelligenceItem values to and from a structured format with three elements: a long id,
 * a boolean recommended and a nullable songInfo track. The nested track is delegated to
 * Track$$serializer.INSTANCE. serialize leaves out every element that still holds its default of
 * 0, false or null, unless the format asks for defaults. deserialize records which elements it
 * read in a bit mask and hands the mask to the constructor with the values.
 */
package com.priroria.linmusic.core.player.data;

import com.priroria.linmusic.core.model.Track$$serializer;
import unnamed.IntelligenceItem;

import unnamed.BooleanSerializer;
import unnamed.ClassDescriptorBuilder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.SerializableClass;
import unnamed.SerializerConstants;
import unnamed.SerializerErrors;
import unnamed.SerializerUtils;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureEncoderImpl;
import unnamed.Track;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SerializableClass
public final class IntelligenceItem$$serializer implements GeneratedSerializer {
    public static final IntelligenceItem$$serializer INSTANCE;
    public static final int $stable = 8;

    private static final Descriptor descriptor;

    static {
        // INSTANCE is assigned before the builder is made, because the builder takes a reference
        // to it.
        INSTANCE = new IntelligenceItem$$serializer();
        ClassDescriptorBuilder serialDesc = new ClassDescriptorBuilder("com.priroria.linmusic.core.player.data.IntelligenceItem", INSTANCE, 3);
        // All three flags are true because serialize can leave out each element.
        serialDesc.addElement("id", true);
        serialDesc.addElement("recommended", true);
        serialDesc.addElement("songInfo", true);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        serialize(encoder, (IntelligenceItem) value);
    }

    private IntelligenceItem$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The track serializer is wrapped with SerializerUtils.nullable because songInfo may be
        // null.
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, SerializerUtils.nullable(Track$$serializer.INSTANCE)};
    }

    @Override
    public final IntelligenceItem deserialize(ValueDecoder decoder) {
        // z holds recommended and starts false; z2 keeps the read loop running until index -1.
        boolean z = false;
        boolean z2 = true;
        Descriptor serialDesc = getDescriptor();
        StructureDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Bit mask of the elements read: 1 id, 2 recommended, 4 songInfo.
        int decodeIndex = 0;
        long j = 0;
        Track track = null;
        while (z2) {
            int decode = beginStructure.decodeElementIndex(serialDesc);
            switch (decode) {
                case -1:
                    // all elements read
                    z2 = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(serialDesc, 0);
                    decodeIndex |= 1;
                    break;
                case 1:
                    z = beginStructure.decodeBooleanElement(serialDesc, 1);
                    decodeIndex |= 2;
                    break;
                case 2:
                    // Decoding the track is delegated to Track$$serializer, with the current track
                    // passed as the previous value; it is null on a first read.
                    track = beginStructure.decodeNullableSerializableElement(serialDesc, 2, Track$$serializer.INSTANCE, track);
                    decodeIndex |= 4;
                    break;
                default:
                    SerializerErrors.throwUnknownField(decode);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // For example, a stream holding only id 7 yields IntelligenceItem(1, 7, false, null).
        return new IntelligenceItem(decodeIndex, j, z, track);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, IntelligenceItem intelligenceItem) {
        Track songInfo = intelligenceItem.songInfo;
        boolean recommended = intelligenceItem.recommended;
        long id = intelligenceItem.id;
        Descriptor serialDesc = getDescriptor();
        StructureEncoder beginCollection = encoder.beginStructure(serialDesc);
        // Fields equal to their defaults are written only when the format asks for them.
        if (beginCollection.shouldEncodeElementDefault(serialDesc) || id != 0L) {
            ((StructureEncoderImpl) beginCollection).encodeLongElement(serialDesc, 0, id);
        }
        // recommended is written only when it is true or when the format asks for defaults. So id
        // 7, recommended false and songInfo null, in a format that skips defaults, write element 0
        // only.
        if (beginCollection.shouldEncodeElementDefault(serialDesc) || recommended) {
            ((StructureEncoderImpl) beginCollection).encodeBooleanElement(serialDesc, 1, recommended);
        }
        if (beginCollection.shouldEncodeElementDefault(serialDesc) || songInfo != null) {
            // A non-null songInfo is written as a nested structure by Track$$serializer.
            beginCollection.encodeNullableSerializableElement(serialDesc, 2, Track$$serializer.INSTANCE, songInfo);
        }
        beginCollection.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array; no element serializer depends on a type argument.
        return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
    }
}
