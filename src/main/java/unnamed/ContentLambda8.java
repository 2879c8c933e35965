/*
 * Holds a view model, a content function and a change mask, and replays one of two composables
 * when invoked. The constructor that is used decides which one: passing the view model first sets
 * id 0 (RoomContentScreen.roomContent), and passing content first sets id 1
 * (TextUnits.drawIconButton).
 */
package unnamed;

public final class ContentLambda8 implements TwoArgFunction {
  public final int id;
  public final Action2 content;
  public final RoomInviteViewModel viewModel;
  public final int changed;

  public ContentLambda8(RoomInviteViewModel viewModel, Action2 content, int changed) {
    this.id = 0;
    this.viewModel = viewModel;
    this.content = content;
    this.changed = changed;
  }

  public ContentLambda8(Action2 content, RoomInviteViewModel viewModel, int changed) {
    this.id = 1;
    this.content = content;
    this.viewModel = viewModel;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object $composer, Object p2) {
    int id = this.id;
    UnitValue result = UnitValue.INSTANCE;
    int changed = this.changed;
    RoomInviteViewModel viewModel = this.viewModel;
    Action2 content = this.content;
    // The second argument is only unboxed to check it, and its value is ignored. The stored
    // changed mask is used instead, with bit 0 forced on, so changed 6 becomes 7 before
    // updateFlags.
    ComposeContext $composer2 = (ComposeContext) $composer;
    ((Integer) p2).intValue();
    switch (id) {
      case 0: {
        RoomContentScreen.roomContent(MediaHelpers.updateFlags(changed | 1), $composer2, content, viewModel);
        break;
      }
      default: {
        TextUnits.drawIconButton(MediaHelpers.updateFlags(changed | 1), $composer2, content, viewModel);
        break;
      }
    }
    return result;
  }
}
