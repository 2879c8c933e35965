/*
 * Converts the queue sync message to and from the serialization framework's structured form
 * through a stateless singleton. The static block fixes five element indexes shared by
 * childSerializers, deserialize and serialize: queueVersion, items and currentIndex are always
 * written, while playContext and playSource are written only when non-null or when the encoder
 * asks for defaults. deserialize collects elements in any order, tracks them in a bit mask and
 * passes everything to the message constructor.
 */
package com.priroria.linmusic.core.lanlink;

import com.priroria.linmusic.core.player.PlaySource$$serializer;

import java.util.List;

import unnamed.BundleAdapter;
import unnamed.ClassDescriptorBuilder;
import unnamed.ClassDiscriminatorAnnotation;
import unnamed.CompilerGenerated;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.LanLinkMessage$RemoteQueueSync;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.PlaySource;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureWriter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@CompilerGenerated
public final class LanLinkMessage$RemoteQueueSync$$serializer implements GeneratedSerializer {
    public static final LanLinkMessage$RemoteQueueSync$$serializer INSTANCE = new LanLinkMessage$RemoteQueueSync$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable;

    static {
        // Adding elements in this order assigns indexes 0 to 4; the false flag on the first three
        // matches serialize writing them unconditionally.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("remote_queue_sync", INSTANCE, 5);
        classDescriptorBuilder.addElement("queueVersion", false);
        classDescriptorBuilder.addElement("items", false);
        classDescriptorBuilder.addElement("currentIndex", false);
        classDescriptorBuilder.addElement("playContext", true);
        classDescriptorBuilder.addElement("playSource", true);
        classDescriptorBuilder.pushClassAnnotation(new ClassDiscriminatorAnnotation());
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object value) {
        serialize(valueWriter, (LanLinkMessage$RemoteQueueSync) value);
    }

    private LanLinkMessage$RemoteQueueSync$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // items at index 1 uses the serializer held lazily in the message class's
        // $childSerializers array; the last two entries are nullable wrappers.
        return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer) LanLinkMessage$RemoteQueueSync.$childSerializers[1].getValue(), IntSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(PlaySource$$serializer.INSTANCE)};
    }

    @Override
    public final LanLinkMessage$RemoteQueueSync deserialize(ValueDecoder valueDecoder) {
        Descriptor serialDescriptor = getDescriptor();
        StructureDecoder beginStructure = valueDecoder.beginStructure(serialDescriptor);
        PlaySource playSource = null;
        String playContext = null;
        List items = null;
        int currentIndex = 0;
        // one bit per element that was read; the constructor fills in defaults for the others
        int seenMask = 0;
        long queueVersion = 0;
        boolean decoding = true;
        // Ends when decodeElementIndex returns -1; elements not seen keep null or zero and their
        // bit stays clear, so a message with only queueVersion and items gives mask 1 | 2 = 3.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                queueVersion = beginStructure.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                items = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) LanLinkMessage$RemoteQueueSync.$childSerializers[1].getValue(), items);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                currentIndex = beginStructure.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                playContext = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, playContext);
                seenMask |= 8;
            } else if (decodeElementIndex != 4) {
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                playSource = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, PlaySource$$serializer.INSTANCE, playSource);
                seenMask |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor arguments run in a different order from the element indexes: mask,
        // currentIndex, queueVersion, playSource, playContext, then items; keep this order when
        // editing rather than the descriptor's.
        return new LanLinkMessage$RemoteQueueSync(seenMask, currentIndex, queueVersion, playSource, playContext, items);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, LanLinkMessage$RemoteQueueSync remoteQueueSync) {
        Descriptor serialDescriptor = getDescriptor();
        StructureEncoder beginCollection = valueWriter.newCall(serialDescriptor);
        // The same opened structure serves as StructureEncoder for the default checks and
        // endStructure, and as StructureWriter for writing elements.
        StructureWriter structureWriter = (StructureWriter) beginCollection;
        structureWriter.encodeLongElement(serialDescriptor, 0, remoteQueueSync.queueVersion);
        structureWriter.encodeSerializableElement(serialDescriptor, 1, (KSerializer) LanLinkMessage$RemoteQueueSync.$childSerializers[1].getValue(), remoteQueueSync.items);
        // currentIndex is written with no default check, unlike currentIndex in the playback state
        // message.
        structureWriter.encodeIntElement(2, remoteQueueSync.currentIndex, serialDescriptor);
        // Both optional elements default to null; a non-null playContext is written even when
        // shouldEncodeElementDefault returns false.
        if (beginCollection.shouldEncodeElementDefault(serialDescriptor) || remoteQueueSync.playContext != null) {
            structureWriter.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, remoteQueueSync.playContext);
        }
        if (beginCollection.shouldEncodeElementDefault(serialDescriptor) || remoteQueueSync.playSource != null) {
            structureWriter.encodeNullableSerializableElement(serialDescriptor, 4, PlaySource$$serializer.INSTANCE, remoteQueueSync.playSource);
        }
        beginCollection.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
