/*
 * Returns the single NewWorksReleaseItem serializer instance from serializer().
 */
package com.priroria.linmusic.feature.newworks.data;

import unnamed.KSerializer;
import unnamed.NewWorksReleaseItem;

public final class NewWorksReleaseItem$Companion {
    public final KSerializer<NewWorksReleaseItem> serializer() {
        return NewWorksReleaseItem$$serializer.INSTANCE;
    }
}
