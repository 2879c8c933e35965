/*
 * Returns the shared NewWorksReleaseResponse$$serializer.INSTANCE instead of creating a
 * serializer.
 */
package com.priroria.linmusic.feature.newworks.data;

import unnamed.KSerializer;

public final class NewWorksReleaseResponse$Companion {
    public final KSerializer serializer() {
        return NewWorksReleaseResponse$$serializer.INSTANCE;
    }
}
