/*
 * Serializes ListenDistributionBlockDto as three optional elements: listenDays, an int;
 * achievementTitle, a nullable AchievementTitleDto; and durationDetails, a list. The descriptor
 * made at class load sets their indexes to 0, 1 and 2, and childSerializers, deserialize and
 * serialize all follow that order. The list serializer comes lazily from slot 2 of
 * ListenDistributionBlockDto.childSerializers, while the title uses
 * AchievementTitleDto$$serializer directly. Decoding collects a bitmask of the elements present
 * and passes it first to the constructor. Encoding writes only values that differ from 0, null or
 * the empty list, unless the encoder asks for defaults.
 */
package com.priroria.linmusic.feature.listendata.data;

import java.util.List;
import unnamed.ListenDistributionBlockDto;

import unnamed.AchievementTitleDto;
import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.EmptyList;
import unnamed.Encoder;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StructuredEncoder;
import unnamed.SynthesizedDeclaration;

@SynthesizedDeclaration
public final class ListenDistributionBlockDto$$serializer implements GeneratedSerializer {
    public static final ListenDistributionBlockDto$$serializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private ListenDistributionBlockDto$$serializer() {
    }

    static {
        ListenDistributionBlockDto$$serializer listenDistributionBlockDto$$serializer = new ListenDistributionBlockDto$$serializer();
        INSTANCE = listenDistributionBlockDto$$serializer;
        // Declares 3 elements; this count must stay equal to the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.listendata.data.ListenDistributionBlockDto", listenDistributionBlockDto$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("listenDays", true);
        // All three elements are optional, so any of them may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("achievementTitle", true);
        pluginGeneratedSerialDescriptor.addElement("durationDetails", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ListenDistributionBlockDto.childSerializers;
        // The title serializer is wrapped as nullable so an explicit null decodes; the list
        // serializer is read from the lazy table at index 2, the same slot the decode and encode
        // paths use.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(AchievementTitleDto$$serializer.INSTANCE), (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final ListenDistributionBlockDto deserialize(Decoder value) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = value.beginStructure(descriptor2);
        Lazy[] lazyArr = ListenDistributionBlockDto.childSerializers;
        boolean z = true;
        // Bitmask of the elements seen: bit 1 for listenDays, 2 for achievementTitle, 4 for
        // durationDetails.
        int i2 = 0;
        // Stays 0 when listenDays is absent, with bit 1 left clear.
        int listenDays2 = 0;
        AchievementTitleDto achievementTitle2 = null;
        List list2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                listenDays2 = beginStructure.decodeIntElement(descriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                // The nullable decode accepts null as a value, so the title stays null both when
                // it is missing and when it is explicitly null; only mask bit 2 tells those cases
                // apart.
                achievementTitle2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, AchievementTitleDto$$serializer.INSTANCE, achievementTitle2);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                // The previous list is passed in, so a repeated durationDetails entry reaches the
                // decoder along with the earlier list.
                list2 = beginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), list2);
                // For example, input with listenDays and durationDetails but no title ends with
                // mask 1 | 4 = 5.
                i2 |= 4;
            } else {
                BundleAdapter.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first here, then the values in element order.
        return new ListenDistributionBlockDto(i2, listenDays2, achievementTitle2, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge from the untyped interface; any other type fails the cast.
        serialize(encoder, (ListenDistributionBlockDto) value);
    }

    public final void serialize(Encoder encoder, ListenDistributionBlockDto value) {
        // All three fields are read before the structure opens, and each is then checked against
        // its own default.
        List durationDetails = value.durationDetails;
        AchievementTitleDto achievementTitle = value.achievementTitle;
        int listenDays = value.listenDays;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ListenDistributionBlockDto.childSerializers;
        // Default values (0, null, empty list) are only written when defaults are encoded
        if (beginStructure.shouldEncodeDefaults(descriptor2) || listenDays != 0) {
            ((StructuredEncoder) beginStructure).writeIntElement(0, listenDays, descriptor2);
        }
        // A null title is written only when defaults are on; the nullable encode call then writes
        // it as null.
        if (beginStructure.shouldEncodeDefaults(descriptor2) || achievementTitle != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, AchievementTitleDto$$serializer.INSTANCE, achievementTitle);
        }
        // Like the other list fields in this package, durationDetails is compared with
        // EmptyList.INSTANCE to decide whether it still holds its default.
        if (beginStructure.shouldEncodeDefaults(descriptor2) || !Equality.areEqual(durationDetails, EmptyList.INSTANCE)) {
            KSerializer serializer = (KSerializer) lazyArr[2].getValue();
            ((StructuredEncoder) beginStructure).encodeSerializableElement(descriptor2, 2, serializer, durationDetails);
        }
        // Closes the structure after all three checks, whichever of them wrote.
        beginStructure.endStructure(descriptor2);
    }
}
