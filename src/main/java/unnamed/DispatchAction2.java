/*
 * Runs one of five handlers on a shared ik3 state for a single argument; every case except the
 * default returns the unit value ty8.a.
 */
package unnamed;

// One class backs several callbacks; classId selects which one runs.
public final class DispatchAction2 implements vg2 {
   public final int classId;
   public final ik3 viewModel;
   /** viewModel under the name the text field's ime action reads it by. */
   public final ik3 target;

   public DispatchAction2(ik3 viewModel, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
      this.target = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      int classId = this.classId;
      ty8 unit = ty8.a;
      ik3 state = this.viewModel;
      switch(classId) {
      case 0: {
         LayoutCoordinates coordinates = (LayoutCoordinates)arg;
         om8 layout = state.d();
         if (layout != null) {
            layout.c = coordinates;
         }

         return unit;
      }
      case 1: {
         Boolean value = (Boolean)arg;
         // Unboxing here makes a null argument throw a NullPointerException before state.q is
         // touched.
         value.booleanValue();
         state.q.setValue(value);
         return unit;
      }
      case 2: {
         ParcelableSnapshotMutableState startHandleShown = state.t;
         yl8 newValue = (yl8)arg;
         String newText = newValue.a.b;
         tl currentText = state.j;
         // The handle resets to None only when v13.V does not match the new text with the current
         // one, which is null when state.j is null; t is then cleared if it was true, otherwise s
         // is cleared.
         if (!v13.V(newText, currentText != null ? currentText.b : null)) {
            HandleState handle = HandleState.None;
            state.k.setValue(handle);
            if ((Boolean)startHandleShown.getValue()) {
               startHandleShown.setValue(Boolean.FALSE);
            } else {
               state.s.setValue(Boolean.FALSE);
            }
         }

         // The steps from here on run for every new value, whether the text changed or not: both
         // ranges reset to xm8.b, then u receives the value.
         long emptyRange = xm8.b;
         state.f(emptyRange);
         state.e(emptyRange);
         state.u.invoke(newValue);
         ty6 scope = state.b;
         hx0 owner = scope.a;
         if (owner != null) {
            owner.s(scope, null);
         }

         return unit;
      }
      case 3: {
         ComposeImeAction event = (ComposeImeAction)arg;
         state.r.b(event.a);
         return unit;
      }
      // Makes the same call as case 3, but returns its result instead of the unit value.
      default: {
         ComposeImeAction event = (ComposeImeAction)arg;
         return state.r.b(event.a);
      }
      }
   }
}
