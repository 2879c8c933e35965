/*
 * Hands out the shared PersonalizedData serializer instance through serializer().
 */
package com.priroria.linmusic.feature.home.data;

import unnamed.KSerializer;

public final class PersonalizedData$Companion {
    public final KSerializer serializer() {
        return PersonalizedData$$serializer.INSTANCE;
    }
}
