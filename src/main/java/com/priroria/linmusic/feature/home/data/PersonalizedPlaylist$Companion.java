/*
 * Hands out the shared PersonalizedPlaylist serializer instance through serializer().
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.KSerializer;

public final class PersonalizedPlaylist$Companion {
    public final KSerializer serializer() {
        return PersonalizedPlaylist$$serializer.INSTANCE;
    }
}
