package unnamed;

public interface BeginFlag {
   /**
    * Runs once, when BeginFlag is initialized, and is always true.
    */
   boolean initialized = initialize();

   static boolean initialize() {
      // Reading the instance makes sure Clock2 is initialized first.
      Clock2 instance = Clock2.INSTANCE;
      return true;
   }
}
