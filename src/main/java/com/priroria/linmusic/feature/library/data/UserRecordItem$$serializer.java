/*
 * Converts UserRecordItem objects to and from a structured encoding with three elements:
 * playCount, score and song. playCount and score are written only when non-zero unless the encoder
 * asks for defaults. song is written on every call through Track$$serializer.INSTANCE. deserialize
 * reads indexes until -1, marks each in a bitmask and passes that mask with the values to the
 * UserRecordItem constructor.
 */
package com.priroria.linmusic.feature.library.data;

import com.priroria.linmusic.core.model.Track$$serializer;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.Track;
import unnamed.UserRecordItem;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class UserRecordItem$$serializer implements GeneratedSerializer {
    private static final Descriptor descriptor;
    
    public static final UserRecordItem$$serializer INSTANCE;
    public static final int $stable;
    
    private UserRecordItem$$serializer() {}
    
    @Override
    public void serialize(final ValueWriter valueWriter, final Object value) {
        serialize(valueWriter, (UserRecordItem) value);
    }
    
    public final void serialize(final ValueWriter valueWriter, final UserRecordItem userRecordItem) {
        // getClass() on both arguments makes a null writer or item fail before the structure is
        // opened.
        valueWriter.getClass();
        userRecordItem.getClass();
        final int score = userRecordItem.score;
        final int playCount = userRecordItem.playCount;
        final Descriptor descriptor;
        final CompositeEncoder beginCollection = valueWriter.newCall(descriptor = UserRecordItem$$serializer.descriptor);
        // With playCount 5 and score 0, only playCount and song are written unless defaults are
        // forced.
        if (beginCollection.shouldEncodeElementDefault(descriptor) || playCount != 0) {
            ((CompositeEncoderImpl) beginCollection).encodeIntElement(0, playCount, descriptor);
        }
        if (beginCollection.shouldEncodeElementDefault(descriptor) || score != 0) {
            ((CompositeEncoderImpl) beginCollection).encodeIntElement(1, score, descriptor);
        }
        // song has no default check, which matches its addElement flag of false. It is nested as a
        // whole structure through the Track serializer.
        final Track$$serializer serializer = Track$$serializer.INSTANCE;
        final Track song = userRecordItem.song;
        ((CompositeEncoderImpl) beginCollection).encodeSerializableElement(descriptor, 2, serializer, song);
        beginCollection.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes: int playCount, int score, then the Track
        // serializer.
        return new KSerializer[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE, Track$$serializer.INSTANCE };
    }
    
    @Override
    public final Descriptor getDescriptor() {
        return UserRecordItem$$serializer.descriptor;
    }
    
    @Override
    public final UserRecordItem deserialize(final ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        final Descriptor descriptor;
        final CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor = UserRecordItem$$serializer.descriptor);
        // Bit i is set once element i has been read.
        int seen = 0;
        // An element missing from the input keeps its starting value here: 0 for the counts, null
        // for song.
        int playCount = 0;
        int score = 0;
        Track song = null;
        boolean reading = true;
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    playCount = beginStructure.decodeIntElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    score = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    // The current song is passed as the previous value, so a repeated song element
                    // is decoded with the earlier Track available.
                    song = beginStructure.decodeSerializableElement(descriptor, 2, Track$$serializer.INSTANCE, song);
                    seen |= 0x4;
                    break;
                default:
                    // Indexes other than 0 to 2 go to BundleAdapter.throwUnknownField.
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // If song never arrives, seen lacks 0x4 and song is passed as null.
        return new UserRecordItem(seen, playCount, score, song);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_SERIALIZERS;
    }
    
    static {
        // INSTANCE is set first because the descriptor constructor takes it as an argument.
        INSTANCE = new UserRecordItem$$serializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.library.data.UserRecordItem", UserRecordItem$$serializer.INSTANCE, 3);
        // playCount and score are added with true and song with false. This matches serialize,
        // which can skip the first two but never song.
        pluginGeneratedSerialDescriptor.addElement("playCount", true);
        pluginGeneratedSerialDescriptor.addElement("score", true);
        pluginGeneratedSerialDescriptor.addElement("song", false);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }
}
