/*
 * Converts StylePreferenceData to and from an encoded structure with two list elements:
 * tagPreferenceVos at index 0 and tags at index 1. The static block builds one shared instance and
 * a descriptor whose element order fixes those indices. deserialize reads elements in whatever
 * order the decoder reports them and records which ones arrived in a bit mask. serialize writes
 * each list only when it differs from the empty list or when the encoder asks for defaults. Both
 * directions, and childSerializers, take element serializers from the same slots of
 * StylePreferenceData.lazySerializers.
 */
package com.priroria.linmusic.feature.music.data;

import java.util.List;

import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StructureEncoder;
import unnamed.StylePreferenceData;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class StylePreferenceData$$serializer implements GeneratedSerializer {
    public static final StylePreferenceData$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable = 8;

    private StylePreferenceData$$serializer() {}

    @Override
    public void serialize(ValueWriter valueWriter, Object object) {
        serialize(valueWriter, (StylePreferenceData) object);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 and slot 1 must line up with descriptor indices 0 and 1, the same slots that
        // deserialize and serialize read.
        Lazy[] lazyArray = StylePreferenceData.lazySerializers;
        return new KSerializer[]{(KSerializer)lazyArray[0].getValue(), (KSerializer)lazyArray[1].getValue()};
    }

    @Override
    public final StylePreferenceData deserialize(ValueDecoder valueDecoder) {
        Descriptor descriptor = this.descriptor;
        CompositeDecoder compositeDecoder = valueDecoder.beginStructure(descriptor);
        Object tagPreferenceVos = null;
        Object tags = null;
        // Bit 0 is set when tagPreferenceVos is read and bit 1 when tags is read; for example,
        // input holding only tags gives 2, and the mask is the first constructor argument.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // An index of -1 means no elements remain and ends the loop; indices need not arrive
            // in order.
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index == 0) {
                // The value read so far (null until first seen) is passed back in along with the
                // slot 0 serializer.
                tagPreferenceVos = compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)StylePreferenceData.lazySerializers[0].getValue(), tagPreferenceVos);
                seenMask |= 1;
                continue;
            }
            if (index == 1) {
                tags = compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer)StylePreferenceData.lazySerializers[1].getValue(), tags);
                seenMask |= 2;
                continue;
            }
            // Any index beyond 1 goes to BundleAdapter.throwUnknownField; if that call returns,
            // the null return stops decoding without reaching endStructure.
            BundleAdapter.throwUnknownField(index);
            return null;
        }
        // Reached only after a -1 exit, so the structure is closed before the object is built; a
        // list that was never seen is still null here.
        compositeDecoder.endStructure(descriptor);
        return new StylePreferenceData(seenMask, (List)tagPreferenceVos, (List)tags);
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }

    public final void serialize(ValueWriter valueWriter, StylePreferenceData stylePreferenceData) {
        // Calling getClass makes a null argument fail at once with NullPointerException, before
        // any structure is begun.
        stylePreferenceData.getClass();
        List tags = stylePreferenceData.tags;
        List tagPreferenceVos = stylePreferenceData.tagPreferenceVos;
        Descriptor descriptor = this.descriptor;
        CompositeEncoder compositeEncoder = valueWriter.newCall(descriptor);
        Lazy[] lazyArray = StylePreferenceData.lazySerializers;
        // Element 0 is written when the encoder wants defaults or when the list is not equal to
        // EmptyList.INSTANCE; an empty list is otherwise left out entirely.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(tagPreferenceVos, EmptyList.INSTANCE)) {
            StructureEncoder structureEncoder = (StructureEncoder)compositeEncoder;
            KSerializer kSerializer = (KSerializer)lazyArray[0].getValue();
            structureEncoder.encodeSerializableElement(descriptor, 0, kSerializer, tagPreferenceVos);
        }
        // The same rule applies to tags at index 1; for example, an empty tagPreferenceVos with a
        // non-empty tags writes only element 1.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(tags, EmptyList.INSTANCE)) {
            StructureEncoder structureEncoder = (StructureEncoder)compositeEncoder;
            KSerializer kSerializer = (KSerializer)lazyArray[1].getValue();
            structureEncoder.encodeSerializableElement(descriptor, 1, kSerializer, tags);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        // The instance must exist first because the descriptor constructor takes it as an
        // argument.
        StylePreferenceData$$serializer stylePreferenceData$$serializer = new StylePreferenceData$$serializer();
        INSTANCE = stylePreferenceData$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.music.data.StylePreferenceData", stylePreferenceData$$serializer, 2);
        // Elements are added in index order, so reordering these calls shifts the indices that
        // deserialize and serialize rely on.
        pluginGeneratedSerialDescriptor.addElement("tagPreferenceVos", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        descriptor = (Descriptor)pluginGeneratedSerialDescriptor;
    }
}
