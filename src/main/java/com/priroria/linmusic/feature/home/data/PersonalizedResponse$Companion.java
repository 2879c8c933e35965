/*
 * Hands out the shared PersonalizedResponse serializer instance through serializer().
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.KSerializer;

public final class PersonalizedResponse$Companion {
    public final KSerializer serializer() {
        return PersonalizedResponse$$serializer.INSTANCE;
    }
}
