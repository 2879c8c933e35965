/*
 * Gives callers the shared SearchSuggestRequest serializer instance through the companion object.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.KSerializer;

public final class SearchSuggestRequest$Companion {
    public final KSerializer serializer() {
        return SearchSuggestRequest$$serializer.INSTANCE;
    }
}
