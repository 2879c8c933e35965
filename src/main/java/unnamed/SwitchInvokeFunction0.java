/*
 * A no-argument function whose action is chosen by kind. captured is cast to a different type in
 * each branch, so kind and captured must match or invoke throws ClassCastException. Some branches
 * act on captured and return ty8.a. Others return a value taken from it, such as a Boolean, a
 * list, a new object or a system service. Kinds 0 to 17 have their own cases, and any other value
 * takes the default branch.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.util.List;

public final class SwitchInvokeFunction0 extends e83 implements tg2 {
   public final int kind;
   public final Object captured;

   public SwitchInvokeFunction0(int kind, Object captured) {
      super(0);
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         ((ff)this.captured).V0();
         return ty8.a;
      case 1:
         PlayerUi.cancelScope(((yg)this.captured).c, null);
         return ty8.a;
      case 2:
         return ty8.a;
      case 3: {
         pu8 transition = (pu8)this.captured;
         Object current = transition.a.g();
         EnterExitState exit = EnterExitState.PostExit;
         // This is true only when both transition.a.g() and transition.d.getValue() are PostExit.
         return current == exit && transition.d.getValue() == exit;
      }
      case 4:
         return (cz6)this.captured;
      case 5: {
         Object lock = SingleProcessDataStoreCompanion.d;
         // The key is the absolute path, so two File objects for the same path remove the same
         // entry.
         File file = (File)this.captured;
         // Removes by absolute path while holding SingleProcessDataStoreCompanion.d.
         synchronized(lock) {
            SingleProcessDataStoreCompanion.c.remove(file.getAbsolutePath());
         }

         return ty8.a;
      }
      case 6:
         ((n62)this.captured).X0();
         return ty8.a;
      case 7:
         return (List)this.captured;
      case 8: {
         bl2 source = (bl2)this.captured;
         return new al2(source.r, source.s);
      }
      case 9: {
         // The InputMethodManager comes from the context of the View held in captured.b, so that
         // view must be attached to a context.
         Object service = ((View)((up)this.captured).b).getContext().getSystemService("input_method");
         return (InputMethodManager)service;
      }
      case 10: {
         LayoutNodeSubcompositionsStateNodeState state = (LayoutNodeSubcompositionsStateNodeState)this.captured;
         // The job is touched only while state.g holds false and c is non-null.
         if (!((Boolean)state.g.getValue())) {
            hx0 job = state.c;
            if (job != null) {
               job.l();
            }
         }

         return ty8.a;
      }
      case 11: {
         ComposeManagedValuesStore store = (ComposeManagedValuesStore)((tn3)this.captured).a.b;
         // When b is false, store.a() runs and c is set. A later call that finds c already true
         // passes the message to di6.a before store.a() is reached again.
         if (!store.b) {
            if (store.c) {
               di6.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
            }

            store.a();
            store.c = true;
         }

         return ty8.a;
      }
      case 12:
         return ((q35)this.captured).d;
      case 13:
         return ((u35)this.captured).V0();
      case 14: {
         uh6 popup = (uh6)this.captured;
         LayoutCoordinates coordinates = uh6.j(popup);
         // This is true only when coordinates exist, m() holds for them, and the popup content
         // size is non-null.
         return (coordinates != null && coordinates.m() ? coordinates : null) != null && popup.getPopupContentSize_bOM6tXw() != null;
      }
      case 15: {
         RectManager owner = (RectManager)this.captured;
         // g is cleared before dispatch, and the finally block keeps the Trace section paired if
         // a() throws.
         owner.g = null;
         Trace.beginSection("OnPositionedDispatch");

         try {
            owner.a();
         } finally {
            Trace.endSection();
         }

         return ty8.a;
      }
      case 16: {
         LayoutNodeSubcompositionsState state = ((SubcomposeLayoutState)this.captured).a();
         ne3 node = state.a;
         int count = (((MutableVectorList)node.o()).b).c;
         // The map's entries are marked only when state.p differs from the node's current child
         // count.
         if (state.p != count) {
            MutableScatterMap map = state.f;
            Object[] values = map.c;
            long[] metadata = map.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               // Marks every occupied slot of the map's metadata groups.
               while(true) {
                  long slots = metadata[group];
                  // A group is skipped when every one of its eight control bytes has bit 7 set and
                  // bit 0 clear.
                  if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                     // Every group but the last scans 8 slots. For the last group, group -
                     // lastGroup is 0, ~0 >>> 31 gives 1, and so it scans 7.
                     int groupSize = 8 - (~(group - lastGroup) >>> 31);

                     for(int slot = 0; slot < groupSize; ++slot) {
                        // A control byte below 128 marks an occupied slot, and the value at the
                        // same index gets d set to true.
                        if ((0xffL & slots) < 128L) {
                           ((LayoutNodeSubcompositionsStateNodeState)values[(group << 3) + slot]).d = true;
                        }

                        slots >>= 8;
                     }

                     if (groupSize != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }

            // A non-null k picks ne3.V unless P.e is set. Otherwise ne3.X runs unless q() holds.
            if (node.k != null) {
               if (!node.P.e) {
                  ne3.V(node, false, 7);
               }
            } else if (!node.q()) {
               ne3.X(node, false, 7);
            }
         }

         return ty8.a;
      }
      case 17:
         // The connection is built on the view from captured.a with fullEditor false.
         return new BaseInputConnection(((hm8)this.captured).a, false);
      default: {
         // Any kind outside 0 to 17, including a negative one, lands here, stores ty8.a into j and
         // returns it.
         g49 owner = (g49)this.captured;
         ty8 unit = ty8.a;
         owner.j.setValue(unit);
         return unit;
      }
      }
   }
}
