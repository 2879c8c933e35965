/*
 * Hands out the single NewWorksReleaseInfo serializer instance through serializer().
 */
package com.priroria.linmusic.feature.newworks.data;

import unnamed.KSerializer;
import unnamed.NewWorksReleaseInfo;

public final class NewWorksReleaseInfo$Companion {
    public final KSerializer<NewWorksReleaseInfo> serializer() {
        return NewWorksReleaseInfo$$serializer.INSTANCE;
    }
}
