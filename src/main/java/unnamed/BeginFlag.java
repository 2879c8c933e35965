package unnamed;

public interface BeginFlag {
   /**
    * Runs once, when BeginFlag is initialized, and is always true.
    */
   boolean initialized = initialize();

   static boolean initialize() {
      // Reading the instance makes sure WallClock is initialized first.
      WallClock instance = WallClock.INSTANCE;
      return true;
   }
}
