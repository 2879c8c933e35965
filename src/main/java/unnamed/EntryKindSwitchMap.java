package unnamed;

public abstract class EntryKindSwitchMap {
   public static final int[] $SwitchMap$unnamed$EntryKind;

   // Maps enum ordinals to the case labels used by switch statements.
   static {
      // Ordinals not assigned below stay 0, which sends them to the switch's default branch.
      int[] map = new int[EntryKind.values().length];
      try {
         map[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[2] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$EntryKind = map;
   }
}
