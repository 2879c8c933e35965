/*
 * Returns the single shared UserBindingRequest serializer instance wherever a KSerializer is
 * needed.
 */
package com.priroria.linmusic.feature.settings.data;

import unnamed.KSerializer;


public final class UserBindingRequest$Companion {
    
    public final KSerializer serializer() {
        return UserBindingRequest$$serializer.INSTANCE;
    }
}
