/*
 * Converts AlbumSubItem objects to and from a structured encoding with six elements: id, name,
 * picUrl, artists, size and subTime. One shared INSTANCE and a static descriptor serve both
 * directions. serialize opens a composite encoder on that descriptor. It writes each field that
 * differs from its default (0, empty string, EmptyList), or every field when the encoder asks for
 * defaults, then closes the structure. deserialize reads element indexes until -1, records which
 * ones arrived in a bitmask and passes that mask with the values to the AlbumSubItem constructor.
 * Only artists goes through a serializer taken from slot 3 of AlbumSubItem.serializers.
 */
package com.priroria.linmusic.feature.library.data;

import java.util.List;
import unnamed.AlbumSubItem;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Serializable
public final class AlbumSubItem$$serializer implements GeneratedSerializer {
    /**
     * Built once in the static block. serialize, deserialize and getDescriptor all hand this same
     * descriptor to the encoder or decoder, so indexes 0 to 5 mean the same fields in both
     * directions.
     */
    private static final Descriptor descriptor;
    
    /**
     * The one shared instance. The private constructor prevents others from being made, and
     * AlbumSubItem$Companion.serializer() returns it.
     */
    public static final AlbumSubItem$$serializer INSTANCE;
    public static final int $stable;
    
    private AlbumSubItem$$serializer() {}
    
    @Override
    public void serialize(final ValueWriter valueWriter, final Object value) {
        serialize(valueWriter, (AlbumSubItem) value);
    }
    
    public final void serialize(final ValueWriter valueWriter, final AlbumSubItem albumSubItem) {
        // getClass() on both arguments makes a null writer or item fail with NullPointerException
        // before any structure is opened.
        valueWriter.getClass();
        albumSubItem.getClass();
        final long subTime = albumSubItem.subTime;
        final int size = albumSubItem.size;
        final List artists = albumSubItem.artists;
        final String picUrl = albumSubItem.picUrl;
        final String name = albumSubItem.name;
        final long id = albumSubItem.id;
        final Descriptor descriptor;
        final CompositeEncoder beginCollection = valueWriter.newCall(descriptor = AlbumSubItem$$serializer.descriptor);
        // A Lazy slot is resolved with getValue() only when its element is actually written, so
        // items whose artists are left out never touch slot 3 here.
        final Lazy[] serializers = AlbumSubItem.serializers;
        // Each element is written when the encoder asks for defaults or when its value differs
        // from the default. For an item with id 42 and every other field at its default, only
        // element 0 is written unless defaults are forced.
        if (beginCollection.shouldEncodeElementDefault(descriptor) || id != 0L) {
            ((CompositeEncoderImpl) beginCollection).encodeLongElement(descriptor, 0, id);
        }
        if (beginCollection.shouldEncodeElementDefault(descriptor) || !ObjectUtils.equals(name, "")) {
            ((CompositeEncoderImpl) beginCollection).encodeStringElement(descriptor, 1, name);
        }
        if (beginCollection.shouldEncodeElementDefault(descriptor) || !ObjectUtils.equals(picUrl, "")) {
            ((CompositeEncoderImpl) beginCollection).encodeStringElement(descriptor, 2, picUrl);
        }
        if (beginCollection.shouldEncodeElementDefault(descriptor) || !ObjectUtils.equals(artists, EmptyList.INSTANCE)) {
            // Slot 3 lines up with element index 3. deserialize and childSerializers use the same
            // slot, so all three must change together if elements are reordered.
            final KSerializer kSerializer = (KSerializer) serializers[3].getValue();
            ((CompositeEncoderImpl) beginCollection).encodeSerializableElement(descriptor, 3, kSerializer, artists);
        }
        // encodeIntElement takes the index first and the descriptor last, unlike the long and
        // string calls around it.
        if (beginCollection.shouldEncodeElementDefault(descriptor) || size != 0) {
            ((CompositeEncoderImpl) beginCollection).encodeIntElement(4, size, descriptor);
        }
        if (beginCollection.shouldEncodeElementDefault(descriptor) || subTime != 0L) {
            ((CompositeEncoderImpl) beginCollection).encodeLongElement(descriptor, 5, subTime);
        }
        // Closes the structure opened by newCall. It has to follow the last element write.
        beginCollection.endStructure(descriptor);
    }
    
    @Override
    public final Descriptor getDescriptor() {
        return AlbumSubItem$$serializer.descriptor;
    }
    
    @Override
    public final AlbumSubItem deserialize(final ValueDecoder valueDecoder) {
        valueDecoder.getClass();
        final Descriptor descriptor;
        final CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor = AlbumSubItem$$serializer.descriptor);
        final Lazy[] serializers = AlbumSubItem.serializers;
        // Bit i is set once element i has been read.
        int seen = 0;
        // Locals start at 0 or null. An element that never arrives keeps this value, and its bit
        // in seen stays clear.
        int size = 0;
        long id = 0L;
        long subTime = 0L;
        String name = null;
        String picUrl = null;
        List artists = null;
        boolean reading = true;
        while (reading) {
            // The decoder yields indexes in its own order, so the loop does not assume 0 to 5 in
            // sequence. -1 marks the end of the structure.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    picUrl = beginStructure.decodeStringElement(descriptor, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    // The current artists value is passed as the previous value, so a repeated
                    // artists element is decoded with the earlier result available.
                    artists = beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), artists);
                    seen |= 0x8;
                    break;
                case 4:
                    size = beginStructure.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    subTime = beginStructure.decodeLongElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                // Any index outside 0 to 5 is reported through BundleAdapter.throwUnknownField.
                default:
                    BundleAdapter.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // For input holding only id and size, seen is 0x1 | 0x10 = 0x11, and name, picUrl and
        // artists reach the constructor as null.
        return new AlbumSubItem(seen, id, name, picUrl, artists, size, subTime);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = AlbumSubItem.serializers;
        // The array order must match the indexes added in the static block: long id, two strings,
        // the artists serializer, int size and long subTime.
        return new KSerializer[] { LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), IntSerializer.INSTANCE, LongSerializer.INSTANCE };
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        // AlbumSubItem has no type parameters, so the shared empty array is returned.
        return MediaUtils2.EMPTY_SERIALIZERS;
    }
    
    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes INSTANCE as an argument. Reversing the two would pass null.
        INSTANCE = new AlbumSubItem$$serializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.library.data.AlbumSubItem", AlbumSubItem$$serializer.INSTANCE, 6);
        // Names are added in index order 0 to 5, and each is added with true. This matches
        // serialize, which may leave any of them out.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("picUrl", true);
        pluginGeneratedSerialDescriptor.addElement("artists", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("subTime", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }
}
