/*
 * Returns the shared NavigationSnapshot serializer instance.
 */
package com.priroria.linmusic;

import unnamed.KSerializer;

public final class NavigationSnapshot$Companion {
   public final KSerializer serializer() {
      return NavigationSnapshot$$serializer.INSTANCE;
   }
}
