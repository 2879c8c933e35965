/*
 * Reads and writes HomeBlockDto as a structure with five optional elements, in this order:
 * "blockCode", "showType", "uiElement", "creatives" and "sort". The two strings and the int use
 * the built-in serializers. uiElement is delegated to HomeUiElementDto$$serializer.INSTANCE as a
 * nullable element, and creatives uses the lazy serializer at index 3 of
 * HomeBlockDto.childSerializers. deserialize fills one local per element plus a five-bit presence
 * mask and passes them all to the constructor. serialize compares each field with its default and
 * omits matches, unless the format requests defaults.
 */
package com.priroria.linmusic.feature.home.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.HomeBlockDto;
import unnamed.HomeUiElementDto;
import unnamed.MediaUtils2;

@GeneratedSerializerMarker
public final class HomeBlockDto$$serializer implements GeneratedSerializer {
    public static final HomeBlockDto$$serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int $stable;

    static {
        HomeBlockDto$$serializer homeBlockDto$$serializer = new HomeBlockDto$$serializer();
        INSTANCE = homeBlockDto$$serializer;
        // The element count of 5 must match the addElement calls below. Indices 0 to 4 follow the
        // order in which they are added.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.home.data.HomeBlockDto", homeBlockDto$$serializer, 5);
        // Every element is marked optional, so an empty object {} decodes without error.
        pluginGeneratedSerialDescriptor.addElement("blockCode", true);
        pluginGeneratedSerialDescriptor.addElement("showType", true);
        pluginGeneratedSerialDescriptor.addElement("uiElement", true);
        pluginGeneratedSerialDescriptor.addElement("creatives", true);
        pluginGeneratedSerialDescriptor.addElement("sort", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private HomeBlockDto$$serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = HomeBlockDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // This array is positional and must follow descriptor order: string, string, nullable
        // HomeUiElementDto, creatives serializer, int. Only index 3 of the lazy array is read.
        // stringSerializer is reused for indices 0 and 1.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(HomeUiElementDto$$serializer.INSTANCE), (KSerializer) lazyArr[3].getValue(), IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public HomeBlockDto deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        Lazy[] lazyArr = HomeBlockDto.childSerializers;
        boolean hasMore = true;
        int sort = 0;
        // Bit n of seen marks element n. {"blockCode":"A","sort":2} ends with seen 1|16 = 17,
        // blockCode "A", sort 2, and showType, uiElement and creatives still null.
        int seen = 0;
        String blockCode = null;
        String showType = null;
        HomeUiElementDto uiElement = null;
        List creatives = null;
        while (hasMore) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(desc);
            // The test is inverted compared with the other serializers: any index except -1 is
            // dispatched, and -1 ends the loop in the else branch.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    blockCode = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    showType = compositeDecoder.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // Returns null for an explicit null. Otherwise HomeUiElementDto$$serializer
                    // builds the object. The earlier value is passed for a repeated key.
                    uiElement = compositeDecoder.decodeNullableSerializableElement(desc, 2, HomeUiElementDto$$serializer.INSTANCE, uiElement);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // The lazy serializer is resolved at index 3, the same entry childSerializers
                    // and serialize read. The previous list is handed in for a repeated key.
                    creatives = compositeDecoder.decodeSerializableElement(desc, 3, (KSerializer) lazyArr[3].getValue(), creatives);
                    seen |= 8;
                } else if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    sort = compositeDecoder.decodeIntElement(desc, 4);
                    seen |= 16;
                }
            } else {
                hasMore = false;
            }
        }
        compositeDecoder.endStructure(desc);
        // seen comes first, then the five values in descriptor order.
        return new HomeBlockDto(seen, blockCode, showType, uiElement, creatives, sort);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (HomeBlockDto) value);
    }

    public void serialize(Encoder encoder, HomeBlockDto value) {
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        Lazy[] lazyArr = HomeBlockDto.childSerializers;
        HomeBlockDto homeBlockDto = value;
        // The string elements default to "", so an empty blockCode is omitted unless defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(homeBlockDto.blockCode, "")) {
            compositeEncoder.encodeStringElement(desc, 0, homeBlockDto.blockCode);
        }
        // showType follows the same rule: an empty string is left out.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(homeBlockDto.showType, "")) {
            compositeEncoder.encodeStringElement(desc, 1, homeBlockDto.showType);
        }
        // uiElement is written when non-null or when defaults are requested. In the second case
        // null goes out as an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || homeBlockDto.uiElement != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, HomeUiElementDto$$serializer.INSTANCE, homeBlockDto.uiElement);
        }
        // equals-based comparison means an empty creatives list of any List class is treated as
        // the default and skipped.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(homeBlockDto.creatives, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(desc, 3, (KSerializer) lazyArr[3].getValue(), homeBlockDto.creatives);
        }
        // A sort of 0 is omitted, so sort 0 and an absent sort decode alike.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || homeBlockDto.sort != 0) {
            compositeEncoder.encodeIntElement(desc, 4, homeBlockDto.sort);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return MediaUtils2.EMPTY_ARRAY;
    }
}
