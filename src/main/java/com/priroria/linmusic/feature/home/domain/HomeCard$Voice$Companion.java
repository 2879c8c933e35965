/*
 * Returns the shared HomeCard$Voice$$serializer instance instead of building a new one.
 */
package com.priroria.linmusic.feature.home.domain;

import unnamed.KSerializer;

public final class HomeCard$Voice$Companion {
    public final KSerializer serializer() {
        return HomeCard$Voice$$serializer.INSTANCE;
    }
}
