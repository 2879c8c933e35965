/*
 * Hands out the shared PersonalizedRequest serializer instance through serializer().
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.KSerializer;

public final class PersonalizedRequest$Companion {
    public final KSerializer serializer() {
        return PersonalizedRequest$$serializer.INSTANCE;
    }
}
