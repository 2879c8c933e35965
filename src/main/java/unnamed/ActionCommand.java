/*
 * Handles a recorded command whose one object argument is an Action2, and appends that action to
 * the tracker's side-effect list.
 */
package unnamed;

public final class ActionCommand extends RangeDecoderBase {
   public static final ActionCommand DEFAULT = new ActionCommand(0, 1, 1);

   @Override
   public final void process(Timeline args, NodeApplier applier, SlotEditor writer, RememberTracker tracker, ErrorContext context) {
      Action2 action = (Action2)args.get(0);
      tracker.sideEffects.append(action);
   }

   public ActionCommand(int intCount, int objectCount, int groupCount) {
      super(intCount, objectCount, groupCount);
   }
}
