/*
 * A function reference that holds a receiver and a switchId, where switchId decides how the two
 * arguments of invoke are cast and what is done with the receiver. Case 0 renders composable
 * content, case 1 starts work on a NewWorksViewModel, and every other id starts work on a
 * VisualizerView. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

/* Function reference whose target is chosen by switchId. */
public final class PlaylistFunction extends FunctionRef implements TwoArgFunction {
  public final int switchId;

  public PlaylistFunction(
      int i, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
    // The superclass takes its arguments in a different order from this constructor's parameters:
    // i, flags, owner, receiver, name, signature.
    super(i, flags, owner, receiver, name, signature);
    this.switchId = switchId;
  }

  public PlaylistFunction(NewWorksViewModel viewModel) {
    // Binds an arity of 2 and flags of 0 to createPlaylistAndAdd on NewWorksViewModel, with the
    // view model as receiver, and fixes switchId at 1.
    super(
        2,
        0,
        NewWorksViewModel.class,
        viewModel,
        "createPlaylistAndAdd",
        "createPlaylistAndAdd(Lcom/priroria/linmusic/feature/newworks/domain/NewWorksRelease;Ljava/lang/String;Z)V");
    this.switchId = 1;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    int $switchId = this.switchId;
    UnitValue result = UnitValue.INSTANCE;
    Object receiver = this.receiver;
    switch ($switchId) {
      case 0:
        {
          {
            ComposeContext $composer = (ComposeContext) first;
            int flags = ((Number) second).intValue();
            ((TrackedLambda) receiver).content(flags, $composer);
            break;
          }
        }
      case 1:
        {
          {
            ResultHolder getViewModel = (ResultHolder) first;
            String releaseId = (String) second;
            // These getClass calls are null checks: a null holder, release id or receiver throws
            // NullPointerException before anything is launched.
            getViewModel.getClass();
            releaseId.getClass();
            NewWorksViewModel viewModel = (NewWorksViewModel) receiver;
            viewModel.getClass();
            // Passes the view model's scope together with a ResumableTask that carries the view
            // model, the holder and the release id. invoke returns as soon as this call does.
            BuildersKt2.launch(
                ScreenUtils.scopeOf(viewModel),
                null,
                null,
                new ResumableTask(
                    viewModel, getViewModel, releaseId, null, 11),
                3);
            break;
          }
        }
      default:
        {
          {
            // The default case expects a TimePosition as the first argument and ignores the
            // second, launching an InputDispatchLambda in the visualizer owner's scope.
            long position = ((TimePosition) first).value;
            VisualizerView visualizer = (VisualizerView) receiver;
            BuildersKt2.launch(
                visualizer.owner.scope(),
                null,
                null,
                new InputDispatchLambda(visualizer, position, null, 1),
                3);
            break;
          }
        }
    }
    return result;
  }
}
