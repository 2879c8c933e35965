/*
 * Hands out the single shared SongCreatorRole$$serializer instance through serializer().
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.KSerializer;

public final class SongCreatorRole$Companion {
   public final KSerializer serializer() {
      return (KSerializer)SongCreatorRole$$serializer.INSTANCE;
   }
}
