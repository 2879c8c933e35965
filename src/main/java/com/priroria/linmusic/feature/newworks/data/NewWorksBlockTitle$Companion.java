/*
 * Exposes the single NewWorksBlockTitle serializer instance through serializer().
 */
package com.priroria.linmusic.feature.newworks.data;

import unnamed.KSerializer;
import unnamed.NewWorksBlockTitle;

public final class NewWorksBlockTitle$Companion {
    public final KSerializer<NewWorksBlockTitle> serializer() {
        return NewWorksBlockTitle$$serializer.INSTANCE;
    }
}
