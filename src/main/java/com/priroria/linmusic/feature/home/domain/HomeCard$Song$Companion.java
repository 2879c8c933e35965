/*
 * Returns the shared HomeCard$Song$$serializer instance instead of building a new one.
 */
package com.priroria.linmusic.feature.home.domain;

import unnamed.KSerializer;

public final class HomeCard$Song$Companion {
    public final KSerializer serializer() {
        return HomeCard$Song$$serializer.INSTANCE;
    }
}
