/*
 * Converts the sync snapshot message, a playlist snapshot plus a long sentAtMs value, to and from
 * the serialization framework's structured form through a stateless singleton. Both elements are
 * required, so serialize always writes them in index order, while deserialize collects them in any
 * order and records each in a bit mask passed to the message constructor.
 */
package com.priroria.linmusic.core.lanlink;

import com.priroria.linmusic.core.playlistexternal.PlaylistExternalSnapshot$$serializer;

import unnamed.ExternalPlaylistSnapshot;
import unnamed.BundleAdapter;
import unnamed.ClassDescriptorBuilder;
import unnamed.ClassDiscriminatorAnnotation;
import unnamed.CompilerGenerated;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LanSyncSnapshot;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureWriter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@CompilerGenerated
public final class LanLinkMessage$SyncSnapshot$$serializer implements GeneratedSerializer {
    public static final LanLinkMessage$SyncSnapshot$$serializer INSTANCE = new LanLinkMessage$SyncSnapshot$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable;

    static {
        // Two elements, snapshot at index 0 and sentAtMs at index 1, both given the false flag,
        // matching serialize writing both without a default check.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("sync_snapshot", INSTANCE, 2);
        classDescriptorBuilder.addElement("snapshot", false);
        classDescriptorBuilder.addElement("sentAtMs", false);
        classDescriptorBuilder.pushClassAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        serialize(valueWriter, (LanSyncSnapshot) value);
    }

    private LanLinkMessage$SyncSnapshot$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The playlist snapshot element uses its own generated serializer directly rather than a
        // lazily held one.
        return new KSerializer[]{PlaylistExternalSnapshot$$serializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final LanSyncSnapshot deserialize(ValueDecoder valueDecoder) {
        Descriptor serialDescriptor = getDescriptor();
        StructureDecoder beginStructure = valueDecoder.beginStructure(serialDescriptor);
        ExternalPlaylistSnapshot snapshot = null;
        boolean decoding = true;
        // one bit per element that was read
        int seenMask = 0;
        long sentAtMs = 0;
        // Ends on -1; for example, input with only sentAtMs yields mask 2 and a null snapshot
        // passed to the constructor.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                snapshot = beginStructure.decodeSerializableElement(serialDescriptor, 0, PlaylistExternalSnapshot$$serializer.INSTANCE, snapshot);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                sentAtMs = beginStructure.decodeLongElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor order is mask, snapshot, then sentAtMs.
        return new LanSyncSnapshot(seenMask, snapshot, sentAtMs);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, LanSyncSnapshot value) {
        Descriptor serialDescriptor = getDescriptor();
        StructureEncoder beginCollection = valueWriter.newCall(serialDescriptor);
        PlaylistExternalSnapshot$$serializer playlistExternalSnapshot$$serializer = PlaylistExternalSnapshot$$serializer.INSTANCE;
        ExternalPlaylistSnapshot snapshot = value.snapshot;
        StructureWriter structureWriter = (StructureWriter) beginCollection;
        // The snapshot is encoded first at index 0, then sentAtMs at index 1, matching descriptor
        // order.
        structureWriter.encodeSerializableElement(serialDescriptor, 0, playlistExternalSnapshot$$serializer, snapshot);
        structureWriter.encodeLongElement(serialDescriptor, 1, value.sentAtMs);
        beginCollection.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
