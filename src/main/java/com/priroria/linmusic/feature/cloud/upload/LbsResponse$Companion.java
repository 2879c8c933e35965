/*
 * Exposes the shared LbsResponse$$serializer singleton as this type's serializer.
 */
package com.priroria.linmusic.feature.cloud.upload;

import unnamed.KSerializer;

public final class LbsResponse$Companion {
    public final KSerializer serializer() {
        return LbsResponse$$serializer.INSTANCE;
    }
}
