package unnamed;

/**
 * onResume and onPause default to no-ops, so implementers only have to supply the other callbacks.
 */
public interface ElementaryStreamSampleReader {
   default void onResume() {
   }

   default void onPause() {
   }

   void onStart();

   void onProgress(int progress, long time);

   void onEvent(PacketBuffer pdu) throws PacketParseException;

   void onBind(RendererHost rendererHost, StreamTrackIdGenerator allocator);
}
