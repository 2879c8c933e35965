/*
 * Returns the one shared AvatarUploadResponse serializer, since its constructor is private.
 */
package com.priroria.linmusic.feature.settings.data;

import unnamed.KSerializer;

public final class AvatarUploadResponse$Companion {
    public final KSerializer serializer() {
        return AvatarUploadResponse$$serializer.INSTANCE;
    }
}
