/*
 * Converts StyleFavouriteSongDto values to and from a two-element structure: a nullable Track
 * favouriteSong at index 0 and an int markHeart at index 1, both optional. serialize writes an
 * element only when it differs from its default (null or 0) or the check on the descriptor passes,
 * and it nests the Track through Track$$serializer. deserialize collects elements until the
 * decoder reports -1, then passes them with a bit mask of arrivals to the StyleFavouriteSongDto
 * constructor.
 */
package com.priroria.linmusic.feature.music.data;

import com.priroria.linmusic.core.model.Track$$serializer;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StyleFavouriteSongDto;
import unnamed.Track;
import unnamed.bf1;
import unnamed.d;
import unnamed.j37;
import unnamed.x90;

@bf1
public final class StyleFavouriteSongDto$$serializer implements GeneratedSerializer {
    public static final StyleFavouriteSongDto$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private StyleFavouriteSongDto$$serializer() {}

    static {
        StyleFavouriteSongDto$$serializer instance = new StyleFavouriteSongDto$$serializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.music.data.StyleFavouriteSongDto", instance, 2);
        generatedDescriptor.addElement("favouriteSong", true);
        generatedDescriptor.addElement("markHeart", true);
        descriptor = generatedDescriptor;
        $stable = 8;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (StyleFavouriteSongDto) value);
    }

    public final void serialize(Encoder encoder, StyleFavouriteSongDto value) {
        int markHeart = value.markHeart;
        Track favouriteSong = value.favouriteSong;
        SerialDescriptor serialDesc = StyleFavouriteSongDto$$serializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Properties holding their default value are only written when the format asks for defaults.
        if (output.e(serialDesc) || favouriteSong != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, Track$$serializer.INSTANCE, favouriteSong);
        }
        if (output.e(serialDesc) || markHeart != 0) {
            ((CompositeDecoder) output).v(1, markHeart, serialDesc);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here is the reverse of the response serializers: the d.B-wrapped Track
        // serializer comes first because favouriteSong is index 0, then IntSerializer for
        // markHeart.
        return new KSerializer[]
        {
            d.B(Track$$serializer.INSTANCE),
            IntSerializer.INSTANCE
        };
    }

    @Override
    public final StyleFavouriteSongDto deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = StyleFavouriteSongDto$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int markHeart = 0;
        boolean decoding = true;
        Track favouriteSong = null;
        // Bit 1 marks favouriteSong as read and bit 2 marks markHeart; an explicit null
        // favouriteSong still sets bit 1, so the mask tells a sent null apart from a missing
        // element.
        int mask = 0;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices other than -1, 0 and 1 go to j37.c, and the method returns null.
                        j37.c(index);
                        return null;
                    } else {
                        markHeart = input.decodeIntElement(serialDesc, 1);
                        mask = mask | 2;
                    }
                } else {
                    // The current favouriteSong is handed in as the previous value, so a repeated
                    // index 0 sees what was decoded before.
                    favouriteSong = input.decodeNullableSerializableElement(serialDesc, 0, Track$$serializer.INSTANCE, favouriteSong);
                    mask = mask | 1;
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(serialDesc);
        return new StyleFavouriteSongDto(mask, favouriteSong, markHeart);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
