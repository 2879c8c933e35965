package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Passes one of five fixed callback sets to DragGestureDetectorKt.f, chosen by variant. Each set is built from
 * primary, then secondary twice, then tertiary, each with a fixed integer argument.
 */
public class PointerHandler implements PointerInputEventHandler {
   public final int variant;
   public final d25 primary;
   public final d25 secondary;
   public final d25 tertiary;

   public PointerHandler(d25 primary, d25 secondary, d25 tertiary, int variant) {
      this.variant = variant;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public final Object invoke(wg6 scope, Continuation continuation) {
      int variant = this.variant;
      Object unit = ty8.a;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      d25 tertiary = this.tertiary;
      d25 secondary = this.secondary;
      d25 primary = this.primary;
      // Variants 0 to 3 are explicit. Any other value, including a negative one, takes the default
      // set.
      switch(variant) {
      case 0: {
         Object result = DragGestureDetectorKt.f(scope, new ContentLambda19(primary, 12), new ActionLambda(secondary, 5), new ActionLambda(secondary, 6), new ContentFunction(tertiary, 1), continuation);
         // The result is compared by identity with the suspension marker, so callers only ever see
         // that marker or ty8.a. Any other value from DragGestureDetectorKt.f is dropped.
         return result == suspended ? result : unit;
      }
      case 1: {
         Object result = DragGestureDetectorKt.f(scope, new ContentLambda19(primary, 22), new ActionLambda(secondary, 24), new ActionLambda(secondary, 25), new ContentFunction(tertiary, 6), continuation);
         return result == suspended ? result : unit;
      }
      case 2: {
         Object result = DragGestureDetectorKt.f(scope, new StateSetterLambda(primary, 1), new ScrollLambda(secondary, 10), new ScrollLambda(secondary, 11), new ContentFunction(tertiary, 8), continuation);
         return result == suspended ? result : unit;
      }
      case 3: {
         Object result = DragGestureDetectorKt.f(scope, new StateSetterLambda(primary, 14), new StateAction(secondary, 10), new StateAction(secondary, 11), new ContentFunction(tertiary, 21), continuation);
         return result == suspended ? result : unit;
      }
      default: {
         Object result = DragGestureDetectorKt.f(scope, new DragStartLambda(primary, 11), new DragStopLambda(secondary, 9), new DragStopLambda(secondary, 10), new CompositionLambda(tertiary, 1), continuation);
         return result == suspended ? result : unit;
      }
      }
   }
}
