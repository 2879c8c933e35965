/*
 * Returns the single HomeBlockDto$$serializer instance as this type's KSerializer.
 */
package com.priroria.linmusic.feature.home.data;

import kotlinx.serialization.KSerializer;

public final class HomeBlockDto$Companion {
    public final KSerializer serializer() {
        return HomeBlockDto$$serializer.INSTANCE;
    }
}
