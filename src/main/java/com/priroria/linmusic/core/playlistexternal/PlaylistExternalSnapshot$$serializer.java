/*
 * Converts an ExternalPlaylistSnapshot to and from a structure holding an "entries" map at index 0
 * and a "tombstones" list at index 1. childSerializers, deserialize and serialize all take the
 * serializers for both fields from ExternalPlaylistSnapshot.lazySerializers by slot number. Those
 * slots must therefore stay aligned with the descriptor indices. Both elements are optional, and
 * decoding reports which ones arrived through a bit mask passed to the constructor.
 */
package com.priroria.linmusic.core.playlistexternal;

import java.util.List;
import java.util.Map;

import unnamed.ExternalPlaylistSnapshot;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyList;
import unnamed.EmptyMap;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.bf1;
import unnamed.j37;
import unnamed.x90;

@bf1
public final class PlaylistExternalSnapshot$$serializer implements GeneratedSerializer {
    public static final PlaylistExternalSnapshot$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    private PlaylistExternalSnapshot$$serializer() {}

    static {
        INSTANCE = new PlaylistExternalSnapshot$$serializer();

        // true marks each element optional, so input may omit either one.
        PluginGeneratedSerialDescriptor pluginDesc2 = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.playlistexternal.PlaylistExternalSnapshot", INSTANCE, 2);
        pluginDesc2.addElement("entries", true);
        pluginDesc2.addElement("tombstones", true);
        descriptor = pluginDesc2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers come from the lazy array on ExternalPlaylistSnapshot: slot 0 for the entries
        // map and slot 1 for the tombstones list, matching the descriptor indices.
        Lazy[] lazyArr = ExternalPlaylistSnapshot.lazySerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final ExternalPlaylistSnapshot deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Each lazy slot is read with getValue inside the loop, at the point its element is
        // decoded.
        Lazy[] lazyArr = ExternalPlaylistSnapshot.lazySerializers;
        boolean reading = true;
        // bitMask 记录已解码的字段
        int bitMask = 0;
        // A field whose index never appears stays null, and its bit in bitMask stays clear.
        Map map = null;
        List list = null;
        while (reading) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                // The earlier map is passed back in case index 0 repeats; list does the same for
                // index 1.
                map = beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), map);
                bitMask |= 1;
            } else if (elementIndex == 1) {
                list = beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
                bitMask |= 2;
            } else {
                // Any other index is handed to j37.c; if that call returns, the method returns
                // null before endStructure.
                j37.c(elementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with only tombstones gives bitMask 2, a null map and the decoded list.
        return new ExternalPlaylistSnapshot(bitMask, map, list);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ExternalPlaylistSnapshot) value);
    }

    public final void serialize(Encoder encoder, ExternalPlaylistSnapshot account) {
        // Fields are read from the snapshot before the structure is opened.
        List list = account.tombstones;
        Map map = account.entries;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginCollection = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ExternalPlaylistSnapshot.lazySerializers;
        // 默认值(空表)只在需要编码默认值时写出
        if (beginCollection.e(descriptor2) || !Intrinsics.areEqual(map, EmptyMap.INSTANCE)) {
            ((CompositeDecoder) beginCollection).x(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), map);
        }
        // Example: with e false, entries equal to EmptyMap.INSTANCE and a non-empty tombstones
        // list, only index 1 is written.
        if (beginCollection.e(descriptor2) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            ((CompositeDecoder) beginCollection).x(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
        }
        beginCollection.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
