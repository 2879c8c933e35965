/*
 * Converts a RemotePlaybackHello message under the serial name "remote_playback_hello", which has
 * nine elements: deviceId, deviceName, three playback flags, lastActiveAtMs, isHost, playbackMode
 * and playbackModeUpdatedAtMs. The first seven are always written. playbackMode is skipped when it
 * is LanLinkPlaybackMode.SINGLE_DEVICE, and playbackModeUpdatedAtMs when it is 0, unless the
 * encoder requests defaults. playbackMode's serializer comes from slot 7 of
 * RemotePlaybackHello.SERIALIZERS, the slot matching its element index, in all three uses.
 * deserialize gathers elements in any order into locals and a nine-bit read mask, then builds the
 * message.
 */
package com.priroria.linmusic.core.lanlink;

import unnamed.BooleanSerializer;
import unnamed.ClassDiscriminatorAnnotation;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RemotePlaybackHello;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class LanLinkMessage$RemotePlaybackHello$$serializer implements GeneratedSerializer {
    /**
     * Sole shared instance. It is set before the static block passes it to the descriptor.
     */
    public static final LanLinkMessage$RemotePlaybackHello$$serializer INSTANCE = new LanLinkMessage$RemotePlaybackHello$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    public final void serialize(ValueWriter encoder, RemotePlaybackHello value) {
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.newCall(serialDesc);
        // Only slot 7, the one for playbackMode, is read from this array.
        Lazy[] lazyArr = RemotePlaybackHello.SERIALIZERS;
        CompositeEncoderImpl impl = (CompositeEncoderImpl) output;
        impl.encodeStringElement(serialDesc, 0, value.deviceId);
        impl.encodeStringElement(serialDesc, 1, value.deviceName);
        // The boolean flags are written even when false. Only elements 7 and 8 are subject to
        // default skipping.
        impl.encodeBooleanElement(serialDesc, 2, value.isPlaying);
        impl.encodeBooleanElement(serialDesc, 3, value.playWhenReady);
        impl.encodeBooleanElement(serialDesc, 4, value.hasTrack);
        impl.encodeLongElement(serialDesc, 5, value.lastActiveAtMs);
        impl.encodeBooleanElement(serialDesc, 6, value.isHost);
        // For example, a hello in SINGLE_DEVICE mode with defaults off carries no element 7. The
        // decoder then leaves playbackMode null with bit 128 clear.
        if (impl.shouldEncodeElementDefault(serialDesc) || value.playbackMode != LanLinkPlaybackMode.SINGLE_DEVICE) {
            impl.encodeSerializableElement(serialDesc, 7, (KSerializer) lazyArr[7].getValue(), value.playbackMode);
        }
        // A playbackModeUpdatedAtMs of 0 is left out unless defaults are requested.
        if (impl.shouldEncodeElementDefault(serialDesc) || value.playbackModeUpdatedAtMs != 0) {
            impl.encodeLongElement(serialDesc, 8, value.playbackModeUpdatedAtMs);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private LanLinkMessage$RemotePlaybackHello$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        serialize(encoder, (RemotePlaybackHello) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nine slots in element index order. The boolean slots share one serializer instance and
        // the long slots another.
        KSerializer[] kSerializerArr = new KSerializer[9];
        Lazy[] lazyArr = RemotePlaybackHello.SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        kSerializerArr[2] = booleanSerializer;
        kSerializerArr[3] = booleanSerializer;
        kSerializerArr[4] = booleanSerializer;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        kSerializerArr[5] = longSerializer;
        kSerializerArr[6] = booleanSerializer;
        kSerializerArr[7] = (KSerializer) lazyArr[7].getValue();
        kSerializerArr[8] = longSerializer;
        return kSerializerArr;
    }

    @Override
    public final RemotePlaybackHello deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = RemotePlaybackHello.SERIALIZERS;
        // bit n is set once element n has been read
        int i = 0;
        boolean isPlaying = false;
        boolean playWhenReady = false;
        boolean hasTrack = false;
        boolean isHost = false;
        String deviceId = null;
        String deviceName = null;
        long lastActiveAtMs = 0;
        long playbackModeUpdatedAtMs = 0;
        // Starts as null rather than SINGLE_DEVICE, so an absent element 7 reaches the constructor
        // as null.
        LanLinkPlaybackMode playbackMode = null;
        boolean z = true;
        while (z) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    deviceId = input.decodeStringElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    deviceName = input.decodeStringElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    isPlaying = input.decodeBooleanElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    playWhenReady = input.decodeBooleanElement(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    hasTrack = input.decodeBooleanElement(serialDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    lastActiveAtMs = input.decodeLongElement(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    isHost = input.decodeBooleanElement(serialDesc, 6);
                    i |= 64;
                    break;
                case 7:
                    // Passes the mode read so far (null on the first read) as the previous value.
                    playbackMode = input.decodeSerializableElement(serialDesc, 7, (KSerializer) lazyArr[7].getValue(), playbackMode);
                    i |= 128;
                    break;
                case 8:
                    playbackModeUpdatedAtMs = input.decodeLongElement(serialDesc, 8);
                    i |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 is reported through throwUnknownField, and decoding
                    // stops with null.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // With the seven required elements only, the mask is 1+2+4+8+16+32+64 = 127. If
        // playbackModeUpdatedAtMs also arrives, it is 127+256 = 383.
        return new RemotePlaybackHello(i, deviceId, deviceName, isPlaying, playWhenReady, hasTrack, lastActiveAtMs, isHost, playbackMode, playbackModeUpdatedAtMs);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    static {
        LanLinkMessage$RemotePlaybackHello$$serializer remotePlaybackHelloSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("remote_playback_hello", remotePlaybackHelloSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("deviceId", false);
        pluginGeneratedSerialDescriptor.addElement("deviceName", false);
        pluginGeneratedSerialDescriptor.addElement("isPlaying", false);
        pluginGeneratedSerialDescriptor.addElement("playWhenReady", false);
        pluginGeneratedSerialDescriptor.addElement("hasTrack", false);
        pluginGeneratedSerialDescriptor.addElement("lastActiveAtMs", false);
        pluginGeneratedSerialDescriptor.addElement("isHost", false);
        // Only playbackMode and playbackModeUpdatedAtMs are optional, matching the two conditional
        // writes.
        pluginGeneratedSerialDescriptor.addElement("playbackMode", true);
        pluginGeneratedSerialDescriptor.addElement("playbackModeUpdatedAtMs", true);
        // Attaches a ClassDiscriminatorAnnotation to the descriptor's class annotations.
        pluginGeneratedSerialDescriptor.addClassAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
