/*
 * Returns the one shared DailySigninRequest serializer, since its constructor is private.
 */
package com.priroria.linmusic.feature.settings.data;

import unnamed.KSerializer;

public final class DailySigninRequest$Companion {
    public final KSerializer serializer() {
        return DailySigninRequest$$serializer.INSTANCE;
    }
}
