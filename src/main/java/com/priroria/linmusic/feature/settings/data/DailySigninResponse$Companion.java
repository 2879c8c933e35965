/*
 * Returns the one shared DailySigninResponse serializer, since its constructor is private.
 */
package com.priroria.linmusic.feature.settings.data;

import unnamed.KSerializer;

public final class DailySigninResponse$Companion {
    public final KSerializer serializer() {
        return DailySigninResponse$$serializer.INSTANCE;
    }
}
