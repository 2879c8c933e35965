/*
 * Converts the remote playback state message to and from the serialization framework's structured
 * form through a stateless singleton. A static block builds the shared descriptor once, listing
 * twelve elements whose indexes fix the order used by childSerializers, deserialize and serialize.
 * deserialize reads elements in whatever order the decoder yields them, records each one in a bit
 * mask and hands the values plus the mask to the message constructor. serialize always writes the
 * two playing flags and writes the other ten only when they differ from their defaults or the
 * encoder asks for defaults.
 */
package com.priroria.linmusic.core.lanlink;

import com.priroria.linmusic.core.player.PlaySource$$serializer;

import unnamed.BooleanSerializer;
import unnamed.BundleAdapter;
import unnamed.ClassDescriptorBuilder;
import unnamed.ClassDiscriminatorAnnotation;
import unnamed.CompilerGenerated;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LanLinkMessage$RemotePlaybackState;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PlayMode;
import unnamed.PlaySource;
import unnamed.RemoteNowPlaying;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureWriter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@CompilerGenerated
public final class LanLinkMessage$RemotePlaybackState$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the static block passes it to
     * the descriptor builder.
     */
    public static final LanLinkMessage$RemotePlaybackState$$serializer INSTANCE = new LanLinkMessage$RemotePlaybackState$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable;

    static {
        // Serial name remote_playback_state with twelve elements; each addElement call below takes
        // the next index, so index 0 is isPlaying and index 11 is queueVersion, and reordering
        // these calls would shift every index used in this class.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("remote_playback_state", INSTANCE, 12);
        // The flag is false only for isPlaying and playWhenReady, the two elements serialize
        // writes unconditionally; true marks the ten elements that may be left out of the output.
        classDescriptorBuilder.addElement("isPlaying", false);
        classDescriptorBuilder.addElement("playWhenReady", false);
        classDescriptorBuilder.addElement("nowPlaying", true);
        classDescriptorBuilder.addElement("positionMs", true);
        classDescriptorBuilder.addElement("sampledAtMs", true);
        classDescriptorBuilder.addElement("durationMs", true);
        classDescriptorBuilder.addElement("playMode", true);
        classDescriptorBuilder.addElement("playContext", true);
        classDescriptorBuilder.addElement("playSource", true);
        classDescriptorBuilder.addElement("currentIndex", true);
        classDescriptorBuilder.addElement("volumePercent", true);
        classDescriptorBuilder.addElement("queueVersion", true);
        classDescriptorBuilder.pushClassAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        // Untyped entry point from GeneratedSerializer; it casts and forwards to the typed
        // overload, so a value of another class fails with ClassCastException.
        serialize(valueWriter, (LanLinkMessage$RemotePlaybackState) value);
    }

    private LanLinkMessage$RemotePlaybackState$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = LanLinkMessage$RemotePlaybackState.$childSerializers;
        // Element serializers in descriptor index order; nowPlaying, playContext and playSource
        // are wrapped as nullable, and playMode at index 6 comes from the message class's lazily
        // held serializer array, the same entry deserialize and serialize use.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, SerializerUtils.nullable(RemoteNowPlaying$$serializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue(), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(PlaySource$$serializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final LanLinkMessage$RemotePlaybackState deserialize(ValueDecoder valueDecoder) {
        Descriptor serialDescriptor = getDescriptor();
        StructureDecoder beginStructure = valueDecoder.beginStructure(serialDescriptor);
        // one bit per element that was read; the constructor fills in defaults for the others
        int seenMask = 0;
        RemoteNowPlaying nowPlaying = null;
        PlaySource playSource = null;
        String playContext = null;
        PlayMode playMode = null;
        long positionMs = 0;
        long sampledAtMs = 0;
        long durationMs = 0;
        boolean playWhenReady = false;
        boolean isPlaying = false;
        long queueVersion = 0;
        int volumePercent = 0;
        int currentIndex = 0;
        boolean decoding = true;
        // Loops until decodeElementIndex returns -1; elements may arrive in any order, and absent
        // ones keep the zero or null placed above with their bit left clear.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated index overwrites the local with the later value; its bit is
                    // already set, so the mask does not change.
                    isPlaying = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    playWhenReady = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    nowPlaying = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, RemoteNowPlaying$$serializer.INSTANCE, nowPlaying);
                    seenMask |= 4;
                    break;
                case 3:
                    positionMs = beginStructure.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    sampledAtMs = beginStructure.decodeLongElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    durationMs = beginStructure.decodeLongElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // playMode is the one object element read without a nullable wrapper, using
                    // the lazily obtained serializer at index 6 of $childSerializers.
                    playMode = beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) LanLinkMessage$RemotePlaybackState.$childSerializers[6].getValue(), playMode);
                    seenMask |= 64;
                    break;
                case 7:
                    playContext = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, playContext);
                    seenMask |= 128;
                    break;
                case 8:
                    playSource = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, PlaySource$$serializer.INSTANCE, playSource);
                    seenMask |= 256;
                    break;
                case 9:
                    currentIndex = beginStructure.decodeIntElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    volumePercent = beginStructure.decodeIntElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    queueVersion = beginStructure.decodeLongElement(serialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 is passed to throwUnknownField instead of being
                    // skipped.
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure once the loop has seen -1, before the
        // message is built.
        beginStructure.endStructure(serialDescriptor);
        // Example: input carrying only isPlaying and volumePercent gives seenMask 1 | 1024 = 1025,
        // with bits 1 through 9 and bit 11 clear for the absent elements.
        return new LanLinkMessage$RemotePlaybackState(seenMask, isPlaying, playWhenReady, nowPlaying, positionMs, sampledAtMs, durationMs, playMode, playContext, playSource, currentIndex, volumePercent, queueVersion);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, LanLinkMessage$RemotePlaybackState remotePlaybackState) {
        Descriptor serialDescriptor = getDescriptor();
        StructureEncoder beginCollection = valueWriter.newCall(serialDescriptor);
        // The same opened structure serves as the StructureEncoder for default checks and
        // endStructure, and as the StructureWriter for element writes.
        StructureWriter structureWriter = (StructureWriter) beginCollection;
        structureWriter.encodeBooleanElement(serialDescriptor, 0, remotePlaybackState.isPlaying);
        structureWriter.encodeBooleanElement(serialDescriptor, 1, remotePlaybackState.playWhenReady);
        // optional elements are only written when they differ from their defaults
        if (beginCollection.shouldEncodeElementDefault(serialDescriptor) || remotePlaybackState.nowPlaying != null) {
            structureWriter.encodeNullableSerializableElement(serialDescriptor, 2, RemoteNowPlaying$$serializer.INSTANCE, remotePlaybackState.nowPlaying);
        }
        // Example: positionMs 0 with the default check false writes nothing for index 3, and a
        // reader's mask then lacks bit 8.
        if (beginCollection.shouldEncodeElementDefault(serialDescriptor) || remotePlaybackState.positionMs != 0) {
            structureWriter.encodeLongElement(serialDescriptor, 3, remotePlaybackState.positionMs);
        }
        if (beginCollection.shouldEncodeElementDefault(serialDescriptor) || remotePlaybackState.sampledAtMs != 0) {
            structureWriter.encodeLongElement(serialDescriptor, 4, remotePlaybackState.sampledAtMs);
        }
        if (beginCollection.shouldEncodeElementDefault(serialDescriptor) || remotePlaybackState.durationMs != 0) {
            structureWriter.encodeLongElement(serialDescriptor, 5, remotePlaybackState.durationMs);
        }
        // playMode is skipped only when it is the LIST_LOOP constant.
        if (beginCollection.shouldEncodeElementDefault(serialDescriptor) || remotePlaybackState.playMode != PlayMode.LIST_LOOP) {
            structureWriter.encodeSerializableElement(serialDescriptor, 6, (KSerializer) LanLinkMessage$RemotePlaybackState.$childSerializers[6].getValue(), remotePlaybackState.playMode);
        }
        if (beginCollection.shouldEncodeElementDefault(serialDescriptor) || remotePlaybackState.playContext != null) {
            structureWriter.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, remotePlaybackState.playContext);
        }
        if (beginCollection.shouldEncodeElementDefault(serialDescriptor) || remotePlaybackState.playSource != null) {
            structureWriter.encodeNullableSerializableElement(serialDescriptor, 8, PlaySource$$serializer.INSTANCE, remotePlaybackState.playSource);
        }
        // currentIndex defaults to -1, not 0, so an index of 0 is always written.
        if (beginCollection.shouldEncodeElementDefault(serialDescriptor) || remotePlaybackState.currentIndex != -1) {
            structureWriter.encodeIntElement(9, remotePlaybackState.currentIndex, serialDescriptor);
        }
        // volumePercent defaults to 100; 100 is left out, while 40 or 0 is written.
        if (beginCollection.shouldEncodeElementDefault(serialDescriptor) || remotePlaybackState.volumePercent != 100) {
            structureWriter.encodeIntElement(10, remotePlaybackState.volumePercent, serialDescriptor);
        }
        if (beginCollection.shouldEncodeElementDefault(serialDescriptor) || remotePlaybackState.queueVersion != 0) {
            structureWriter.encodeLongElement(serialDescriptor, 11, remotePlaybackState.queueVersion);
        }
        beginCollection.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // The message class takes no type parameters, so no serializers are supplied for them.
        return MediaUtils2.EMPTY_ARRAY;
    }
}
