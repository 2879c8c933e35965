/*
 * Converts a RemotePlaybackModeSync message under the serial name "remote_playback_mode_sync",
 * which has two required elements. The first is mode, whose serializer comes from slot 0 of
 * RemotePlaybackModeSync.SERIALIZERS; the second is updatedAtMs. serialize writes both
 * unconditionally, with no default skipping. deserialize reads them in whatever order the decoder
 * yields and records each in a two-bit mask passed to the constructor. The descriptor registers
 * both elements as non-optional.
 */
package com.priroria.linmusic.core.lanlink;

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
import unnamed.RemotePlaybackModeSync;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class LanLinkMessage$RemotePlaybackModeSync$$serializer implements GeneratedSerializer {
    /**
     * Sole shared instance. It is set before the static block passes it to the descriptor.
     */
    public static final LanLinkMessage$RemotePlaybackModeSync$$serializer INSTANCE = new LanLinkMessage$RemotePlaybackModeSync$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    public final void serialize(ValueWriter encoder, RemotePlaybackModeSync value) {
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.newCall(serialDesc);
        Lazy[] lazyArr = RemotePlaybackModeSync.SERIALIZERS;
        CompositeEncoderImpl impl = (CompositeEncoderImpl) output;
        // mode is always written; no element here is skipped for holding a default.
        impl.encodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), value.mode);
        impl.encodeLongElement(serialDesc, 1, value.updatedAtMs);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    private LanLinkMessage$RemotePlaybackModeSync$$serializer() {
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        serialize(encoder, (RemotePlaybackModeSync) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reads slot 0 directly for mode's serializer, in element order before the long.
        return new KSerializer[]{(KSerializer) RemotePlaybackModeSync.SERIALIZERS[0].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public final RemotePlaybackModeSync deserialize(ValueDecoder decoder) {
        Descriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = RemotePlaybackModeSync.SERIALIZERS;
        long updatedAtMs = 0;
        LanLinkPlaybackMode mode = null;
        // bit n is set once element n has been read
        int i2 = 0;
        boolean z = true;
        while (z) {
            int index = input.decodeElementIndex(serialDesc);
            // Index 0 reads mode and 1 reads updatedAtMs; any other index except -1 goes to
            // throwUnknownField.
            if (index != -1) {
                if (index == 0) {
                    // Passes the mode read so far (null on the first read) as the previous value.
                    mode = input.decodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), mode);
                    i2 |= 1;
                } else {
                    if (index != 1) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    updatedAtMs = input.decodeLongElement(serialDesc, 1);
                    i2 |= 2;
                }
            } else {
                z = false;
            }
        }
        input.endStructure(serialDesc);
        // If both elements arrive, the mask is 3. If only updatedAtMs arrives, the mask is 2 and
        // mode is null.
        return new RemotePlaybackModeSync(i2, mode, updatedAtMs);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    static {
        LanLinkMessage$RemotePlaybackModeSync$$serializer remotePlaybackModeSyncSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("remote_playback_mode_sync", remotePlaybackModeSyncSerializer, 2);
        // Both flags are false, so neither element is optional.
        pluginGeneratedSerialDescriptor.addElement("mode", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAtMs", false);
        pluginGeneratedSerialDescriptor.addClassAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
