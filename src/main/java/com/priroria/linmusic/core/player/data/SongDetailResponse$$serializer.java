/*
 * Converts SongDetailResponse to and from a structured encoding as three optional elements: an int
 * code and two lists, songs and privileges. The static block builds the single INSTANCE first and
 * then the descriptor that names the elements, so every method works against the same descriptor
 * and element indices. The two list serializers come from the lazy SongDetailResponse.serializers
 * array, at slots 1 and 2, in childSerializers, deserialize and serialize alike. Decoding loops
 * over the element indices the decoder reports and records which ones arrived in a bit mask handed
 * to the constructor. Encoding walks the indices in ascending order and guards each element.
 */
package com.priroria.linmusic.core.player.data;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SongDetailResponse;
import unnamed.bf1;
import unnamed.j37;
import unnamed.v13;
import unnamed.x90;

@bf1
public final class SongDetailResponse$$serializer implements GeneratedSerializer {

    /**
     * The constructor is private, so this is the only instance. The static block creates it before
     * the descriptor because the descriptor is given the serializer itself.
     */
    public static final SongDetailResponse$$serializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        SongDetailResponse$$serializer songDetailResponse$$serializer = new SongDetailResponse$$serializer();
        INSTANCE = songDetailResponse$$serializer;
        // The final 3 is the element count. The addElement calls below must add exactly that many
        // names, and their order fixes each index: code 0, songs 1, privileges 2.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.core.player.data.SongDetailResponse", songDetailResponse$$serializer, 3);
        // A true flag marks the element optional, so input that lacks any of these keys still
        // decodes.
        classDescriptorBuilder.addElement("code", true);
        classDescriptorBuilder.addElement("songs", true);
        classDescriptorBuilder.addElement("privileges", true);
        descriptor = classDescriptorBuilder;
        $stable = 8;
    }

    private SongDetailResponse$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 1 and 2 of the shared lazy array are read, because index 0 is the int code
        // and uses IntSerializer directly. The returned order must match the descriptor's indices.
        Lazy[] serializers = SongDetailResponse.serializers;
        KSerializer songsSerializer = (KSerializer) serializers[1].getValue();
        KSerializer privilegesSerializer = (KSerializer) serializers[2].getValue();
        return new KSerializer[]{IntSerializer.INSTANCE, songsSerializer, privilegesSerializer};
    }

    @Override
    public final SongDetailResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = SongDetailResponse.serializers;
        boolean reading = true;
        // Each element that is read sets bit 1<<index. A body holding only code and privileges
        // ends with mask 1|4 = 5, and the mask goes to the constructor as its first argument.
        int mask = 0;
        int code = 0;
        List songs = null;
        List privileges = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 marks the end of the structure and is the only exit from the loop that goes on to
            // call endStructure.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.decodeIntElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current songs value is passed as the previous value, so a repeated key hands
                // the decoder the list that was read earlier.
                songs = composite.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), songs);
                mask |= 2;
            } else if (index == 2) {
                privileges = composite.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), privileges);
                mask |= 4;
            } else {
                // unknown element index
                j37.c(index);
                // Any index other than -1, 0, 1 or 2 gets here, and the method returns null
                // without calling endStructure.
                return null;
            }
        }
        composite.endStructure(desc);
        return new SongDetailResponse(mask, code, songs, privileges);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (SongDetailResponse) obj);
    }

    public final void serialize(Encoder encoder, SongDetailResponse value) {
        KSerializer serializer;
        List privileges = value.privileges;
        List songs = value.songs;
        int code = value.code;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = SongDetailResponse.serializers;
        // each element is written when defaults are forced or it differs from its default
        if (composite.e(desc) || code != 0) {
            ((CompositeDecoder) composite).v(0, code, desc);
        }
        // The two lists are checked against EmptyList.INSTANCE, while code is checked against 0.
        if (composite.e(desc) || !v13.V(songs, EmptyList.INSTANCE)) {
            serializer = (KSerializer) serializers[1].getValue();
            ((CompositeDecoder) composite).x(desc, 1, serializer, songs);
        }
        if (composite.e(desc) || !v13.V(privileges, EmptyList.INSTANCE)) {
            serializer = (KSerializer) serializers[2].getValue();
            ((CompositeDecoder) composite).x(desc, 2, serializer, privileges);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }
}
