/*
 * Converts RecentSongResponse values to and from a structure with two elements: an int code and a
 * nullable RecentSongData, which is read and written through RecentSongData$$serializer. The
 * static block builds a single INSTANCE and one descriptor, and every call uses them. Indexes 0
 * and 1 in deserialize and serialize must follow the addElement order. Each read or write opens
 * the structure with beginStructure and closes it with endStructure, with the element calls in
 * between.
 */
package com.priroria.linmusic.feature.recent.data;

import unnamed.BuiltinSerializers;
import unnamed.RecentSongResponse;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RecentSongData;
import unnamed.Serializable;
import unnamed.SerializerErrors;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class RecentSongResponse$$serializer implements GeneratedSerializer {
    public static final RecentSongResponse$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        RecentSongResponse$$serializer recentSongResponse$$serializer = new RecentSongResponse$$serializer();
        INSTANCE = recentSongResponse$$serializer;
        // The count 2 must equal the number of addElement calls below and the index branches in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.recent.data.RecentSongResponse", recentSongResponse$$serializer, 2);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("data", true);
        descriptor = generatedDescriptor;
    }

    private RecentSongResponse$$serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object obj) {
        serialize(encoder, (RecentSongResponse) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: index 0 is the int code and index 1 is the data, wrapped
        // with nullable so a null data element is accepted.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(RecentSongData$$serializer.INSTANCE)};
    }

    @Override
    public final RecentSongResponse deserialize(ValueDecoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException, so a null decoder fails
        // before any reading starts.
        decoder.getClass();
        Descriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit n is set once element n has been read
        int mask = 0;
        int code = 0;
        RecentSongData recentSongData = null;
        // Elements arrive in whatever order decodeElementIndex reports, until it returns -1.
        // Absent elements keep code 0 and data null, and their mask bits stay clear; input holding
        // only code gives mask 1.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                recentSongData = composite.decodeNullableSerializableElement(serialDescriptor, 1, RecentSongData$$serializer.INSTANCE, recentSongData);
                mask |= 2;
            } else {
                SerializerErrors.unknownElement(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask is passed to the constructor with the values and is the only record of which
        // elements were present.
        return new RecentSongResponse(mask, code, recentSongData);
    }

    public final void serialize(ValueWriter encoder, RecentSongResponse value) {
        encoder.getClass();
        value.getClass();
        RecentSongData recentSongData = value.data;
        int code = value.code;
        Descriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // An element is written when shouldEncodeElementDefault returns true or its value differs
        // from 0 or null. With code 0, data null and that call false, only beginStructure and
        // endStructure are issued.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || code != 0) {
            ((ElementEncoder) composite).encodeIntElement(0, code, serialDescriptor);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || recentSongData != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, RecentSongData$$serializer.INSTANCE, recentSongData);
        }
        composite.endStructure(serialDescriptor);
    }
}
