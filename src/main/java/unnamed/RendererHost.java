package unnamed;

public interface RendererHost {
   /**
    * A single shared instance, created once when the interface is initialized.
    */
   BindingHelper defaultFactory = new BindingHelper(2);

   void reset();

   TrackOutput allocate(int id, int type);

   void applyConfig(SeekMap config);

   /** media3 ExtractorOutput.track: the output of one track (allocate). */
   default TrackOutput track(int id, int type) {
      return allocate(id, type);
   }

   /** media3 ExtractorOutput.endTracks: all tracks are declared (reset). */
   default void endTracks() {
      reset();
   }

   /** media3 ExtractorOutput.seekMap (applyConfig). */
   default void seekMap(SeekMap seekMap) {
      applyConfig(seekMap);
   }

   /** seekMap under the name the TS extractor calls. */
   default void setSeekMap(SeekMap seekMap) {
      seekMap(seekMap);
   }
}
