/*
 * Returns the one shared HotSearch serializer; its constructor is private.
 */
package com.priroria.linmusic.feature.search.domain;

import unnamed.KSerializer;

public final class HotSearch$Companion {
    public final KSerializer serializer() {
        return HotSearch$$serializer.INSTANCE;
    }
}
