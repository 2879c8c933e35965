package unnamed;

public interface PlaybackListener4 {
   void onBegin();

   void onEnd();

   void onCancel();

   void onReset();

   /**
    * Reports a position as a long.
    */
   void onPosition(long position);

   /**
    * Carries a payload along with its position.
    */
   void onData(long position, BundleAdapter data);
}
