package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Action that, when invoked, starts a coroutine in the stored scope. The coroutine runs a
 * LaunchBlock built from the stored session, block, fetcher, key, timestamp and track metadata.
 * invoke returns Unit at once and does not wait for the block.
 */
public final class LaunchAction implements Action2 {
   public final CoroutineScope scope;
   public final ModalSheetState session;
   public final Action2 block;
   public final Fetcher state;
   public final FetchKey callbacks;
   /**
    * The timestamp is a boxed Long, so it may be null and is passed on to the block unchanged.
    */
   public final Long timestamp;
   public final String title;
   public final String artist;
   public final String album;
   public final String coverUrl;

   public Object invoke() {
      LaunchBlock launchBlock = new LaunchBlock(this.session, this.block, this.state, this.callbacks, this.timestamp, this.title, this.artist, this.album, this.coverUrl, null, 2);
      CoroutineLauncher.launch(this.scope, null, null, launchBlock, 3);
      return Unit2.INSTANCE;
   }

   public LaunchAction(CoroutineScope scope, ModalSheetState session, Action2 block, Fetcher state, FetchKey callbacks, Long timestamp, String title, String artist, String album, String coverUrl) {
      super();
      this.scope = scope;
      this.session = session;
      this.block = block;
      this.state = state;
      this.callbacks = callbacks;
      this.timestamp = timestamp;
      this.title = title;
      this.artist = artist;
      this.album = album;
      this.coverUrl = coverUrl;
   }
}
