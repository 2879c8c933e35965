/*
 * Hands out the shared HomeUiElementDto serializer instance through serializer().
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.KSerializer;

public final class HomeUiElementDto$Companion {
    public final KSerializer serializer() {
        return HomeUiElementDto$$serializer.INSTANCE;
    }
}
