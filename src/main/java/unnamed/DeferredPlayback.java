package unnamed;

/**
 * The playlist page's retry: captures the list's id (position) and whether it is an album (shouldPlay), so
 * loadPlaylist runs only when invoke is called.
 */
public final class DeferredPlayback implements tg2 {
   public final long position;
   public final boolean shouldPlay;
   public final MusicDetailViewModel viewModel;

   public DeferredPlayback(MusicDetailViewModel viewModel, long position, boolean shouldPlay) {
      this.viewModel = viewModel;
      this.position = position;
      this.shouldPlay = shouldPlay;
   }

   @Override
   public final Object invoke() {
      this.viewModel.loadPlaylist(this.position, this.shouldPlay);
      return ty8.a;
   }
}
