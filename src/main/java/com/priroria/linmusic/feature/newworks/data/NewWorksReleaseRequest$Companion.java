/*
 * Returns the single shared NewWorksReleaseRequest serializer through serializer().
 */
package com.priroria.linmusic.feature.newworks.data;

import unnamed.KSerializer;
import unnamed.NewWorksReleaseRequest;

public final class NewWorksReleaseRequest$Companion {
    public final KSerializer<NewWorksReleaseRequest> serializer() {
        return NewWorksReleaseRequest$$serializer.INSTANCE;
    }
}
