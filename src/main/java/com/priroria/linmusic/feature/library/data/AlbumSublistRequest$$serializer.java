/*
 * Converts AlbumSublistRequest objects to and from a structured encoding with three elements:
 * limit, offset and total. serialize writes an element when defaults are forced or when it differs
 * from its default: limit from 1000, offset from 0, and total only when it is false. deserialize
 * reads indexes until -1, sets one bit per element read and passes that bitmask with limit, offset
 * and total to the AlbumSublistRequest constructor.
 */
package com.priroria.linmusic.feature.library.data;

import unnamed.AlbumSublistRequest;
import unnamed.BooleanSerializer;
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
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class AlbumSublistRequest$$serializer implements GeneratedSerializer {
    private static final Descriptor descriptor;
    
    public static final AlbumSublistRequest$$serializer INSTANCE;
    public static final int $stable;
    
    private AlbumSublistRequest$$serializer() {}
    
    @Override
    public void serialize(final ValueWriter valueWriter, final Object value) {
        serialize(valueWriter, (AlbumSublistRequest) value);
    }
    
    public final void serialize(final ValueWriter valueWriter, final AlbumSublistRequest albumSublistRequest) {
        // getClass() on both arguments makes a null writer or request fail before the structure is
        // opened.
        valueWriter.getClass();
        albumSublistRequest.getClass();
        final boolean total = albumSublistRequest.total;
        final int offset = albumSublistRequest.offset;
        final int limit = albumSublistRequest.limit;
        final Descriptor descriptor;
        final CompositeEncoder beginCollection = valueWriter.newCall(descriptor = AlbumSublistRequest$$serializer.descriptor);
        // With limit 1000, offset 20 and total true, only offset is written unless the encoder
        // asks for defaults.
        if (beginCollection.shouldEncodeElementDefault(descriptor) || limit != 1000) {
            ((CompositeEncoderImpl) beginCollection).encodeIntElement(0, limit, descriptor);
        }
        if (beginCollection.shouldEncodeElementDefault(descriptor) || offset != 0) {
            ((CompositeEncoderImpl) beginCollection).encodeIntElement(1, offset, descriptor);
        }
        // The test is on !total, so false is written and true is skipped. This is the reverse of
        // the zero-is-default checks above.
        if (beginCollection.shouldEncodeElementDefault(descriptor) || !total) {
            ((CompositeEncoderImpl) beginCollection).encodeBooleanElement(descriptor, 2, total);
        }
        beginCollection.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes: int limit, int offset, boolean total.
        return new KSerializer[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE };
    }
    
    @Override
    public final Descriptor getDescriptor() {
        return AlbumSublistRequest$$serializer.descriptor;
    }
    
    @Override
    public final AlbumSublistRequest deserialize(final ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        final Descriptor descriptor;
        final CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor = AlbumSublistRequest$$serializer.descriptor);
        // Bit i is set once element i has been read.
        int seen = 0;
        // Elements that never arrive reach the constructor as 0 or false, with their bits clear in
        // seen.
        int limit = 0;
        int offset = 0;
        boolean total = false;
        boolean reading = true;
        while (reading) {
            // Indexes may arrive in any order. -1 ends the loop.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    limit = beginStructure.decodeIntElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    offset = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    total = beginStructure.decodeBooleanElement(descriptor, 2);
                    seen |= 0x4;
                    break;
                // Indexes other than 0 to 2 go to BundleAdapter.throwUnknownField.
                default:
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // If only offset arrives, seen is 0x2, and limit and total are passed as 0 and false.
        return new AlbumSublistRequest(seen, limit, offset, total);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_SERIALIZERS;
    }
    
    static {
        // INSTANCE is set first because the descriptor constructor takes it as an argument.
        INSTANCE = new AlbumSublistRequest$$serializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.library.data.AlbumSublistRequest", AlbumSublistRequest$$serializer.INSTANCE, 3);
        // All three elements are added with true. This matches serialize, which can leave any of
        // them out.
        pluginGeneratedSerialDescriptor.addElement("limit", true);
        pluginGeneratedSerialDescriptor.addElement("offset", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }
}
