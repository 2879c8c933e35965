/*
 * Returns the shared SearchSuggestWebResult$$serializer singleton from the companion.
 */
package com.priroria.linmusic.feature.search.data.dto;

import unnamed.KSerializer;

public final class SearchSuggestWebResult$Companion {
   public final KSerializer serializer() {
      return SearchSuggestWebResult$$serializer.INSTANCE;
   }
}
