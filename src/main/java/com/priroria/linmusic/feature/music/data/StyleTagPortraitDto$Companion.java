/*
 * Gives callers the single shared serializer for StyleTagPortraitDto through serializer().
 */
package com.priroria.linmusic.feature.music.data;

import unnamed.KSerializer;
import unnamed.StyleTagPortraitDto;

public final class StyleTagPortraitDto$Companion {
    public final KSerializer<StyleTagPortraitDto> serializer() {
        return StyleTagPortraitDto$$serializer.INSTANCE;
    }
}
