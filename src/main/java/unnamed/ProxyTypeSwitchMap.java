package unnamed;

import java.net.Proxy;

public abstract class ProxyTypeSwitchMap {
   // Maps proxy types to the case numbers used when switching over them.
   public static final int[] $SwitchMap$java$net$Proxy$Type;

   static {
      int[] cases = new int[Proxy.Type.values().length];
      // Each slot is guarded separately, so a missing constant leaves only its slot at 0, matching
      // no case.
      try {
         cases[Proxy.Type.DIRECT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         cases[Proxy.Type.HTTP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$java$net$Proxy$Type = cases;
   }
}
