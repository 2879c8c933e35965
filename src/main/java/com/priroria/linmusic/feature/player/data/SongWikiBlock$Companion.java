/*
 * Hands out the single shared SongWikiBlock$$serializer instance through serializer().
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.KSerializer;

public final class SongWikiBlock$Companion {
   public final KSerializer serializer() {
      return (KSerializer)SongWikiBlock$$serializer.INSTANCE;
   }
}
