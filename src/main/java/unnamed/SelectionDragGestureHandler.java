/*
 * Adapts a pointer input callback to a suspending gesture. invoke copies the sixteen final fields
 * into locals and builds a new SelectionDragCoroutine from them. It runs that coroutine on the
 * pointer scope through MediaUtils.collectAndDiscard. The handler has no mutable state, so nothing
 * carries over from one pointer input session to the next.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds drag bounds, state and callbacks. Each pointer input session starts a fresh
 * SelectionDragCoroutine with these values.
 */
public final class SelectionDragGestureHandler implements PointerInputEventHandler {
   public final LayoutState layoutState;
   public final float endX;
   public final float endY;
   public final ViewHapticFeedback dragState;
   public final DensityScope scope;
   /**
    * The d25 values are the states and callbacks the coroutine reads and writes; the handler
    * stores the references as given.
    */
   public final d25 onDragStart;
   public final d25 onDrag;
   public final d25 onDragEnd;
   public final d25 onDragCancel;
   public final d25 onTap;
   public final d25 onLongPress;
   public final d25 onDoubleTap;
   public final d25 onFling;
   public final d25 onPress;
   /**
    * startX and startY are declared after the callbacks, but the constructor takes them right
    * after layoutState and passes them on in that position.
    */
   public final float startX;
   public final float startY;

   /**
    * Stores each argument as given without checking it, so a null state or callback reaches the
    * coroutine unchanged.
    */
   public SelectionDragGestureHandler(LayoutState layoutState, float startX, float startY, float endX, float endY, ViewHapticFeedback dragState, DensityScope scope, d25 onDragStart, d25 onDrag, d25 onDragEnd, d25 onDragCancel, d25 onTap, d25 onLongPress, d25 onDoubleTap, d25 onFling, d25 onPress) {
      this.layoutState = layoutState;
      this.startX = startX;
      this.startY = startY;
      this.endX = endX;
      this.endY = endY;
      this.dragState = dragState;
      this.scope = scope;
      this.onDragStart = onDragStart;
      this.onDrag = onDrag;
      this.onDragEnd = onDragEnd;
      this.onDragCancel = onDragCancel;
      this.onTap = onTap;
      this.onLongPress = onLongPress;
      this.onDoubleTap = onDoubleTap;
      this.onFling = onFling;
      this.onPress = onPress;
   }

   /** PointerInputEventHandler.invoke: the pointerInput block's scope is its node, a PointerEventScope too. */
   @Override
   public final Object invoke(wg6 scope, Continuation continuation) {
      // The cast selects the PointerEventScope overload below; a scope that is not one throws
      // ClassCastException here.
      return invoke((PointerEventScope) scope, continuation);
   }

   /**
    * Suspends for as long as the gesture coroutine does, through the continuation it is given.
    */
   public final Object invoke(PointerEventScope pointerScope, Continuation continuation) {
      // Each field is read once into a local before the coroutine is built. The null last argument
      // leaves the coroutine's own completion unset; the continuation goes to collectAndDiscard
      // instead.
      d25 onPress = this.onPress;
      LayoutState layoutState = this.layoutState;
      float startX = this.startX;
      float startY = this.startY;
      float endX = this.endX;
      float endY = this.endY;
      ViewHapticFeedback dragState = this.dragState;
      DensityScope scope = this.scope;
      d25 onDragStart = this.onDragStart;
      d25 onDrag = this.onDrag;
      d25 onDragEnd = this.onDragEnd;
      d25 onDragCancel = this.onDragCancel;
      d25 onTap = this.onTap;
      d25 onLongPress = this.onLongPress;
      d25 onDoubleTap = this.onDoubleTap;
      d25 onFling = this.onFling;
      // Arguments must follow SelectionDragCoroutine's order: start before end coordinates, and
      // onPress after onFling.
      Object result = MediaUtils.collectAndDiscard(pointerScope, new SelectionDragCoroutine(layoutState, startX, startY, endX, endY, dragState, scope, onDragStart, onDrag, onDragEnd, onDragCancel, onTap, onLongPress, onDoubleTap, onFling, onPress, null), continuation);
      // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any other result
      // becomes unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : ty8.a;
   }
}
