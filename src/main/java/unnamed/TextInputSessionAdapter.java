/*
 * Connects a platform text-input service interface to a modifier node and an input session.
 * Starting input (a) or b launches a coroutine in the node's scope and keeps it in job, and d
 * cancels that job and resets the replay cache of the lazily created event flow. h, e and f
 * forward cursor bounds, layout data and value changes to the session, which updates the input
 * method and its recorded connections. c and g fetch the keyboard controller from the node and
 * call one of its two methods. Calls made while no node or session is set do nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import java.lang.ref.WeakReference;

public final class TextInputSessionAdapter implements PlatformTextInputService {
   /**
    * Last coroutine started by launchSession; null after d, or when the node was not in a state to
    * launch.
    */
   public Job job;
   public wj3 modifierNode;
   /**
    * Created lazily by getChannel and then reused.
    */
   public MutableSharedFlow channel;
   public jk3 session;

   public final MutableSharedFlow getChannel() {
      MutableSharedFlow existing = this.channel;
      if (existing != null) {
         return existing;
      } else if (ld8.a) {
         // The flow is made only while ld8.a holds, with DROP_LATEST overflow, and is cached so
         // later calls return the same instance.
         MutableSharedFlow created = qc0.h(0, 2, BufferOverflow.DROP_LATEST);
         this.channel = created;
         return created;
      } else {
         // Callers such as d must handle this null result.
         return null;
      }
   }

   public final void launchSession(pf block) {
      yw4 node = this.modifierNode;
      // Without a node, job is left unchanged.
      if (node == null) {
         return;
      }

      Job launched = null;
      ac action = new ac(block, this, node, null, 1);
      // A coroutine is started only when node.p is set; otherwise job becomes null, and the
      // earlier job reference is replaced without being cancelled here.
      if (node.p) {
         CoroutineScope scope = node.J0();
         TextInputSessionCoroutine coroutine = new TextInputSessionCoroutine(node, action, null, 7);
         // UNDISPATCHED runs the coroutine on the calling thread up to its first suspension before
         // returning.
         launched = zf9.D(scope, null, CoroutineStart.UNDISPATCHED, coroutine, 1);
      }

      this.job = launched;
   }

   /**
    * A mismatch is reported through vy2.c, but the node is cleared in either case.
    */
   public final void clearModifierNode(wj3 node) {
      if (this.modifierNode != node) {
         vy2.c("Expected textInputModifierNode to be " + node + " but was " + this.modifierNode);
      }
      this.modifierNode = null;
   }

   @Override
   public final void a(yl8 value, rv2 inputOptions, o06 commandHandler, s11 actionHandler) {
      // Packs the value, options and both handlers into a session block; b launches with a null
      // block instead.
      launchSession(new pf(value, this, inputOptions, commandHandler, actionHandler, 0));
   }

   @Override
   public final void b() {
      launchSession(null);
   }

   @Override
   public final void d() {
      // Cancelling and clearing first, then resetting the replay cache, means new collectors do
      // not receive events replayed from the ended session.
      Job previousJob = this.job;
      if (previousJob != null) {
         previousJob.cancel(null);
      }
      this.job = null;
      MutableSharedFlow events = getChannel();
      if (events != null) {
         events.resetReplayCache();
      }
   }

   @Override
   public final void h(cz6 rect) {
      jk3 session = this.session;
      if (session != null) {
         // The cursor rectangle is stored on the session even when no scroll request follows, so
         // later reads see the latest bounds.
         session.l = new Rect(xd4.K(rect.a), xd4.K(rect.b), xd4.K(rect.c), xd4.K(rect.d));
         // Only scroll the view itself while no input connection is active.
         if (session.j.isEmpty()) {
            Rect cursorRect = session.l;
            if (cursorRect != null) {
               session.a.requestRectangleOnScreen(new Rect(cursorRect));
            }
         }
      }
   }

   @Override
   public final void c() {
      wj3 node = this.modifierNode;
      if (node != null) {
         // The controller is looked up from the node through a composition local; a null lookup
         // leaves the keyboard untouched.
         ComposeSoftwareKeyboardController host = (ComposeSoftwareKeyboardController) ro0.s(node, CompositionLocalsKt.p);
         if (host != null) {
            ((ie1) host).b();
         }
      }
   }

   @Override
   public final void g() {
      wj3 node = this.modifierNode;
      if (node != null) {
         ComposeSoftwareKeyboardController host = (ComposeSoftwareKeyboardController) ro0.s(node, CompositionLocalsKt.p);
         if (host != null) {
            ((ie1) host).a();
         }
      }
   }

   @Override
   public final void e(
      yl8 oldValue,
      y95 offsetMapping,
      nm8 textLayoutResult,
      qb0 controlledEditing,
      cz6 startRect,
      cz6 endRect
   ) {
      jk3 session = this.session;
      if (session != null) {
         CursorAnchorInfoController handwritingDelegate = session.m;

         // All five layout fields are written under the controller's lock, and a() runs only when
         // flag e or d is set.
         synchronized (handwritingDelegate.c) {
            handwritingDelegate.j = oldValue;
            handwritingDelegate.l = offsetMapping;
            handwritingDelegate.k = textLayoutResult;
            handwritingDelegate.m = startRect;
            handwritingDelegate.n = endRect;
            if (handwritingDelegate.e || handwritingDelegate.d) {
               handwritingDelegate.a();
            }
         }
      }
   }

   @Override
   public final void f(yl8 oldValue, yl8 newValue) {
      jk3 session = this.session;
      if (session != null) {
         boolean sameSelection = xm8.b(session.h.b, newValue.b);
         // True when either the selection or the composition range differs from the session's
         // current value.
         boolean selectionChanged = !(sameSelection && v13.V(session.h.c, newValue.c));

         // The session value and the value of every live connection are updated before any
         // notification; connections whose weak reference was cleared are skipped.
         session.h = newValue;
         int size = session.j.size();
         for (int index = 0; index < size; index++) {
            RecordingInputConnection connection = (RecordingInputConnection) ((WeakReference) session.j.get(index)).get();
            if (connection != null) {
               connection.g = newValue;
            }
         }

         CursorAnchorInfoController controller = session.m;
         // Layout data cached by e is cleared, since it described the previous value.
         synchronized (controller.c) {
            controller.j = null;
            controller.l = null;
            controller.k = null;
            controller.m = null;
            controller.n = null;
         }

         // Equal old and new values only notify a selection change; absent composition bounds are
         // sent as -1, for example selection 3..5 with no composition sends (3, 5, -1, -1).
         if (v13.V(oldValue, newValue)) {
            if (selectionChanged) {
               dz2 inputMethod = session.b;
               int selectionStart = xm8.f(newValue.b);
               int selectionEnd = xm8.e(newValue.b);
               xm8 composition = session.h.c;
               int compositionStart = composition != null ? xm8.f(composition.a) : -1;
               xm8 composition2 = session.h.c;
               int compositionEnd = composition2 != null ? xm8.e(composition2.a) : -1;
               inputMethod.m().updateSelection((View) inputMethod.b, selectionStart, selectionEnd, compositionStart, compositionEnd);
            }
            return;
         }

         // Changed text, or an unchanged selection with a changed composition, restarts input
         // entirely instead of sending incremental updates.
         if (oldValue != null
            && (
               !v13.V(oldValue.a.b, newValue.a.b)
                  || xm8.b(oldValue.b, newValue.b) && !v13.V(oldValue.c, newValue.c)
            )) {
            dz2 inputMethod = session.b;
            inputMethod.m().restartInput((View) inputMethod.b);
            return;
         }

         // Otherwise each live connection with k set gets the new value and a selection update,
         // plus extracted text under its token h only when i is set.
         int count = session.j.size();
         for (int index = 0; index < count; index++) {
            RecordingInputConnection connection = (RecordingInputConnection) ((WeakReference) session.j.get(index)).get();
            if (connection != null) {
               yl8 value = session.h;
               dz2 inputMethod = session.b;
               if (connection.k) {
                  connection.g = value;
                  if (connection.i) {
                     int token = connection.h;
                     ExtractedText text = py2.l(value);
                     inputMethod.m().updateExtractedText((View) inputMethod.b, token, text);
                  }

                  xm8 composition = value.c;
                  long selection = value.b;
                  int compositionStart = composition != null ? xm8.f(composition.a) : -1;
                  xm8 composition2 = value.c;
                  int compositionEnd = composition2 != null ? xm8.e(composition2.a) : -1;
                  int selectionStart = xm8.f(selection);
                  int selectionEnd = xm8.e(selection);
                  inputMethod.m().updateSelection((View) inputMethod.b, selectionStart, selectionEnd, compositionStart, compositionEnd);
               }
            }
         }
      }
   }
}
