/*
 * Turns an IntelligenceSongsRequest into a five-element structure and back, using one shared
 * descriptor that fixes the element names and their indices 0 to 4. deserialize reads elements in
 * whatever order the decoder reports them. It records each element it sees as a bit in a mask and
 * hands the mask with the values to the request's constructor. serialize always writes songId,
 * playlistId and startMusicId, but skips type and count when they hold "fromPlayOne" and 20,
 * unless the encoder asks for defaults. Both directions depend on these indices, so the element
 * order in the static block, childSerializers and both methods must stay in step.
 */
package com.priroria.linmusic.core.player.data;

import unnamed.BundleAdapter;
import unnamed.ClassDescriptorBuilder;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.IntelligenceSongsRequest;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class IntelligenceSongsRequest$$serializer implements GeneratedSerializer {
    /**
     * Single shared instance; the private constructor keeps it the only one, and the descriptor
     * built below refers back to it.
     */
    public static final IntelligenceSongsRequest$$serializer INSTANCE = new IntelligenceSongsRequest$$serializer();
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    static {
        // The last argument, 5, matches the five addElement calls below. The second argument of
        // addElement is true only for type and count, the two elements serialize may leave out.
        ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("com.priroria.linmusic.core.player.data.IntelligenceSongsRequest", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("songId", false);
        pluginGeneratedSerialDescriptor.addElement("playlistId", false);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("startMusicId", false);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IntelligenceSongsRequest$$serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element in index order: four strings for songId, playlistId, type and
        // startMusicId, then an int for count.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public final IntelligenceSongsRequest deserialize(ValueDecoder completedKotlin) {
        // Calling getClass() on a null decoder throws NullPointerException before any input is
        // read.
        completedKotlin.getClass();
        Descriptor serialDesc = getDescriptor();
        CompositeDecoder firstKotlin = completedKotlin.beginStructure(serialDesc);
        boolean continueWithKotlin = true;
        // index receives count (element 4); absent elements keep null or 0 here, with their mask
        // bit left clear.
        int index=0;
        String songId=null;
        String playlistId = null;
        String type = null;
        String startMusicId = null;
        int mask = 0;
        while (continueWithKotlin) {
            // -1 ends the loop; 0 to 4 are the element indices fixed by the descriptor.
            int elementIndex= firstKotlin.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    continueWithKotlin = false;
                    break;
                case 0:
                    songId = firstKotlin.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    playlistId = firstKotlin.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    type = firstKotlin.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    startMusicId = firstKotlin.decodeStringElement(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    index = firstKotlin.decodeIntElement(serialDesc, 4);
                    mask |= 16;
                    break;
                default:
                    // Any other index is passed to BundleAdapter.throwUnknownField; the return
                    // null runs only if that call returns.
                    BundleAdapter.throwUnknownField(elementIndex);
                    return null;
            }
        }
        firstKotlin.endStructure(serialDesc);
        // Example: input holding songId, playlistId and startMusicId but no type or count gives
        // mask 1|2|8 = 11, so the constructor can tell which two values were not decoded.
        return new IntelligenceSongsRequest(mask, songId, playlistId, type, startMusicId, index);
    }

    @Override
    public void serialize(ValueWriter completedKotlin, Object value) {
        serialize(completedKotlin, (IntelligenceSongsRequest) value);
    }

    public final void serialize(ValueWriter completedKotlin, IntelligenceSongsRequest savedKotlin) {
        completedKotlin.getClass();
        // Both the writer and the request are null-checked through getClass() before anything is
        // written.
        savedKotlin.getClass();
        Descriptor serialDesc = getDescriptor();
        CompositeEncoder firstKotlin = completedKotlin.newCall(serialDesc);
        // The encoder from newCall must be a StructuredEncoder, otherwise this cast throws
        // ClassCastException.
        StructuredEncoder structured = (StructuredEncoder) firstKotlin;
        structured.encodeStringElement(serialDesc, 0, savedKotlin.songId);
        structured.encodeStringElement(serialDesc, 1, savedKotlin.playlistId);
        // type is written only when the encoder asks for defaults or it differs from
        // "fromPlayOne"; a request with type "fromPlayOne" and no default encoding leaves element
        // 2 out.
        if (structured.shouldEncodeElementDefault(serialDesc) || !ObjectUtils.areEqual(savedKotlin.type, "fromPlayOne")) {
            structured.encodeStringElement(serialDesc, 2, savedKotlin.type);
        }
        structured.encodeStringElement(serialDesc, 3, savedKotlin.startMusicId);
        // Same rule for count against 20: count 30 is written, count 20 is not. encodeIntElement
        // takes index and value before the descriptor, unlike the string calls.
        if (structured.shouldEncodeElementDefault(serialDesc) || savedKotlin.count != 20) {
            structured.encodeIntElement(4, savedKotlin.count, serialDesc);
        }
        firstKotlin.endStructure(serialDesc);
    }
}
