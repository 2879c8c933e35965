/*
 * Returns the single shared NewWorksReleaseData serializer from serializer().
 */
package com.priroria.linmusic.feature.newworks.data;

import unnamed.KSerializer;
import unnamed.NewWorksReleaseData;

public final class NewWorksReleaseData$Companion {
    public final KSerializer<NewWorksReleaseData> serializer() {
        return NewWorksReleaseData$$serializer.INSTANCE;
    }
}
