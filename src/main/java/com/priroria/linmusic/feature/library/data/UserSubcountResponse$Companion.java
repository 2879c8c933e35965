/*
 * Hands out the single shared serializer instance for UserSubcountResponse values.
 */
package com.priroria.linmusic.feature.library.data;

import unnamed.KSerializer;

public final class UserSubcountResponse$Companion {
    public final KSerializer serializer() {
        return UserSubcountResponse$$serializer.INSTANCE;
    }
}
