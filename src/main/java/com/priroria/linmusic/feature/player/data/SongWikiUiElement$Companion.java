/*
 * Gives callers the single SongWikiUiElement$$serializer.INSTANCE, the same object on every call.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.KSerializer;


public final class SongWikiUiElement$Companion {
    public final KSerializer serializer() {
        return SongWikiUiElement$$serializer.INSTANCE;
    }
}
