/*
 * Converts RecentFmTrack values to and from a structured format, one element at a time: songId as
 * a long, then coverUrl and title as strings. A single shared instance is built in the static
 * block and holds a descriptor that lists the three element names in index order. serialize and
 * deserialize both pass that descriptor to the encoder or decoder. childSerializers returns the
 * element serializers in the same index order, so index 0 is the long and 1 and 2 are strings.
 */
package com.priroria.linmusic.core.player;

import unnamed.ClassDescriptorBuilder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LongSerializer;
import unnamed.ObjectUtils;
import unnamed.RecentFmTrack;
import unnamed.SerializableClass;
import unnamed.SerializerConstants;
import unnamed.SerializerErrors;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureEncoderImpl;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SerializableClass
public final class RecentFmTrack$$serializer implements GeneratedSerializer {
    /**
     * The only instance, created in the static block. The private constructor keeps any other from
     * being made, and the descriptor is built with a reference to this one.
     */
    public static final RecentFmTrack$$serializer INSTANCE;
    public static final int $stable = 8;

    private static final Descriptor descriptor;

    static {
        RecentFmTrack$$serializer recentFmTrack$$serializer = new RecentFmTrack$$serializer();
        INSTANCE = recentFmTrack$$serializer;
        // The count of 3 and the order of the addElement calls fix the indices 0, 1 and 2 that
        // deserialize switches on and serialize writes. The flag is false only for songId, the one
        // element serialize writes unconditionally.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.priroria.linmusic.core.player.RecentFmTrack", recentFmTrack$$serializer, 3);
        builder.addElement("songId", false);
        builder.addElement("coverUrl", true);
        builder.addElement("title", true);
        descriptor = builder;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // Entry point for untyped callers. A value that is not a RecentFmTrack fails the cast with
        // ClassCastException.
        serialize(encoder, (RecentFmTrack) value);
    }

    private RecentFmTrack$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final RecentFmTrack deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = getDescriptor();
        StructureDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Bit mask of the elements actually read: 1 for songId, 2 for coverUrl, 4 for title. A
        // stream holding only songId and title gives 1 | 4 = 5, which the constructor receives
        // with the values. Unread elements stay 0 or null here.
        int decodeIndex = 0;
        long j = 0;
        String str = null;
        String str2 = null;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            int decode = beginStructure.decodeElementIndex(serialDesc);
            switch (decode) {
                case -1:
                    // all elements read
                    decodeElementIndex = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(serialDesc, 0);
                    decodeIndex |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(serialDesc, 1);
                    decodeIndex |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(serialDesc, 2);
                    decodeIndex |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 goes to
                    // SerializerErrors.throwUnknownField.
                    SerializerErrors.throwUnknownField(decode);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new RecentFmTrack(decodeIndex, j, str, str2);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter encoder, RecentFmTrack recentFmTrack) {
        Descriptor serialDesc = getDescriptor();
        StructureEncoder beginCollection = encoder.beginStructure(serialDesc);
        long songId = recentFmTrack.songId;
        String title = recentFmTrack.title;
        String coverUrl = recentFmTrack.coverUrl;
        StructureEncoderImpl output = (StructureEncoderImpl) beginCollection;
        // songId has no default check and is written on every call. For example, with coverUrl ""
        // and title "Song" in a format that skips defaults, only elements 0 and 2 reach the
        // output.
        output.encodeLongElement(serialDesc, 0, songId);
        // Fields equal to their defaults are written only when the format asks for them.
        if (output.shouldEncodeElementDefault(serialDesc) || !ObjectUtils.areEqual(coverUrl, "")) {
            output.encodeStringElement(serialDesc, 1, coverUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || !ObjectUtils.areEqual(title, "")) {
            output.encodeStringElement(serialDesc, 2, title);
        }
        beginCollection.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, since no element serializer here depends on a type
        // argument.
        return SerializerConstants.EMPTY_SERIALIZER_ARRAY;
    }
}
